package com.ixsaria.iasri.aiapp;

import android.app.Application;

import com.androidnetworking.AndroidNetworking;

/**
 * Sets up AndroidNetworking once per process, before any activity can make a request.
 */
public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AndroidNetworking.initialize(getApplicationContext());
    }
}
