/*
 * Shows the signed-in user's home screen, with its title, greeting, buttons and overflow menu all
 * in the language chosen in ApplicationConstants.languageselected. onCreate copies either the
 * Hindi or the English string table into to_be_used, and every label, toast and menu title after
 * that is read from it by index. The saved name shown in the greeting comes from the shared
 * preference store that onCreate opens into shared_pref.sp, and the logout menu item clears it
 * from the same store. A connectivity receiver is registered in onResume and unregistered in
 * onPause, so it only listens while the screen is in the foreground.
 */
package com.ixsaria.iasri.aiapp;

import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class Profile extends AppCompatActivity {

    Button profileButton, addRecordButton, newRecordButton, successfulRecordButton, allRecordButton, unsuccessfulRecordButton;
    TextView welcomeText;
    /**
     * Active label table, filled in onCreate and read by index everywhere else: 0 title, 1 to 6
     * button labels, 7 back-press toast, 8 to 10 menu titles, 11 greeting word.
     */
    public String[] to_be_used;
    /**
     * Both language tables are parallel and must keep the same order and length (12), because
     * to_be_used is indexed the same way whichever one was copied.
     */
    String[] englishStrings = {"Artificial Insemination App", "Profile", "Successful Record", "Recently added Record", "All Record", "Unsuccessful Record", "Add New Record", "Please logout", "Refresh Profile", "Change Password", "Logout", "Hello"};
    String[] hindiStrings = {"\u0915\u0943\u0924\u094d\u0930\u093f\u092e \u0917\u0930\u094d\u092d\u093e\u0927\u093e\u0928 \u090f\u092a\u094d\u092a", "\u092a\u094d\u0930\u094b\u092b\u093e\u0907\u0932", "\u0938\u092b\u0932 \u0930\u093f\u0915\u0949\u0930\u094d\u0921 \u0926\u0947\u0916\u0947\u0902 |", "\u0939\u093e\u0932 \u0939\u0940 \u092e\u0947\u0902 \u0921\u093e\u0932\u0947 \u0917\u093e\u092f\u0947\u0902 \u0930\u093f\u0915\u0949\u0930\u094d\u0921 |", "\u0938\u092d\u0940 \u0930\u093f\u0915\u0949\u0930\u094d\u0921 \u0926\u0947\u0916\u0947\u0902 |", "\u0905\u0938\u092b\u0932 \u0930\u093f\u0915\u0949\u0930\u094d\u0921 \u0926\u0947\u0916\u0947\u0902 |", "\u0928\u092f\u093e \u0930\u093f\u0915\u0949\u0930\u094d\u0921 \u0921\u093e\u0932\u0947\u0902 |", "\u0915\u0943\u092a\u092f\u093e \u0932\u093e\u0945\u0917\u0906\u0909\u091f \u0915\u0930\u0947\u0902|", "\u092a\u094d\u0930\u094b\u092b\u093e\u0907\u0932 \u0924\u093e\u091c\u093c\u093e \u0915\u0930\u0947\u0902", "\u092a\u093e\u0938\u0935\u0930\u094d\u0921 \u092c\u0926\u0932\u0947\u0902", "\u0932\u094b\u0917 \u0906\u0909\u091f", "\u0928\u092e\u0938\u094d\u0924\u0947"};

    @Override
    public void onBackPressed() {
        // super.onBackPressed() is not called, so the back key never leaves this screen and only
        // shows the toast from index 7.
        Toast.makeText(this, to_be_used[7], Toast.LENGTH_LONG).show();
    }

    /**
     * Created with the activity and reused by every onResume/onPause pair, so the same instance is
     * registered and later unregistered.
     */
    internet_receiver connectivityReceiver = new internet_receiver();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile);
        Toolbar myToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);

        // Only "hi" and "en" fill to_be_used, and every later index read depends on one of these
        // two checks having matched.
        if (ApplicationConstants.languageselected.equals("hi")) {
            to_be_used = hindiStrings.clone();
        }

        if(ApplicationConstants.languageselected.equals("en")) {
            to_be_used = englishStrings.clone();
        }

        TextView titleText = findViewById(R.id.textViewId);
        titleText.setText(to_be_used[0]);

        //Shared preferences
        shared_pref.sp = getSharedPreferences(shared_pref.pre, MODE_PRIVATE);

        welcomeText = findViewById(R.id.welcome);
        // Joins the greeting word, a spaced comma and the stored name, falling back to an empty
        // name, so with no saved name the English text is "Hello , ".
        welcomeText.setText(to_be_used[11] + " , " + shared_pref.sp.getString("name", ""));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        profileButton = findViewById(R.id.text11);
        profileButton.setAllCaps(false);
        profileButton.setText(to_be_used[1]);

        successfulRecordButton = findViewById(R.id.successful_record);
        successfulRecordButton.setAllCaps(false);
        successfulRecordButton.setText(to_be_used[2]);

        newRecordButton = findViewById(R.id.new_record);
        newRecordButton.setAllCaps(false);
        newRecordButton.setText(to_be_used[3]);

        allRecordButton = findViewById(R.id.all);
        allRecordButton.setAllCaps(false);
        allRecordButton.setText(to_be_used[4]);

        unsuccessfulRecordButton = findViewById(R.id.unsuccessful_record);
        unsuccessfulRecordButton.setAllCaps(false);
        unsuccessfulRecordButton.setText(to_be_used[5]);

        addRecordButton = findViewById(R.id.add);
        addRecordButton.setAllCaps(false);
        addRecordButton.setText(to_be_used[6]);
        // Each record button opens its own screen on top of this one without finishing it.
        // profileButton gets a label but no click listener.
        successfulRecordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Profile.this, Successfull_record_activity.class);
                startActivity(intent);
            }
        });

        addRecordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Profile.this, Add_record.class);
                startActivity(intent);
            }
        });

        newRecordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Profile.this, New_record.class);
                startActivity(intent);
            }
        });

        unsuccessfulRecordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Profile.this, Unsuccessful_record.class);
                startActivity(intent);
            }
        });

        allRecordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Profile.this, All_record.class);
                startActivity(intent);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The three items use ids 1, 2 and 3, and they appear in the order they are added because
        // they all pass Menu.NONE as their order.
        MenuItem item2 = menu.add(Menu.NONE, 1, Menu.NONE, to_be_used[8]);
        item2.setShowAsActionFlags(MenuItem.SHOW_AS_ACTION_NEVER);
        item2.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                System.out.println(" language pressed 1");
                // Finishing this screen and starting a new instance of it runs onCreate again, so
                // the language table and the stored name are read afresh.
                Intent intent = new Intent(Profile.this, Profile.class);
                finish();
                startActivity(intent);
                // Returning false leaves the click unconsumed, so the framework also calls
                // onOptionsItemSelected, which simply returns true.
                return false;
            }
        });

        MenuItem item3 = menu.add(Menu.NONE, 2, Menu.NONE, to_be_used[9]);
        item3.setShowAsActionFlags(MenuItem.SHOW_AS_ACTION_NEVER);
        item3.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                System.out.println(" language pressed 2");
                Intent intent = new Intent(Profile.this, Change_password.class);
                finish();
                startActivity(intent);
                return false;
            }
        });
        MenuItem item6 = menu.add(Menu.NONE, 3, Menu.NONE, to_be_used[10]);
        item6.setShowAsActionFlags(MenuItem.SHOW_AS_ACTION_NEVER);
        item6.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                System.out.println(" language pressed 3");
                // The login screen is started first, then the saved username, password and name
                // are removed. commit() writes them out before this screen finishes.
                Intent intent1 = new Intent(Profile.this, MainActivity.class);
                startActivity(intent1);
                SharedPreferences.Editor editor = shared_pref.sp.edit();
                editor.remove("username");
                editor.remove("password");
                editor.remove("name");
                editor.commit();
                finish();
                return false;
            }
        });

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Every item click reaches this point and is reported as handled, since the per-item
        // listeners have already acted.
        return true;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Must stay paired with the registration in onResume, because unregistering a receiver
        // that is not registered throws IllegalArgumentException.
        unregisterReceiver(connectivityReceiver);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Listens for connectivity-change broadcasts only while the screen is resumed.
        registerReceiver(connectivityReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }
}
