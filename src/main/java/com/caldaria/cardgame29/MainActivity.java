package com.caldaria.cardgame29;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before loadUrl, since the parent's onCreate sets launchUrl.
        super.onCreate(savedInstanceState);
        // launchUrl is read from the <content> element in config.xml
        loadUrl(launchUrl);
    }
}
