/*
 * Collects a record (name, mobile, state, district, address, cattle and buffalo counts, and an AI
 * date) and posts it as JSON, together with the stored user email, to a remote AddRecord endpoint.
 * onCreate picks the string table by language code and labels every field from it. The submit
 * button runs validation and calls sending_data only when it passes. The date reaches the request
 * only through selectedAiDate, which the date picker sets. A reply with a true Status opens
 * Profile, while a false Status or a network error shows a toast and keeps the form. A
 * connectivity receiver is registered in onStart and removed in onStop.
 */
package com.ixsaria.iasri.aiapp;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;

import java.util.Calendar;

import org.json.JSONException;
import org.json.JSONObject;

public class Add_record extends AppCompatActivity {

    public String[] to_be_used;
    /**
     * Looked up once in onCreate and read later by validation and sending_data, so those methods
     * rely on onCreate having run first.
     */
    EditText name,mobile,state,district,address,cow,buffalo;
    Button aidate,titleButton,add;
    /**
     * Stays empty until a date is picked; validation treats empty as not chosen, so the initial
     * value must remain the empty string.
     */
    String selectedAiDate = "";
    ImageView iv;

    /**
     * Indices: 0 title, 1 header button, 2 to 8 field hints, 9 date button label, 10 submit label,
     * 11 to 18 validation messages in field order, 19 and 20 the success and failure toasts, 21
     * the network-error toast; 22 entries.
     */
    String englishStrings[]=
            {"Artificial Insemination App","Add record", "Enter full name", "Enter mobile number", "Enter state name", "Enter district name", "Enter address", "Enter no of cattle",
                    "Enter no of buffalo", "Select AI date", "Submit", "Please enter name", "Please enter mobile number", "Please state name", "Please district name", "Please address",
                    "Please no of cattle", "Please no of buffalo", "Please select AI date", "Record is added","Record is not added","Oops Error! Please try again"};

    /**
     * Must keep the same 22 positions as englishStrings, since every lookup in this class uses
     * fixed indices.
     */
    String hindiStrings[]=
            {"कृत्रिम गर्भाधान एप्प","रिकॉर्ड डालें |", "पूरा नाम दर्ज करे", "मो0 नं0 दर्ज करे", "राज्य दर्ज करे", "जिला दर्ज करे", "पता दर्ज करे",
                    "पशुओं की संख्या लिखे या गाय संख्या दर्ज करे", "भैंस संख्या दर्ज करे",
                    "कृत्रिम गर्भाधान की तारीख चुनें", "दर्ज करे", "कृपया नाम दर्ज करे ","कृपया मो0 नं0 दर्ज करे", "कृपया राज्य दर्ज करे", "कृपया जिला दर्ज करे", "कृपया पता दर्ज करे",
                    "कृपया पशुओं की संख्या लिखे या गाय संख्या दर्ज करे", "कृपया भैंस संख्या दर्ज करे", "कृपया कृत्रिम गर्भाधान की तारीख चुनें","रिकाॅर्ड दर्ज हुआ","रिकाॅर्ड दर्ज नही हुआ","त्रुटि हुई कृपया पुनः प्रयास करे"};

    /**
     * Sends the field text exactly as typed. The cattle and buffalo counts go as strings, not
     * numbers, and aidate is whatever selectedAiDate holds.
     */
    public void sending_data() {

        JSONObject jsonobject = new JSONObject();
        try {
            jsonobject.put("username", name.getText().toString());
            // Taken from the static Details.userEmail rather than from any field on this form.
            jsonobject.put("useremail",Details.userEmail);
            jsonobject.put("usermobile", mobile.getText().toString());
            jsonobject.put("state", state.getText().toString());
            jsonobject.put("district", district.getText().toString());
            jsonobject.put("address", address.getText().toString());
            jsonobject.put("noofcattle", cow.getText().toString());
            jsonobject.put("noofbuffalo", buffalo.getText().toString());
            jsonobject.put("aidate", selectedAiDate);
            jsonobject.put("status", "status");
            System.out.println(" jsonobject is:" + jsonobject);
        } catch (JSONException e) {
            System.out.println("inside json exception:");
            e.printStackTrace();
        }


        // The request is asynchronous: sending_data returns at once, and the listener below runs
        // when a reply or an error arrives.
        AndroidNetworking.post("https://aiapp.example/android/Api/AI/AddRecord")
                .addJSONObjectBody(jsonobject) // posting json
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {

                        System.out.println(" response is:" + response);
                        try {
                            // The reply must carry a boolean "Status" key; if it is missing or not
                            // a boolean, getBoolean throws and only a stack trace is printed, with
                            // no toast.
                            if (response.getBoolean("Status")) {

                                Toast.makeText(Add_record.this, to_be_used[19], Toast.LENGTH_LONG).show();
                                // Profile is started without finishing this activity, so Back
                                // returns to the still-filled form.
                                Intent i = new Intent(Add_record.this, Profile.class);
                                startActivity(i);
                            }else
                            {
                                Toast.makeText(Add_record.this, to_be_used[20], Toast.LENGTH_LONG).show();

                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }

                    @Override
                    public void onError(ANError error) {

                        // Network and HTTP failures arrive here instead of onResponse; the form
                        // keeps its contents so the user can submit again.
                        Toast.makeText(Add_record.this, to_be_used[21], Toast.LENGTH_LONG).show();

                    }
                });
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_record);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        if (ApplicationConstants.languageselected.equals("hi"))
        {
            to_be_used = hindiStrings.clone();
        }

