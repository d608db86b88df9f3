/*
 * Opens the SQLite file AIdb.db at version 1; both callbacks are empty, so this helper creates and
 * migrates no tables itself.
 */
package com.ixsaria.iasri.aiapp;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class database extends SQLiteOpenHelper {
    public static final String DATABASE_NAME = "AIdb.db";
    public database(Context context) {

        super(context, DATABASE_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
