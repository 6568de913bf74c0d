/*
 * As an ActivityModule, binds one MainActivity and one AppConfig, both set at construction and
 * held in final public fields for the object's lifetime.
 */
package com.velnerel.jsqqnw.module.page.activity;

import com.velnerel.jsqqnw.module.utils.AppConfig;

import callback.ActivityModule;

public final class MainActivityHelper implements ActivityModule {
    public final MainActivity activity;
    public final AppConfig config;

    public MainActivityHelper(MainActivity activity, AppConfig config) {
        this.activity = activity;
        this.config = config;
    }
}
