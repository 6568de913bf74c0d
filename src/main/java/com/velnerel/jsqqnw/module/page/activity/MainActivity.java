/*
 * Launcher activity that, on every create, builds a fresh MainActivityHelper from itself and a new
 * AppConfig.
 */
package com.velnerel.jsqqnw.module.page.activity;

import android.app.Activity;
import android.os.Bundle;

import com.velnerel.jsqqnw.module.utils.AppConfig;

/**
 * The app's launcher activity; it creates its MainActivityHelper with an AppConfig.
 */
public class MainActivity extends Activity {
    /**
     * MainActivityTest reads this field after launch to check the helper.
     */
    public MainActivityHelper helper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helper = new MainActivityHelper(this, new AppConfig());
    }
}
