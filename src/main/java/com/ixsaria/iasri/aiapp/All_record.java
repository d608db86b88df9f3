/*
 * Shows the signed-in user's stored records. onCreate picks a label array from the chosen language
 * and fills the toolbar and title. It then calls getting_data1, which posts the user's email with
 * record type "all" to a remote view-record endpoint. The reply's ailist array is split field by
 * field into parallel string lists, with five dates rewritten from yyyy-MM-dd to dd-MM-yyyy, and
 * the lists are handed to custom_adapter_record for the ListView. A connectivity receiver is
 * registered in onStart and unregistered in onStop, so the two calls pair across the visible
 * lifetime.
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

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class All_record extends AppCompatActivity {
    /**
     * Labels by position: 0 is the toolbar text, 1 the title button, 2 the empty-list toast and 3
     * the error toast. The Hindi array must keep the same order and length, because code reads
     * both through to_be_used.
     */
    String englishStrings[] = {"Artificial Insemination App","All record","No record found","Error in profile "};
    String hindiStrings[] = {"कृत्रिम गर्भाधान एप्प","सभी रिकॉर्ड देखें |","कोई रिका\u0945र्ड नही मिला","प्रोफाइल में त्रुटि"};

    /**
     * Set in onCreate to a copy of one label array, and only when languageselected is "hi" or
     * "en".
     */
    public String to_be_used[];
    Button titleButton;
    ImageView homeIcon;
    ListView showAllRecord;
    /**
     * One instance is kept for the activity's life so that unregisterReceiver in onStop gets the
     * same object registered in onStart.
     */
    internet_receiver connectionReceiver = new internet_receiver();

    /**
     * Builds the request body, posts it asynchronously and fills showAllRecord from the reply. It
     * must run after showAllRecord and to_be_used are set, because both are read in the callbacks.
     */
    private void getting_data1()
    {
        JSONObject jsonParams1=new JSONObject();
        try {
            // Read from a static field at call time, not passed in.
            String useremail = Details.userEmail;
            jsonParams1.put("useremail", useremail);
            String recordType = "all";
            jsonParams1.put("recordtype", (recordType));
            System.out.println(" jsonobject is:"+jsonParams1);
        }
        catch (JSONException e) {
            // A failure here is only logged; the request below still goes out with whatever keys
            // were added.
            System.out.println("inside json exception:");
            e.printStackTrace();
        }

        // The call returns at once; onResponse or onError runs later with the server's reply.
        AndroidNetworking.post("https://dbtdare.icar.gov.in/android/Api/AI/ViewRecord").addJSONObjectBody(jsonParams1).build().getAsJSONObject(new JSONObjectRequestListener() {
            @Override
            public void onResponse(JSONObject response) {
                System.out.println(" response is:"+response);


                // Thirteen parallel lists, one entry per record at the same index, in the order
                // custom_adapter_record takes them.
                ArrayList<String> names = new ArrayList<>();
                ArrayList<String> emails = new ArrayList<>();
                ArrayList<String> mobiles = new ArrayList<>();
                ArrayList<String> states = new ArrayList<>();
                ArrayList<String> districts = new ArrayList<>();
                ArrayList<String> addresss = new ArrayList<>();
                ArrayList<String> cattles = new ArrayList<>();
                ArrayList<String> buffalos = new ArrayList<>();
                ArrayList<String> aidates = new ArrayList<>();
                ArrayList<String> followups = new ArrayList<>();
                ArrayList<String> followupmaxs = new ArrayList<>();
                ArrayList<String> pregnancydates = new ArrayList<>();
                ArrayList<String> registrationdate  = new ArrayList<>();



                try {
                    // getJSONArray throws JSONException if ailist is absent or not an array, which
                    // leads to the error toast below.
                    JSONArray all_record_array = response.getJSONArray("ailist");
                    int len = all_record_array.length();
                    // An empty array shows the no-record toast; the adapter is still set below
                    // with empty lists, so the list shows nothing.
                    if (len == 0) {
                        Toast.makeText(All_record.this, to_be_used[2], Toast.LENGTH_LONG).show();
                    } else {
                        for (int i = 0; i < all_record_array.length(); i++) {
                            // getString throws when a key is missing. A record lacking any field
                            // ends the loop, and the records read before it are still shown.
                            JSONObject single_object = (JSONObject) all_record_array.get(i);
                            String name = single_object.getString("name");
                            String email= single_object.getString("email");
                            String mobile= single_object.getString("mobile");
                            String state= single_object.getString("state");
                            String district= single_object.getString("district");
                            String address= single_object.getString("address");
                            String cattle= single_object.getString("noofcattle");
                            String buffalo= single_object.getString("noofbuffalo");
                            String aidate= single_object.getString("aidate");
                            String followup= single_object.getString("followupdatemin");
                            String followupmax= single_object.getString("followupdatemax");
                            String pregnancydate= single_object.getString("pddate");
                            String registrationdateget =  single_object.getString("registrationdate");
                            // The status value is only printed, not kept.
                            String status1 = single_object.getString("status");

                            System.out.println(" status:" + status1);

                            System.out.println("name is:" + name);

                            // The pattern is lenient by default, so out-of-range fields roll over
                            // instead of failing. Text after the day is ignored, and a value that
                            // does not begin with this pattern throws ParseException and ends the
                            // loop.
                            SimpleDateFormat dateformat = new SimpleDateFormat("yyyy-MM-dd");
                            Date parsedDate = dateformat.parse(registrationdateget);
                            Date parsedDate1 = dateformat.parse(aidate);
                            Date parsedDate2 = dateformat.parse(followup);
                            Date parsedDate3 = dateformat.parse(followupmax);
                            Date parsedDate4 = dateformat.parse(pregnancydate);


                            System.out.println("1:"+parsedDate.toString());
                            String result3 = dateformat.format(parsedDate);
                            String result4 = dateformat.format(parsedDate1);
                            String result5 = dateformat.format(parsedDate2);
                            String result6 = dateformat.format(parsedDate3);
                            String result7 = dateformat.format(parsedDate4);



                            System.out.println("2:"+result3);
                            // The pattern ends in a space, so each shown date is the day, month
                            // and year joined by dashes, followed by one space.
                            SimpleDateFormat outputFormat = new SimpleDateFormat("dd-MM-yyyy ");

                            String result = outputFormat.format(parsedDate);
                            String result1 = outputFormat.format(parsedDate1);
                            String result2 = outputFormat.format(parsedDate2);
                            String result22 = outputFormat.format(parsedDate3);
                            String result33 = outputFormat.format(parsedDate4);

                            System.out.println( " result 1: "+result);
                            System.out.println( " result 2: "+result1);
                            System.out.println( " result 3: "+result2);
                            System.out.println( " result 4: "+result22);
                            System.out.println( " result 5: "+result33);

                            // A record joins the lists only after all five of its dates have
                            // parsed, so every list stays the same length.
                            names.add(name);
                            emails.add(email);
                            mobiles.add(mobile);
                            states.add(state);
                            districts.add(district);
                            addresss.add(address);
                            cattles.add(cattle);
                            buffalos.add(buffalo);
                            // The registration date comes from parsedDate; the other four lists
                            // take parsedDate1 to parsedDate4 in the order they were fetched.
                            registrationdate.add(result);
                            aidates.add(result1);
                            followups.add(result2);
                            followupmaxs.add(result22);
                            pregnancydates.add(result33);

                        }
                    }
                }
                catch (JSONException e) {
                    e.printStackTrace();
                    Toast.makeText(All_record.this, to_be_used[3], Toast.LENGTH_LONG).show();
                } catch (ParseException e) {
                    e.printStackTrace();
                    Toast.makeText(All_record.this, to_be_used[3], Toast.LENGTH_LONG).show();
                }
                // Reached after success and after a caught exception alike, so the list always
                // gets an adapter holding whatever was collected; an exception also shows the
                // error toast.
                custom_adapter_record custom_adapter = new custom_adapter_record(All_record.this, names,emails,mobiles,states,districts,addresss,cattles,buffalos,aidates,followups,followupmaxs,pregnancydates,registrationdate);
                showAllRecord.setAdapter(custom_adapter);
            }

            @Override
            public void onError(ANError anError) {
                // Network or HTTP failures show the generic error toast and leave the list as it
                // was, since no adapter is set on this path.
                Toast.makeText(All_record.this, to_be_used[3], Toast.LENGTH_LONG).show();
            }
        });
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_record);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The two checks are independent; only "hi" or "en" copies an array into to_be_used.
        if (ApplicationConstants.languageselected.equals("hi")){
            to_be_used = hindiStrings.clone();
        }
        if (ApplicationConstants.languageselected.equals("en")){
            to_be_used = englishStrings.clone();
        }

        TextView textView1 = findViewById(R.id.textViewId);
        textView1.setText(to_be_used[0]);

        // show back button//
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The home icon starts MainActivity and finishes this screen, so Back does not return
        // here.
        homeIcon = toolbar.findViewById(R.id.imageViewHome);
        homeIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(All_record.this,MainActivity.class);
                startActivity(intent);
                finish();
            }
        });

        titleButton = findViewById(R.id.text11);
        titleButton.setAllCaps(false);
        titleButton.setText(to_be_used[1]);

        showAllRecord = findViewById(R.id.list);

        // The fetch starts last, after showAllRecord is bound, because the response callback sets
        // its adapter.
        getting_data1();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pairs with registerReceiver in onStart; Android throws IllegalArgumentException when
        // unregistering a receiver that is not registered, so the two calls must stay balanced.
        unregisterReceiver(connectionReceiver);
    }

    @Override
    public void onStart() {
        super.onStart();
        // connectionReceiver gets connectivity broadcasts only between onStart and onStop.
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(connectionReceiver, intentFilter);
    }



}
