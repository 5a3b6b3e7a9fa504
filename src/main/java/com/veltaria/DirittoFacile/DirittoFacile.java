package com.veltaria.DirittoFacile;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

/**
 * Main activity of the app.
 * 
 *         <ul>
 *         <li>The parent class implements all the cordova functionality</li>
 *         </ul>
 * 
 */
public class DirittoFacile extends CordovaActivity
{
    
	/**
	 * Sets up the activity and loads the configured launch URL.
	 * 
	 * @param savedInstanceState
	 */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // launchUrl comes from the config that the parent's onCreate reads, so this call must
        // follow super.onCreate.
        loadUrl(launchUrl);
    }
}
