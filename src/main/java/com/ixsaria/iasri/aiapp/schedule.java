/*
 * Runs as a WorkManager background job that reads every stored record through Database_helper and
 * posts a fixed notification for each record whose follow-up window contains today. doWork parses
 * each record's AI date and its follow-up min and max dates in dd-MM-yyyy form, then compares
 * today's date against the window. It posts through addNotification on Android 8.0 and later, or
 * addLegacyNotification before that. Both posting methods draw their ids from one shared static
 * counter.
 */
package com.ixsaria.iasri.aiapp;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.atomic.AtomicInteger;

public class schedule extends Worker {
    /**
     * Seeded from the clock cut to int, then incremented on each post. Being static and atomic, it
     * is shared by all worker runs in the process and by both posting paths.
     */
    private static final AtomicInteger nextNotificationId = new AtomicInteger((int) System.currentTimeMillis());

    public schedule(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
    }


    /**
     * Needs API 26 because it registers a high-importance channel with lights and vibration before
     * posting. The builder's channel id must equal the channel's id for the system to show the
     * notification.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private void addNotification(String title, String text) {

        NotificationManager notificationManager = (NotificationManager) getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);

        NotificationChannel notificationChannel = new NotificationChannel("aiapp_channel_id",
                "app_channel_name", NotificationManager.IMPORTANCE_HIGH);

        // Configure the notification channel.
        notificationChannel.setDescription("This is Notification channel of AI app");

        notificationChannel.enableLights(true);
        notificationChannel.setLightColor(Color.GREEN);
        notificationChannel.enableVibration(true);
        notificationManager.createNotificationChannel(notificationChannel);


        NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext())
                .setSmallIcon(R.drawable.ic_launcher)
                .setContentTitle(title)
                .setContentText(text)
                .setChannelId("aiapp_channel_id");

        NotificationManager myNotificationManager = (NotificationManager) getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);


        // Ids count up from the clock at first use, so each notification gets its own id and none
        // replaces an earlier one, even when several are posted in the same millisecond.
        myNotificationManager.notify(nextNotificationId.getAndIncrement(), builder.build());

    }

    /**
     * Used below API 26, where channels do not exist; it asks for the default sound instead of
     * relying on channel settings.
     */
    private void addLegacyNotification(String title, String text) {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext())
                .setSmallIcon(R.drawable.ic_launcher)
                .setContentTitle(title)
                .setDefaults(Notification.DEFAULT_SOUND)
                .setContentText(text);

        NotificationManager myNotificationManager = (NotificationManager) getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);

        myNotificationManager.notify(nextNotificationId.getAndIncrement(), builder.build());
    }

    @NonNull
    @Override
    public ListenableWorker.Result doWork() {
        Log.d("","worker started");
        Log.d("","worker started----------------------------------------------------------------");
        Log.d("","worker started----------------------------------------------------------------");
        Log.d("","worker started-----------------------------------------------------------------");
        Log.d("","worker started-------------------------------------------------------------------");
        System.out.println("------------------------------------------------------------------------------------------");
        System.out.println("------------------------------------------------------------------------------------------");
        System.out.println("------------------------------------------------------------------------------------------");
        System.out.println("------------------------------------------------------------------------------------------");
        System.out.println("------------------------------------------------------------------------------------------");
        System.out.println("------------------------------------------------------------------------------------------");
        // An empty record list means the loop does not run and no notification is posted.
        Database_helper databaseHelper=new Database_helper(getApplicationContext());
        ArrayList<Record> records=databaseHelper.get_data();
        System.out.println("record size is:"+records.size());
        for (int i=0;i<records.size();i++) {
            Record  record=records.get(i);
            System.out.println(" record is:"+record.getAI_DATE());
            // Each record's date strings must use a two-digit day, a two-digit month and a
            // four-digit year, separated by dashes.
            String pattern = "dd-MM-yyyy";
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
            Date date1,date2,date3;



            // All three dates must parse. If any one fails, including the AI date that is only
            // printed, the catch skips this record and the loop moves on.
            try {
                date1 = simpleDateFormat.parse(record.getAI_DATE());
                date2 = simpleDateFormat.parse(record.get_follow_up_min_date());
                date3 = simpleDateFormat.parse(record.get_follow_up_max_date());
                System.out.println(" date1 :" + date1);
                Date date;

                // Formatting today and parsing it back gives midnight of today, so the window
                // check compares calendar days only. For example, with a minimum of ten days ago
                // and a maximum five days ahead, today passes. On the minimum or maximum day
                // itself, before or after sees an equal date and returns false, so no notification
                // is posted.
                date = new Date();


                // notify while today lies strictly between the follow-up min and max dates
                if(date3.after(simpleDateFormat.parse(simpleDateFormat.format(date))) && date2.before(simpleDateFormat.parse(simpleDateFormat.format(date))))
                {
                    // One notification is posted per matching record, each with a new id, so three
                    // records inside their window give three notifications with identical text.
                    if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.O)
                    addNotification("AI App notification","This is message in AI App");
                    else
                        addLegacyNotification("AI App notification","This is message in AI App");

                }
            }
            catch (ParseException e1) {
                e1.printStackTrace();
            }
        }

        // Success is returned even when parsing failed, so WorkManager does not retry this run.
        return ListenableWorker.Result.success();
    }
}
