/*
 * Runs as the application in Robolectric tests: onCreate clears WorkManagerImpl's private static
 * default instance (by reflection) and its delegate, then runs MyApplication's own onCreate
 * against no existing WorkManager.
 */
package com.ixsaria.iasri.aiapp;

import androidx.work.impl.WorkManagerImpl;

import org.robolectric.util.ReflectionHelpers;

/**
 * Robolectric's stand-in for MyApplication (its "Test" + name rule): every test makes a new
 * Application in one process, so the WorkManager that the previous test's MyApplication set up is
 * dropped before MyApplication initialises its own.
 */
public class TestMyApplication extends MyApplication {
    @Override
    public void onCreate() {
        ReflectionHelpers.setStaticField(WorkManagerImpl.class, "sDefaultInstance", null);
        WorkManagerImpl.setDelegate(null);
        super.onCreate();
    }
}
