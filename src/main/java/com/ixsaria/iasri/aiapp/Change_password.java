/*
 * Lets the user change a password by sending the username, the existing password and the new
 * password to a remote change-password endpoint. The submit button reads the three fields and
 * calls change_password. That method shows a non-cancelable spinner, posts the JSON body and, in
 * either callback, dismisses the spinner and shows a success, failure or error toast from
 * to_be_used. Back and the home icon both open Profile and finish this screen. A connectivity
 * receiver is registered in onStart and unregistered in onStop.
 */
package com.ixsaria.iasri.aiapp;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;

import org.json.JSONException;
import org.json.JSONObject;

public class Change_password extends AppCompatActivity {
    /**
     * Index 4 is the progress message, 5 the success toast, 6 the not-changed toast, 7 the network
     * error, 8 the submit label, and 3, 11 and 12 the field hints. Both arrays must keep this
     * order.
     */
    String englishStrings[] = {"Artificial Insemination App","Change Password","Enter Username","Please enter username","Sending Request","Password changed","Password not changed","Oops Error ! Please try again","Submit","Existing password","New password","Please enter existing password","Please enter new password"};
    String hindiStrings[] = {"कृत्रिम गर्भाधान एप्प","पासवर्ड बदलें","उपयोगकर्ता नाम दर्ज करें","कृपया उपयोगकर्ता नाम दर्ज करें","निवेदन भेज रहे है","पासवर्ड बदला गया","पासवर्ड नहीं बदला गया","त्रुटि हुई कृपया पुनः प्रयास करे","दर्ज करें |","मौजूदा पासवर्ड","नया पासवर्ड","कृपया मौजूदा पासवर्ड दर्ज करें","कृपया नया पासवर्ड दर्ज करें"};
    public String to_be_used[];
    EditText usernamechk;
    EditText existingpasswordchk;
    EditText newpasswordchk;
    ProgressDialog pd;
    Button submit;
    Button titleButton;
    ImageView homeIcon;
    internet_receiver connectionReceiver = new internet_receiver();

    /**
     * Sends the three values as typed, empty strings included; the outcome is reported only by
     * toast.
     */
    public void change_password(final String username, String e_password, String n_password) {
        try {
            // A new dialog is made on each call and kept in pd, which both callbacks cancel.
            // setCancelable(false) keeps it up until a reply or an error arrives.
            pd = new ProgressDialog(this);
            pd.setCancelable(false);
            pd.setMessage(to_be_used[4]);
            pd.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            pd.show();
            JSONObject jsonParams=new JSONObject();

                jsonParams.put("username", username);
                jsonParams.put("e_password", e_password);
                jsonParams.put("n_password", n_password);

            AndroidNetworking.post("https://dbtdare.icar.gov.in/android/Api/AI/ChangePassword").addJSONObjectBody(jsonParams).build().getAsJSONObject(new JSONObjectRequestListener() {
                @Override
                public void onResponse(JSONObject response) {
                    pd.cancel();
                    System.out.println(" response is:"+response);

                    // optBoolean is true for a JSON true or the string "true" and false when
                    // Status is missing or holds anything else, so any other reply shows the
                    // not-changed toast.
                    if(response.optBoolean("Status")) {
                        Toast.makeText(Change_password.this, to_be_used[5], Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(Change_password.this, to_be_used[6], Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onError(ANError anError) {
                    // Cancelled before the toast so the spinner never outlives a failed request.
                    pd.cancel();
                    Toast.makeText(Change_password.this, to_be_used[7], Toast.LENGTH_LONG).show();
                }
            });
        } catch (JSONException e) {
                    e.printStackTrace();
        }

    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed by default finishes this screen. Profile is then started explicitly,
        // so Back leads there instead of to whatever was below on the stack.
        super.onBackPressed();
        Intent intent = new Intent(this, Profile.class);
        finish();
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_password);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        homeIcon = toolbar.findViewById(R.id.imageViewHome);
        //Allow the click on below icon//
        //intiate listener//
        homeIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Goes to Profile rather than MainActivity, matching the Back behaviour above.
                Intent intent = new Intent(Change_password.this,Profile.class);
                startActivity(intent);
                finish();
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Only "hi" or "en" sets to_be_used; the texts and hints below all read from it.
        if (ApplicationConstants.languageselected.equals("hi")){
            to_be_used = hindiStrings.clone();
        }
        if (ApplicationConstants.languageselected.equals("en")){
            to_be_used = englishStrings.clone();
        }

        TextView textView1 = findViewById(R.id.textViewId);
        textView1.setText(to_be_used[0]);

        titleButton = findViewById(R.id.text11);
        titleButton.setAllCaps(false);
        titleButton.setText(to_be_used[1]);

        usernamechk = findViewById(R.id.username);
        usernamechk.setHint(to_be_used[3]);
        existingpasswordchk = findViewById(R.id.existing_password);
        existingpasswordchk.setHint(to_be_used[11]);
        newpasswordchk = findViewById(R.id.new_password);
        newpasswordchk.setHint(to_be_used[12]);
        submit = findViewById(R.id.submit);
        submit.setAllCaps(false);
        submit.setText(to_be_used[8]);

        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Text is read at click time, so edits made after the screen opened are the ones
                // sent.
                String username_string = usernamechk.getText().toString();
                String existing_password_string = existingpasswordchk.getText().toString();
                String new_password_string = newpasswordchk.getText().toString();
                change_password(username_string,existing_password_string,new_password_string);
            }
        });
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pairs with registerReceiver in onStart; unregistering a receiver that is not registered
        // throws IllegalArgumentException, so the two calls must stay balanced.
        unregisterReceiver(connectionReceiver);
    }

    @Override
    public void onStart() {
        super.onStart();
        // connectionReceiver gets connectivity broadcasts only while this screen is started.
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(connectionReceiver, intentFilter);
    }
}
