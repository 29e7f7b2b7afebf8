/*
 * Starts a Cordova web-view activity and, once base setup finishes, opens its configured launch
 * page.
 */
package com.app.HasilLengkap4D;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class ApplicationTemplate extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // Must follow super.onCreate, which sets the inherited launchUrl from the app's
        // configuration.
        loadUrl(launchUrl);
    }
}