        if (ApplicationConstants.languageselected.equals("en"))
        {
            to_be_used = englishStrings.clone();
        }

        // Valid only because setSupportActionBar ran earlier in this method.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        TextView title = findViewById(R.id.textViewId);
        title.setText(to_be_used[0]);

        // The home icon sits inside the toolbar layout, so it is found through toolbar; tapping it
        // opens MainActivity and finishes this screen, dropping the unsent form.
        iv=toolbar.findViewById(R.id.imageViewHome);
        iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(Add_record.this, MainActivity.class);
                startActivity(i);
                finish();

            }
        });


        titleButton = findViewById(R.id.text11);
        titleButton.setAllCaps(false);
        titleButton.setText(to_be_used[1]);

        // SOFT_INPUT_STATE_UNCHANGED keeps whatever keyboard state the window already had instead
        // of forcing it open for the first field.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_UNCHANGED);

        name = findViewById(R.id.text1);
        name.setHint(to_be_used[2]);

        mobile = findViewById(R.id.text2);
        mobile.setHint(to_be_used[3]);

        state = findViewById(R.id.text3);
        state.setHint(to_be_used[4]);

        district = findViewById(R.id.text4);
        district.setHint(to_be_used[5]);

        address = findViewById(R.id.text5);
        address.setHint(to_be_used[6]);

        cow = findViewById(R.id.text6);
        cow.setHint(to_be_used[7]);

        buffalo = findViewById(R.id.text7);
        buffalo.setHint(to_be_used[8]);

        aidate = findViewById(R.id.text8);
        aidate.setAllCaps(false);
        aidate.setText(to_be_used[9]);

        add = findViewById(R.id.add);
        add.setAllCaps(false);
        add.setText(to_be_used[10]);


        aidate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The picker starts on today's date each time it opens, not on a date picked
                // earlier.
                final Calendar c = Calendar.getInstance();
                int mYear = c.get(Calendar.YEAR); // current year
                int mMonth = c.get(Calendar.MONTH); // current month
                int mDay = c.get(Calendar.DAY_OF_MONTH); // current day
                // date picker dialog
                DatePickerDialog  datePickerDialog = new DatePickerDialog(Add_record.this,
                        new DatePickerDialog.OnDateSetListener() {
                            @Override
                            public void onDateSet(DatePicker view, int year,
                                                  int monthOfYear, int dayOfMonth) {

                                // show the picked date as year-month-day on the button


                                selectedAiDate = year + "-"
                                        + (monthOfYear + 1) + "-" + dayOfMonth;
                                // monthOfYear is zero-based, hence the +1. Nothing is zero-padded,
                                // so month index 2 and day 5 give "...-3-5". Cancelling the dialog
                                // leaves selectedAiDate and the button text unchanged.
                                aidate.setText(selectedAiDate);

                            }
                        }, mYear, mMonth, mDay);
                datePickerDialog.show();
            }

        });



        // Nothing is sent unless validation returns true.
        add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                if(validation())
                {
                    sending_data();
                }
            }
        });



    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu2, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the logout item is handled: it opens MainActivity and finishes this activity, and
        // any other item falls through to the superclass.
        int id_via_layout = item.getItemId();

        switch (id_via_layout) {
            case R.id.logout:

                Intent i = new Intent( Add_record.this,MainActivity.class);
                startActivity(i);
                finish();
                return true;
        }

        return super.onOptionsItemSelected(item);
    }
    ///////////////////////////////////Internet Receiver///////////////
    internet_receiver brd = new internet_receiver();

    @Override
    public void onStop() {
        super.onStop();
        // Pairs with the registration in onStart, so each started period registers the receiver
        // once and unregisters it once.
        unregisterReceiver(brd);
    }

    @Override
    public void onStart() {
        super.onStart();
        // While the activity is started, CONNECTIVITY_ACTION broadcasts are delivered to
        // internet_receiver.
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(brd, intentFilter);
    }

    /**
     * Checks fields in screen order and reports only the first empty one. Text is not trimmed, so
     * a field of spaces passes. selectedAiDate is checked last because it is filled only through the date
     * picker.
     */
    public boolean validation() {

        // An empty message means no problem was found; for example, a filled name with an empty
        // mobile field selects entry 12.
        String message = "";
        if (name.getText().toString().isEmpty()) {
            message = to_be_used[11];
        } else if (mobile.getText().toString().isEmpty()) {
            message = to_be_used[12];
        } else if (state.getText().toString().isEmpty()) {
            message = to_be_used[13];
        } else if (district.getText().toString().isEmpty()) {
            message = to_be_used[14];
        } else if (address.getText().toString().isEmpty()) {
            message = to_be_used[15];
        } else if (cow.getText().toString().isEmpty()) {
            message = to_be_used[16];
        } else if (buffalo.getText().toString().isEmpty()) {
            message = to_be_used[17];
        } else if (selectedAiDate.isEmpty()) {
            message = to_be_used[18];
        }

        // After the toast shows the message, returning false stops the submit handler from calling
        // sending_data.
        if (!message.isEmpty()) {
            Toast toast = Toast.makeText(this, message, Toast.LENGTH_LONG);
            toast.show();

            return false;
        }

        return true;
    }

}
