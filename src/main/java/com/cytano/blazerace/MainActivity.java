/*
 * Hosts a Cordova web app in a single activity.
 */
package com.cytano.blazerace;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which reads launchUrl from the app's config.
        loadUrl(launchUrl);
    }
}
