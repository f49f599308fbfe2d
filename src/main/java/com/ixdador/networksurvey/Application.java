package com.ixdador.networksurvey;

import dagger.hilt.android.HiltAndroidApp;

/**
 * The app's Application. Its Hilt base builds the singleton component on first use.
 */
@HiltAndroidApp
public class Application extends Hilt_Application {
}
