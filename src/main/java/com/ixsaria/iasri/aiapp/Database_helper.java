/*
 * Keeps a local SQLite table of records, each holding four date strings, and hands them back as
 * Record objects. insert adds one row, get_data reads every row into a list, and delete_all_record
 * empties the table. Each of these opens its own database handle from SQLiteOpenHelper and closes
 * it before returning, so no connection is held between calls. The table is built from
 * CREATE_TABLE the first time the database is opened.
 */
package com.ixsaria.iasri.aiapp;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

public class Database_helper extends SQLiteOpenHelper {
    private static final String DB_NAME = "aiapp.db";
    private static final int DB_VERSION = 1;
    public static final String TABLE_NAME = "Records";
    public static final String REGISTRATION_DATE = "registration_date";
    public static final String AI_DATE = "ai_date";
    public static final String FOLLOW_UP_MIN_DATE = "follow_up_min_date";
    public static final String FOLLOW_UP_MAX_DATE = "follow_up_max_date";
    public static final String _ID = "_id";
    Context context;

    public Database_helper(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
        this.context = context;
    }

    /**
     * Column order here fixes the cursor indexes used by get_data: 0 is _id, then registration,
     * AI, follow-up min and follow-up max at 1 to 4. Every date column is NOT NULL, so an insert
     * with a null date fails and db.insert returns -1 instead of adding a row.
     */
    private static final String CREATE_TABLE = "create table " + TABLE_NAME
            + "(" + _ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
            + REGISTRATION_DATE + " TEXT NOT NULL, "
            + AI_DATE + " TEXT NOT NULL, "
            + FOLLOW_UP_MIN_DATE + " TEXT NOT NULL, "
            + FOLLOW_UP_MAX_DATE
            + " TEXT NOT NULL );";

    @Override
    public void onCreate(SQLiteDatabase db) {

        db.execSQL(CREATE_TABLE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Raising DB_VERSION drops the table with all saved rows and rebuilds it empty; nothing is
        // migrated.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
        onCreate(db);
    }

    public void delete_all_record() {
        SQLiteDatabase db = this.getWritableDatabase();
        // A null where clause deletes every row; the table itself stays.
        db.delete(TABLE_NAME, null,
                null);
        db.close();
    }

    public ArrayList<Record> get_data() {
        Record record_get;
        ArrayList<Record> record_data = new ArrayList<Record>();

        SQLiteDatabase db = this.getReadableDatabase();
        String[] columns = {REGISTRATION_DATE, AI_DATE};
        Cursor cursor = db.rawQuery("select " + "*" + " from Records ", null);
        // On an empty table moveToFirst is false, and the method returns an empty list, not null.
        if (cursor.moveToFirst()) {
            do {
                record_get = new Record();
                String resgistration_date = cursor.getString(1);
                String ai_date = cursor.getString(2);
                String follow_up_min_date = cursor.getString(3);
                String follow_up_max_date = cursor.getString(4);

                System.out.println("registration date:" + resgistration_date
                );
                System.out.println("ai  date:" + ai_date
                );


                //value fill record
                record_get.setAI_DATE(ai_date);
                record_get.setREGISTRATION_DATE(resgistration_date);
                record_get.set_follow_up_min_date(follow_up_min_date);
                record_get.set_follow_up_max_date(follow_up_max_date);
                record_data.add(record_get);
            } while (cursor.moveToNext());
        }
        if (!cursor.isClosed()) {
            cursor.close();
        }
        db.close();
        return record_data;
    }

    /**
     * The first argument is the AI date and the second the registration date, the reverse of their
     * column order, so callers must pass them in this order.
     */
    public void insert(String sbtn_ai_date,  String sbtn_registration_date, String sfollow_up_min_date,String sfollow_up_max_date) {
        ContentValues values = new ContentValues();
        values.put(REGISTRATION_DATE, sbtn_registration_date);
        values.put(AI_DATE, sbtn_ai_date);
        values.put(FOLLOW_UP_MIN_DATE, sfollow_up_min_date);
        values.put(FOLLOW_UP_MAX_DATE, sfollow_up_max_date);

        SQLiteDatabase db = this.getWritableDatabase();
        db.insert(TABLE_NAME, null, values);
        System.out.println(" record inserted");
        db.close();
    }

}
