package com.velnerel.jsqqnw.module.utils;

/**
 * The app's configuration, handed to MainActivityHelper when MainActivity is created.
 */
public final class AppConfig {
}
