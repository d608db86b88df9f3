/*
 * Lets a user ask for a password mail by username. The submit button checks the field and calls
 * send. send shows a blocking spinner and posts a JSON body with the username through
 * AndroidNetworking. When the asynchronous reply arrives, it dismisses the spinner and shows a
 * toast chosen by the reply's Status flag or by the error path. All visible text comes from the
 * Hindi or English array chosen in onCreate. A connectivity receiver, created with the instance,
 * is registered in onStart and unregistered in onStop.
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

public class Forgot_password extends AppCompatActivity {
    /**
     * Created once per activity instance in the initializer below, so the same object is
     * registered and unregistered on every start and stop.
     */
    internet_receiver connectivityReceiver;
    ImageView homeIcon;
    public String to_be_used[];
    /**
     * Index map: 0 title, 1 heading, 2 hint, 3 empty-field message, 5 spinner text, 6 and 7 sent
     * and not-sent toasts, 8 error toast, 9 submit label; the Hindi array keeps the same
     * positions.
     */
    String labels_english[] = {"Artificial Insemination App", "Forgot Password", "Enter Username", "Please enter username", "Username and password is not correct", "Sending Request", "Mail sent", "Mail not sent", "Oops Error ! Please try again", "Submit"};
    String labels_hindi[] = {"कृत्रिम गर्भाधान एप्प", "पासवर्ड भूल गए", "उपयोगकर्ता नाम दर्ज करें", "कृपया उपयोगकर्ता नाम दर्ज करें", "उपयोगकर्ता नाम अथवा पास वर्ड सही दर्ज करें", "निवेदन भेज रहे है", "मेल भेज दिया गया", "मेल नहीं भेजा गया", "त्रुटि हुई कृपया पुनः प्रयास करे", "दर्ज करें |"};

    Button titleButton, submitButton;
    EditText usernameField;
    /**
     * A new dialog is assigned on each send call, and the callbacks cancel whichever dialog this
     * field refers to when they run.
     */
    private ProgressDialog progressDialog;

    {
        connectivityReceiver = new internet_receiver();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forgot_password);
        Toolbar toolbar = findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);

        // Only "hi" and "en" are matched, so languageselected must hold one of them before this
        // screen opens.
        if (ApplicationConstants.languageselected.equals("hi"))
            to_be_used = labels_hindi.clone();
        else if (ApplicationConstants.languageselected.equals("en"))
            to_be_used = labels_english.clone();


        TextView apptitle = findViewById(R.id.textViewId);
        apptitle.setText(to_be_used[0]);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        homeIcon = toolbar.findViewById(R.id.imageViewHome);
        homeIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Forgot_password.this, MainActivity.class));

                finish();
            }
        });

        titleButton = findViewById(R.id.text11);
        titleButton.setAllCaps(false);
        titleButton.setText(to_be_used[1]);
        usernameField = findViewById(R.id.username);
        usernameField.setHint(to_be_used[2]);
        submitButton = findViewById(R.id.submit);
        submitButton.setAllCaps(false);
        submitButton.setText(to_be_used[9]);
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The text is posted as typed, with no trimming; an empty field asks for a username.
                String username = usernameField.getText().toString();
                // A field holding only spaces passes this check and is sent with those spaces.
                if (username.isEmpty())
                    Toast.makeText(Forgot_password.this, to_be_used[3], Toast.LENGTH_SHORT).show();
                else
                    send(username);

            }
        });

    }

    // Unregistered in onStop so it pairs with the registration in onStart
    @Override
    public void onStop() {
        super.onStop();
        unregisterReceiver(connectivityReceiver);
    }

    @Override
    public void onStart() {
        super.onStart();
        // CONNECTIVITY_ACTION broadcasts reach the receiver only between this registration and the
        // matching onStop.
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(connectivityReceiver, intentFilter);

    }

    public void send(String username) {


        try {
            progressDialog = new ProgressDialog(this);
            // The dialog cannot be dismissed by the user; it goes away only when onResponse or
            // onError cancels it.
            progressDialog.setCancelable(false);
            progressDialog.setMessage(to_be_used[5]);
            progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            progressDialog.show();


            JSONObject jsonObject = new JSONObject();

            // The request body is a single field, for example {"username":"user1"} for that typed
            // name.
            jsonObject.put("username", username);
            System.out.println(" jsonobject is:" + jsonObject);
            AndroidNetworking.post("https://server.example/android/Api/AI/ForgotPassword")
                    .addJSONObjectBody(jsonObject)
                    .build()
                    .getAsJSONObject(new JSONObjectRequestListener() {
                        @Override
                        public void onResponse(JSONObject response) {
                            progressDialog.cancel();
                            System.out.println(" response is:" + response);
                            // optBoolean gives false when Status is missing or cannot be read as a
                            // boolean, so such a reply shows the not-sent toast instead of
                            // throwing.
                            if (response.optBoolean("Status")) {

                                Toast.makeText(Forgot_password.this, to_be_used[6], Toast.LENGTH_SHORT).show();


                            } else {

                                Toast.makeText(Forgot_password.this, to_be_used[7], Toast.LENGTH_SHORT).show();

                            }


                        }

                        @Override
                        public void onError(ANError error) {

                            // Every failure the networking library reports comes here; cancelling
                            // the dialog first frees the screen before the longer error toast
                            // appears.
                            progressDialog.cancel();


                            Toast.makeText(Forgot_password.this, to_be_used[8], Toast.LENGTH_LONG).show();
                        }
                    });


        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

}
