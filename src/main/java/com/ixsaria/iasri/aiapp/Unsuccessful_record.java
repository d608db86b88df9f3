/*
 * Shows the signed-in user's records of one record type, fetched from the ViewRecord service, in a
 * ListView. onCreate picks a label set by language, wires the toolbar, title and list, then calls
 * getting_data1, which posts the user's email and recordType. The response callback turns each
 * entry of the returned "ailist" array into one slot across thirteen parallel string lists,
 * rewriting dates from year-month-day to day-month-year, and hands the lists to
 * custom_adapter_record. onStart and onStop register and unregister one connectivity receiver as a
 * pair.
 */
package com.ixsaria.iasri.aiapp;

import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Unsuccessful_record extends AppCompatActivity {

    /**
     * One receiver object per activity. The same instance must reach both registerReceiver in
     * onStart and unregisterReceiver in onStop, or Android cannot match the two calls.
     */
    internet_receiver connectivityReceiver= new internet_receiver();

    ListView recordList;
    ImageView homeImage;

    // string to be used
    public String[] to_be_used;

    /**
     * Index roles shared with hindiLabels: 0 toolbar title, 1 heading button, 2 empty-result
     * toast, 3 error toast. Both arrays must keep the same order and length, since code reads
     * to_be_used only by index.
     */
    String[] englishLabels=new String[]{
                    "Artificial Insemination App",
                    "Unsuccessful Record",
                    "No record found",
                    "Oops Error ! please try again "
            };

    String[] hindiLabels=new String[]{
                    "कृत्रिम गर्भाधान एप्प",
                    "असफल रिकॉर्ड देखें |",
                    "कोई रिकाॅर्ड नही मिला",
                    "त्रुटि हुई कृपया पुनः प्रयास करे"
    };

    Button titleButton ;

    /** The record type asked of ViewRecord; Successfull_record_activity asks for "successful". */
    String recordType = "heat";

    /**
     * The request is asynchronous, so this method returns before any data arrives. The listener
     * then either fills recordList or shows an error toast. recordList and to_be_used must already
     * be set when it is called.
     */
    private void getting_data1() {

        JSONObject jsonParams = new JSONObject();
        // A JSONException here is only logged and the request is still sent, carrying whichever
        // fields were put before the failure.
        try {

            jsonParams.put("useremail", Details.userEmail);
            // Only records of recordType are requested here.
            jsonParams.put("recordtype", recordType);

        } catch (JSONException e) {
            System.out.println("inside json exception:");
            e.printStackTrace();
        }

        AndroidNetworking.post("https://aiapp.example/android/Api/AI/ViewRecord")
                .addJSONObjectBody(jsonParams) // posting json
                .build()
                .getAsJSONObject(new JSONObjectRequestListener()

                {
                    @Override
                    public void onResponse(JSONObject response) {

                        System.out.println(" response is:"+response);

                        // Slot i in every list belongs to the same record. The adapter call below
                        // passes the date lists in the order AI, follow-up min, follow-up max, PD,
                        // registration, which differs from their declaration order, so any change
                        // must follow the adapter's parameter order.
                        ArrayList<String> NameArray = new ArrayList<>();
                        ArrayList<String> Email = new ArrayList<>();
                        ArrayList<String> MobileArray = new ArrayList<>();
                        ArrayList<String> StateArray = new ArrayList<>();
                        ArrayList<String> DistrictArray = new ArrayList<>();
                        ArrayList<String> AddressArray = new ArrayList<>();

                        ArrayList<String> CattleArray = new ArrayList<>();
                        ArrayList<String> BuffaloeArray = new ArrayList<>();

                        ArrayList<String> AIDateArray = new ArrayList<>();
                        ArrayList<String> FollowMinDateArray = new ArrayList<>();
                        ArrayList<String> FollowMaxDateArray = new ArrayList<>();
                        ArrayList<String> PDDateArray = new ArrayList<>();
                        ArrayList<String> RegistrationDateArray = new ArrayList<>();

                        try {

                            // A missing or non-array "ailist" throws JSONException, which leads to
                            // the error toast and an empty list.
                            JSONArray ailist = response.getJSONArray("ailist");

                            // An empty array shows the "no record" toast, yet control still
                            // reaches the adapter step, so the list is set to an empty adapter.
                            if (ailist.length() == 0) {

                                Toast.makeText(Unsuccessful_record.this, to_be_used[2], Toast.LENGTH_LONG).show();

                            } else {
                                for (int i = 0; i < ailist.length(); i++) {
                                    JSONObject ailist_1 = (JSONObject) ailist.get(i);

                                    // getString throws when a key is missing, ending the loop at
                                    // this record. Numeric values, such as the cattle counts, are
                                    // turned into text.
                                    String name = ailist_1.getString("name");
                                    String email = ailist_1.getString("email");
                                    String mobile = ailist_1.getString("mobile");
                                    String state = ailist_1.getString("state");
                                    String district = ailist_1.getString("district");
                                    String address = ailist_1.getString("address");

                                    String no_cattle = ailist_1.getString("noofcattle");
                                    String no_buffalo = ailist_1.getString("noofbuffalo");
                                    String ai_date = ailist_1.getString("aidate");
                                    String follow_up_min = ailist_1.getString("followupdatemin");
                                    String follow_up_max = ailist_1.getString("followupdatemax");
                                    String pd_date = ailist_1.getString("pddate");
                                    String registration_date = ailist_1.getString("registrationdate");

                                    System.out.println("name is:"+name);

                                    // A new SimpleDateFormat is built for every record. It is
                                    // lenient by default, so out-of-range fields roll over instead
                                    // of failing; for example, month 13 becomes month 1 of the
                                    // next year. parse reads only the leading date, so trailing
                                    // text such as a time is ignored.
                                    DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
                                    Date registration_date_1 = df.parse(registration_date);
                                    Date ai_date_1 = df.parse(ai_date);
                                    Date follow_up_min_1 = df.parse(follow_up_min);
                                    Date follow_up_max_1 = df.parse(follow_up_max);
                                    Date pd_date_1 = df.parse(pd_date);

                                    System.out.println("1:"+registration_date_1.toString());

                                    String registration_date_final = df.format(registration_date_1);
                                    String ai_date_final = df.format(ai_date_1);
                                    String follow_up_min_final = df.format(follow_up_min_1);
                                    String follow_up_max_final = df.format(follow_up_max_1);
                                    String pd_date_final = df.format(pd_date_1);

                                    System.out.println("2:"+registration_date_final);

                                    // This output pattern, trailing space included, becomes the
                                    // text shown for every date. Each of the five dates is
                                    // reformatted from the Date objects parsed above.
                                    SimpleDateFormat targetFormat = new SimpleDateFormat("dd-MM-yyyy ");
                                    String date1 = targetFormat.format(registration_date_1);
                                    String date2 = targetFormat.format(ai_date_1);
                                    String date3 = targetFormat.format(follow_up_min_1);
                                    String date4 = targetFormat.format(follow_up_max_1);
                                    String date5 = targetFormat.format(pd_date_1);

                                    System.out.println(" result 1: "+date1);
                                    System.out.println(" result 2: "+date2);
                                    System.out.println(" result 3: "+date3);
                                    System.out.println(" result 4: "+date4);
                                    System.out.println(" result 5: "+date5);

                                    // A record joins the lists only after all five of its
                                    // dates have parsed, so every list stays the same length.
                                    NameArray.add(name);
                                    Email.add(email);
                                    MobileArray.add(mobile);
                                    StateArray.add(state);
                                    DistrictArray.add(district);
                                    AddressArray.add(address);

                                    CattleArray.add(no_cattle);
                                    BuffaloeArray.add(no_buffalo);
                                    RegistrationDateArray.add(date1);
                                    AIDateArray.add(date2);
                                    FollowMinDateArray.add(date3);
                                    FollowMaxDateArray.add(date4);
                                    PDDateArray.add(date5);
                                }

                            }


                        }
                        catch (JSONException e) {
                            e.printStackTrace();
                            Toast.makeText(Unsuccessful_record.this, to_be_used[3], Toast.LENGTH_LONG).show();
                        }

                        catch (ParseException e) {
                            e.printStackTrace();
                            Toast.makeText(Unsuccessful_record.this, to_be_used[3], Toast.LENGTH_LONG).show();
                        }

                        // This runs after both catch blocks, so a failure part way through still
                        // shows the earlier records, with the error toast. A record whose dates
                        // fail to parse is left out of every list.
                        custom_adapter_record si=new custom_adapter_record(Unsuccessful_record.this, NameArray,Email,MobileArray,StateArray,DistrictArray,AddressArray,CattleArray,BuffaloeArray,AIDateArray,FollowMinDateArray,FollowMaxDateArray,PDDateArray,RegistrationDateArray);
                        // Replaces any adapter the list already had, so each response fully
                        // redraws the list.
                        recordList.setAdapter(si);

                    }
                    @Override
                    public void onError(ANError error) {

                        // Covers network and HTTP failures. Only a toast is shown, and the list
                        // keeps whatever adapter it had, which is none on first load.
                        Toast.makeText(Unsuccessful_record.this, to_be_used[3], Toast.LENGTH_LONG).show();
                    }
                });

    }

    /**
     * The order matters: to_be_used must be filled before any label is set, and recordList must be
     * found before getting_data1, whose callback uses it. This runs again whenever the activity is
     * recreated, so the data is fetched again then.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_unsuccessful_record);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // These two checks are the only places to_be_used is assigned, so languageselected must be
        // "hi" or "en" when this screen opens.
        if(ApplicationConstants.languageselected.equals("hi")) {
            to_be_used= hindiLabels.clone();
        }

        if(ApplicationConstants.languageselected.equals("en")) {
            to_be_used= englishLabels.clone();
        }

        TextView titleTv = findViewById(R.id.textViewId);
        titleTv.setText(to_be_used[0]);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        homeImage=toolbar.findViewById(R.id.imageViewHome);
        // Starts MainActivity and finishes this activity, so Back does not return to this list.
        homeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Unsuccessful_record.this,MainActivity.class));
                finish();
            }
        });

        titleButton = findViewById(R.id.text11);
        titleButton.setAllCaps(false);
        titleButton.setText(to_be_used[1]);

        recordList = findViewById(R.id.list);

        getting_data1();


    }

    @Override
    public void onStop() {
        super.onStop();
        unregisterReceiver(connectivityReceiver);
    }

    /**
     * Registered here and removed in onStop, so the receiver hears connectivity broadcasts only
     * while the screen is visible.
     */
    @Override
    public void onStart() {
        super.onStart();

        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(connectivityReceiver, intentFilter);
    }

}
