/*
 * Gate to the record screens. onCreate opens shared_pref's preferences, restores
 * Details.userEmail, then routes: a stored username leads to Profile, no network leads to
 * Internet, and only then is the sign-in form built with labels in the selected language. A tap
 * with both fields filled calls login, which posts a JSON body through AndroidNetworking and
 * handles the reply in a listener. On success the credentials are stored, so the next visit skips
 * the form.
 */
package com.ixsaria.iasri.aiapp;

import android.content.Intent;
import android.content.SharedPreferences;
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

/**
 * Entry to record keeping. A signed-in user (a "username" in shared_pref's preferences) goes
 * straight to Profile, with the e-mail that the record screens send restored; with nobody signed in and no connection the Internet screen opens;
 * otherwise a sign-in form posts the username and password to the Login endpoint.
 */
public class RecordKeepingActivity extends AppCompatActivity {
    ImageView homeIcon;
    Button titleButton, signInButton, forgotPasswordButton;
    EditText usernameField, passwordField;
    public String[] to_be_used;
    /**
     * Read by position: 0 title, 1 heading, 2 and 3 hints, 4 sign-in, 5 forgot password, 6 empty
     * field toast, 7 wrong sign-in toast, 8 request error toast. Both arrays keep the same order.
     */
    String[] englishStrings = {"Artificial Insemination App", "Record Keeping", "Enter Username", "Enter Password", "Sign in", "Forgot Password", "Please enter username and password", "Username and password is not correct", "Oops Error ! Please try again"};
    String[] hindiStrings = {"कृत्रिम गर्भाधान एप्प", "रिकॉर्ड रखना", "उपयोगकर्ता नाम दर्ज करें", "पासवर्ड दर्ज करें", "साइन इन करें", "पासवर्ड भूल गए", "कृपया उपयोगकर्ता नाम और पासवर्ड दर्ज करें", "उपयोगकर्ता नाम अथवा पास वर्ड सही दर्ज करें", "त्रुटि हुई कृपया पुनः प्रयास करे"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shared_pref.sp is a shared static; it is assigned here before the checks below read it.
        shared_pref.sp = getSharedPreferences(shared_pref.pre, MODE_PRIVATE);
        // A missing key yields "", so the restored e-mail is never null.
        Details.userEmail = shared_pref.sp.getString("email", "");
        // A stored username alone decides the route; the password is not checked again here.
        if (shared_pref.sp.contains("username")) {
            startActivity(new Intent(this, Profile.class));
            finish();
            // Each route returns so that no form is built on an activity that is already
            // finishing.
            return;
        }
        // Checked only when nobody is signed in, so a signed-in user reaches Profile even offline.
        if (!ConnectionStatusCheck.haveNetworkConnection(this)) {
            startActivity(new Intent(this, Internet.class));
            finish();
            return;
        }
        // The layout is set only after both redirects, so nothing is inflated for screens that
        // leave at once.
        setContentView(R.layout.activity_record_keeping);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Only "hi" and "en" fill to_be_used.
        if (ApplicationConstants.languageselected.equals("hi")) {
            to_be_used = hindiStrings.clone();
        }
        if (ApplicationConstants.languageselected.equals("en")) {
            to_be_used = englishStrings.clone();
        }
        ((TextView) findViewById(R.id.textViewId)).setText(to_be_used[0]);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        homeIcon = toolbar.findViewById(R.id.imageViewHome);
        homeIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(RecordKeepingActivity.this, MainActivity.class));
                finish();
            }
        });

        titleButton = findViewById(R.id.text11);
        titleButton.setAllCaps(false);
        titleButton.setText(to_be_used[1]);
        usernameField = findViewById(R.id.username);
        usernameField.setHint(to_be_used[2]);
        passwordField = findViewById(R.id.password);
        passwordField.setHint(to_be_used[3]);

        signInButton = findViewById(R.id.submit);
        signInButton.setAllCaps(false);
        signInButton.setText(to_be_used[4]);
        signInButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The username is trimmed and the password is sent as typed, spaces included.
                String username = usernameField.getText().toString().trim();
                String password = passwordField.getText().toString();
                // A username made only of spaces counts as empty after the trim, so no request is
                // sent.
                if (username.isEmpty() || password.isEmpty()) {
                    Toast.makeText(RecordKeepingActivity.this, to_be_used[6], Toast.LENGTH_SHORT).show();
                } else {
                    login(username, password);
                }
            }
        });

        forgotPasswordButton = findViewById(R.id.forgot_password);
        forgotPasswordButton.setAllCaps(false);
        forgotPasswordButton.setText(to_be_used[5]);
        forgotPasswordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This screen is not finished, so Back returns to the form.
                startActivity(new Intent(RecordKeepingActivity.this, Forgot_password.class));
            }
        });
    }

    /**
     * On Status true the username, password and name (which Profile reads and its logout clears)
     * and the e-mail are kept in shared_pref's preferences, and Profile opens.
     */
    private void login(final String username, final String password) {
        // The keys "username" and "password" form the request body the Login endpoint receives.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("username", username);
            jsonObject.put("password", password);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The request is asynchronous; onCreate's form stays on screen until a listener method
        // runs.
        AndroidNetworking.post("https://records.example/android/Api/AI/Login")
                .addJSONObjectBody(jsonObject)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // optBoolean gives false for a missing Status or one it cannot read as a
                        // boolean, so any such reply is treated as a failed sign-in.
                        if (response.optBoolean("Status")) {
                            SharedPreferences.Editor editor = shared_pref.sp.edit();
                            editor.putString("username", username);
                            editor.putString("password", password);
                            // optString gives "" for a missing name or e-mail, so all four keys
                            // are always written.
                            editor.putString("name", response.optString("name"));
                            editor.putString("email", response.optString("email"));
                            // commit writes synchronously, so the values are stored before Profile
                            // opens.
                            editor.commit();
                            // Keeps the in-memory e-mail in step with the stored one for screens
                            // that read Details.userEmail.
                            Details.userEmail = response.optString("email");
                            startActivity(new Intent(RecordKeepingActivity.this, Profile.class));
                            finish();
                        } else {
                            // The fields keep their text, so the user can correct them and try
                            // again.
                            Toast.makeText(RecordKeepingActivity.this, to_be_used[7], Toast.LENGTH_LONG).show();
                        }
                    }

                    @Override
                    public void onError(ANError error) {
                        // A failed request stores nothing and leaves the form in place.
                        Toast.makeText(RecordKeepingActivity.this, to_be_used[8], Toast.LENGTH_LONG).show();
                    }
                });
    }
}
