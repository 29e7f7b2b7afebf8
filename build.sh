#!/bin/sh
set -e
apt-get update && apt-get install -y aapt android-framework-res
mvn dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar
cd target
npm pack cordova-android@9.1.0 && tar xzf cordova-android-9.1.0.tgz
cp -r ../src/main/java/. package/framework/src
aapt p -f -M ../src/main/AndroidManifest.xml -S ../src/main/res -I /usr/share/android-framework-res/framework-res.apk -F app.ap_
unzip -o dependency/monitor-1.8.0.aar classes.jar && unzip -od test-classes classes.jar
cd .. && mvn test
