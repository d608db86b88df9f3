package com.ixsaria.iasri.aiapp;

import android.app.Application;

import androidx.work.Configuration;
import androidx.work.WorkManager;

import com.androidnetworking.AndroidNetworking;

/**
 * Sets up AndroidNetworking and WorkManager once per process, before any activity can make a
 * request or enqueue work, and restores the saved language ("en" when none is saved).
 */
public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AndroidNetworking.initialize(getApplicationContext());
        // The manifest has no startup provider, so WorkManager is initialised here.
        WorkManager.initialize(this, new Configuration.Builder().build());
        String lang = ApplicationConstants.getStringPreference(this, "lang");
        ApplicationConstants.languageselected = lang.isEmpty() ? "en" : lang;
    }
}
