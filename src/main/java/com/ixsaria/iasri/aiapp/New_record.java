/*
 * Fetches the signed-in user's records of type "new" from a web service, shows them in a list, and
 * copies four of each record's dates into the local database. onCreate picks the English or Hindi
 * string table, wires the toolbar, creates the fourteen parallel lists and the database helper,
 * and schedules a periodic background job before it calls getting_data1. The reply handler in
 * getting_data1 clears the lists and the stored records. It then refills both, one record at a
 * time, with dates turned from yyyy-MM-dd into dd-MM-yyyy, and hands the lists to a new
 * custom_adapter_new_record. A failed request changes only the status button's text, and the
 * menu's logout item opens NavigationDrawer.
 */
package com.ixsaria.iasri.aiapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The network listener runs after onCreate has returned and reads instance fields, so every field
 * it touches must be set in onCreate before the request is sent.
 */
public class New_record extends AppCompatActivity {
    /**
     * Gets a new custom_adapter_new_record after each reply to getting_data1, built from the field
     * lists below.
     */
    ListView listView;
    LinearLayout recordLayout;
    /**
     * The lists from names to recordIds are filled in step, one entry per record, so the same
     * index in each refers to the same record. Each response holding "ailist" clears and refills
     * these same list objects rather than replacing them.
     */
    ArrayList<String> names;
    TextView nameTextView;
    ArrayList<String>emails;
    ArrayList<String>mobiles;
    ArrayList<String>states;
    ArrayList<String>addresses;
    ArrayList<String>cattleCounts;
    ArrayList<String>buffaloCounts;
    ArrayList<String>aiDates;
    ArrayList<String>followupMinDates;
    ArrayList<String>followupMaxDates;
    /**
     * Filled and shown like the other dates, but it is the one date that getting_data1 does not
     * pass to databaseHelper.insert.
     */
    ArrayList<String>pdDates;
    ArrayList<String>registrationDates;
    ArrayList<String>districts;
    /**
     * Unlike the other lists it holds Integers, read with getInt from each record's "id" key.
     */
    ArrayList<Integer>recordIds;
    /**
     * Created in onCreate. Each reply to getting_data1 that holds "ailist" deletes all its records
     * and then inserts one row of dates per parsed record.
     */
    Database_helper databaseHelper;
    ImageView homeImage;
    /**
     * Used as a status line. It starts with the index 1 caption, and getting_data1 overwrites it
     * with the index 2 text on an empty result or the index 3 text on failure.
     */
    Button newRecordButton;

    /**
     * Read only by position through to_be_used: 0 is the header title, 1 the button caption, 2 the
     * empty-result text and 3 the load-error text.
     */
    String[] englishStrings = {
            "Artificial Insemination App" ,
            "New record" ,
            "No record found",
            "Oops Error! Please try again" ,
            "Error in profile"
    };
    /**
     * Must match englishStrings index for index, since code picks entries by position and never by
     * content.
     */
    String[] hindiStrings = {
            "कृत्रिम गर्भाधान एप्प" ,
            "नया रिकॉर्ड डालें |",
            "\u0915\u094b\u0908 \u0930\u093f\u0915\u093e\u0945\u0930\u094d\u0921 \u0928\u0939\u0940 \u092e\u093f\u0932\u093e",
            "त्रुटि हुई कृपया पुनः प्रयास करे",
            "प्रोफाइल में त्रुटि"
    };
    /**
     * The active string table. Every caption and message in this class reads from it by index.
     */
    public String[] to_be_used;


    private void getting_data() {

        JSONObject jsonObject = new JSONObject();
        try
        {
            jsonObject.put("useremail", Details.userEmail);
            System.out.println(" jsonobject is:"+jsonObject);

        }
        catch (JSONException e)
        {
            System.out.println("inside json exception:");
            e.printStackTrace();
        }


        AndroidNetworking.post("https://records.example/android/Api/AI/ViewRecord")
                .addJSONObjectBody(jsonObject) // posting json
                .build()
                .getAsJSONObject(new JSONObjectRequestListener()
                {
                    @Override
                    public void onError(ANError error)
                    {
                        // handle error

                        Toast.makeText(New_record.this, to_be_used[4], Toast.LENGTH_LONG).show();
                    }

                    @Override
                    public void onResponse(JSONObject response)
                    {
                        System.out.println(" response is:" + response);
                        ArrayList<String> names=new ArrayList<>();
                        ArrayList<String> emails =new ArrayList<>();
                        ArrayList<String> mobiles =new ArrayList<>();
                        ArrayList<String> states =new ArrayList<>();
                        ArrayList<String> districts = new ArrayList<>();
                        ArrayList<String> address = new ArrayList<>();
                        ArrayList<String > cattle = new ArrayList<>();
                        ArrayList<String > buffalo =new ArrayList<>();
                        ArrayList<String> aidate = new ArrayList<>();
                        ArrayList<String> mindate = new ArrayList<>();
                        ArrayList<String>maxdate = new ArrayList<>();
                        ArrayList<String>pddate = new ArrayList<>();
                        ArrayList<String>registrationDate = new ArrayList<>();


                        try
                        {
                            JSONArray jsonlist = response.getJSONArray("ailist");
                            for (int i=0;i<jsonlist.length();i++)
                            {
                                JSONObject jsonObject1 = (JSONObject)jsonlist.get(i);
                                String name = jsonObject1.getString("name");
                                String useremail = jsonObject1.getString("email");
                                String usermobile = jsonObject1.getString("mobile");
                                String userstate =jsonObject1.getString("state");
                                String userdistrict = jsonObject1.getString("district");
                                String useraddress  = jsonObject1.getString("address");
                                String cattleno = jsonObject1.getString("noofcattle");
                                String buffalono = jsonObject1.getString("noofbuffalo");
                                String ai_date =  jsonObject1.getString("aidate");
                                String min_date = jsonObject1.getString("followupdatemin");
                                String max_date =  jsonObject1.getString("followupdatemax");
                                String pd_date =  jsonObject1.getString("pddate");
                                String registration_date = jsonObject1.getString("registrationdate");

                                System.out.println("name is:"+name);




                               /* build a horizontal row of text views for this record*/
                                LinearLayout linearLayout = new LinearLayout(New_record.this);
                                LinearLayout.LayoutParams linearLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT);
                                linearLayout.setOrientation(LinearLayout.HORIZONTAL);
                                linearLayout.setLayoutParams(linearLayoutParams);

                                /* name textview*/
                                TextView name_text_view = new TextView(New_record.this);
                                LinearLayout.LayoutParams nameParam= new LinearLayout.LayoutParams(nameTextView.getWidth(),LinearLayout.LayoutParams.WRAP_CONTENT);
                                name_text_view.setLayoutParams(nameParam);
                                name_text_view.setTextSize(18f);
                                name_text_view.setText(name);

                                /*email textview*/
                                TextView email_text_view = new TextView(New_record.this);
                                LinearLayout.LayoutParams email_paramters = new LinearLayout.LayoutParams(nameTextView.getWidth(),LinearLayout.LayoutParams.WRAP_CONTENT);
                                email_text_view.setLayoutParams(email_paramters);
                                email_text_view.setTextSize(18f);
                                email_text_view.setText(useremail);

                                /*mobile textview*/
                                TextView mobile_text_view = new TextView(New_record.this);
                                LinearLayout.LayoutParams mobile_paramters = new LinearLayout.LayoutParams(nameTextView.getWidth(),LinearLayout.LayoutParams.WRAP_CONTENT);
                                mobile_text_view.setLayoutParams(mobile_paramters);
                                mobile_text_view.setTextSize(18f);
                                mobile_text_view.setText(usermobile);

                                /*state textview*/
                                TextView state_text_view = new TextView(New_record.this);
                                LinearLayout.LayoutParams state_parameters = new LinearLayout.LayoutParams(nameTextView.getWidth(),LinearLayout.LayoutParams.WRAP_CONTENT);
                                state_text_view.setLayoutParams(state_parameters);
                                state_text_view.setTextSize(18f);
                                state_text_view.setText(userstate);

                                /*district textview*/
                                TextView district_text_view = new TextView(New_record.this);
                                LinearLayout.LayoutParams district_parameters = new LinearLayout.LayoutParams(nameTextView.getWidth(),LinearLayout.LayoutParams.WRAP_CONTENT);
                                district_text_view.setLayoutParams(district_parameters);
                                district_text_view.setTextSize(18f);
                                district_text_view.setText(userdistrict);

                                /* address textview*/
                                TextView address_text_view = new TextView(New_record.this);
                                LinearLayout.LayoutParams address_parameters = new LinearLayout.LayoutParams(nameTextView.getWidth(),LinearLayout.LayoutParams.WRAP_CONTENT);
                                address_text_view.setLayoutParams(address_parameters);
                                address_text_view.setTextSize(18f);
                                address_text_view.setText(useraddress);

                                /*cattle textview*/
                                TextView cattle_text_view = new TextView(New_record.this);
                                LinearLayout.LayoutParams cattle_paramters = new LinearLayout.LayoutParams(nameTextView.getWidth(),LinearLayout.LayoutParams.WRAP_CONTENT);
                                cattle_text_view.setLayoutParams(cattle_paramters);
                                cattle_text_view.setTextSize(18f);
                                cattle_text_view.setText(cattleno);

                                /*buffalo textview*/
                                TextView buffalo_text_view = new TextView(New_record.this);
                                LinearLayout.LayoutParams buffalo_paramters = new LinearLayout.LayoutParams(nameTextView.getWidth(),LinearLayout.LayoutParams.WRAP_CONTENT);
                                buffalo_text_view.setLayoutParams(buffalo_paramters);
                                buffalo_text_view.setTextSize(18f);
                                buffalo_text_view.setText(buffalono);



                              /* reformat dates from yyyy-MM-dd to dd-MM-yyyy*/
                                DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
                                Date registrationdat = df.parse(registration_date);
                                Date ai_dat = df.parse(ai_date);
                                Date min_dat = df.parse(min_date);
                                Date max_dat = df.parse(max_date);
                                Date pd_dat = df.parse(pd_date);
                                System.out.println("1:"+registrationdat.toString());
                                String result_registration_dat = df.format(registrationdat);
                                String result_ai_dat = df.format(ai_dat);
                                String result_min_dat = df.format(min_dat);
                                String result_max_dat = df.format(max_dat);
                                String result_pd_dat = df.format(pd_dat);
                                System.out.println("2:"+result_registration_dat);

                                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy ");
                                String result = simpleDateFormat.format(registrationdat);
                                String result1 = simpleDateFormat.format(ai_dat);
                                String result2 = simpleDateFormat.format(min_dat);
                                String result3 = simpleDateFormat.format(max_dat);
                                String result4 = simpleDateFormat.format(pd_dat);


                                System.out.println(" result 1: "+result);
                                System.out.println(" result 2: "+result1);
                                System.out.println(" result 3: "+result2);
                                System.out.println(" result 4: "+result3);
                                System.out.println(" result 5: "+result4);






                                /*text view ai_date*/
                                TextView ai_date_text_view = new TextView(New_record.this);
                                LinearLayout.LayoutParams ai_date_parameters = new LinearLayout.LayoutParams(nameTextView.getWidth(),LinearLayout.LayoutParams.WRAP_CONTENT);
                                ai_date_text_view.setLayoutParams(ai_date_parameters);
                                ai_date_text_view.setTextSize(18f);
                                ai_date_text_view.setText(result1);

                              /*text view min date*/
                                TextView min_date_text_view = new TextView(New_record.this);
                                LinearLayout.LayoutParams min_date_parameters = new LinearLayout.LayoutParams(nameTextView.getWidth(),LinearLayout.LayoutParams.WRAP_CONTENT);
                                min_date_text_view.setLayoutParams(min_date_parameters);
                                min_date_text_view.setTextSize(18f);
                                min_date_text_view.setText(result2);

                               /*text view max_date*/
                                TextView max_date_text_view =new TextView(New_record.this);
                                LinearLayout.LayoutParams max_date_parameters = new LinearLayout.LayoutParams(nameTextView.getWidth(),LinearLayout.LayoutParams.WRAP_CONTENT);
                                max_date_text_view.setLayoutParams(max_date_parameters);
                                max_date_text_view.setTextSize(18f);
                                max_date_text_view.setText(result3);

                               /*text view pd_date*/
                                TextView pd_date_text_view = new TextView(New_record.this);
                                LinearLayout.LayoutParams pd_date_parameters = new LinearLayout.LayoutParams(nameTextView.getWidth(),LinearLayout.LayoutParams.WRAP_CONTENT);
                                pd_date_text_view.setLayoutParams(pd_date_parameters);
                                pd_date_text_view.setTextSize(18f);
                                pd_date_text_view.setText(result4);

                               /*text view registration date*/
                                TextView registration_date_text_view = new TextView(New_record.this);
                                LinearLayout.LayoutParams registration_date_parameters = new LinearLayout.LayoutParams(nameTextView.getWidth(),LinearLayout.LayoutParams.WRAP_CONTENT);
                                registration_date_text_view.setLayoutParams(registration_date_parameters);
                                registration_date_text_view.setTextSize(18f);
                                registration_date_text_view.setText(result);


                               /* add all views to the row, then the row to the record layout*/
                                linearLayout.addView(name_text_view);
                                linearLayout.addView(email_text_view);
                                linearLayout.addView(mobile_text_view);
                                linearLayout.addView(state_text_view);
                                linearLayout.addView(district_text_view);
                                linearLayout.addView(address_text_view);
                                linearLayout.addView(cattle_text_view);
                                linearLayout.addView(buffalo_text_view);
                                linearLayout.addView(ai_date_text_view);
                                linearLayout.addView(min_date_text_view);
                                linearLayout.addView(max_date_text_view);
                                linearLayout.addView(pd_date_text_view);
                                linearLayout.addView(registration_date_text_view);
                                recordLayout.addView(linearLayout);

                            }
                        }
                        catch (JSONException e)
                        {
                            e.printStackTrace();
                        }
                        catch (ParseException e)
                        {
                            e.printStackTrace();
                        }

                    }
                });



    }
    /**
     * Sends the user's email with recordtype "new" and returns at once. All effects on the lists,
     * the database, the button and the list view happen later, in the listener.
     */
    private void getting_data1() {

        // If a put throws, the exception is only logged, and the request still goes out with
        // whatever keys were added before the failure.
        JSONObject jsonObject = new JSONObject();
        try
        {
            // Details.userEmail is read at the moment of the call, so it must already be set by
            // the time this activity starts.
            jsonObject.put("useremail", Details.userEmail);
            jsonObject.put("recordtype", "new");


        }
        catch (JSONException e)
        {
            System.out.println("inside json exception:");
            e.printStackTrace();
        }


        // Sends the JSON as the request body and expects a JSON object back. Transport or HTTP
        // failures go to onError, and a parsed reply goes to onResponse.
        AndroidNetworking.post("https://records.example/android/Api/AI/ViewRecord")
                .addJSONObjectBody(jsonObject) // posting json
                .build()
                .getAsJSONObject(new JSONObjectRequestListener()
                {
                    // Leaves the lists, the database and the adapter as they were and only swaps
                    // the button caption for the index 3 error text.
                    @Override
                    public void onError(ANError error)
                    {
                        // handle error

                        newRecordButton.setText(to_be_used[3]);
                    }

                    @Override
                    public void onResponse(JSONObject response)
                    {
                        System.out.println(" response is:" + response);
                       try
                        {
                            // A value under "ailist" that is not a JSON array throws here in the
                            // same way as a missing key, before anything is cleared.
                            JSONArray jsonlist = response.getJSONArray("ailist");
                            // Stored records and lists are wiped once the reply holds its "ailist";
                            // a reply without one leaves both as they were.
                            databaseHelper.delete_all_record();
                            // All fourteen lists are emptied together before any refill, so their
                            // lengths all start from zero at once.
                            names.clear();
                            emails.clear();
                            mobiles.clear();
                            states.clear();
                            districts.clear();
                            addresses.clear();
                            cattleCounts.clear();
                            buffaloCounts.clear();
                            aiDates.clear();
                            followupMinDates.clear();
                            followupMaxDates.clear();
                            pdDates.clear();
                            registrationDates.clear();
                            recordIds.clear();
                           // Only an array that is present and empty shows the index 2 text. A
                           // missing key goes to the catch, which shows the index 3 text.
                           if(jsonlist.length()==0)
                           {
                               // The loop below then runs zero times, so the adapter is built over
                               // empty lists and the list view shows no rows.
                               newRecordButton.setText(to_be_used[2]);
                           }
                            // Each element is read, its dates are reformatted, and then it is
                            // appended to the lists and the database. An exception in any element
                            // ends the whole loop, so the elements after it are dropped.
                            for (int i=0;i<jsonlist.length();i++)
                            {
                                JSONObject jsonObject1 = (JSONObject)jsonlist.get(i);
                                // getInt accepts a JSON number or a numeric string. Any other
                                // value throws JSONException and sends control to the catch below.
                                int id = jsonObject1.getInt("id");
                                // getString throws if a key is absent. A number value comes back
                                // as its text form, so the counts such as noofcattle arrive as
                                // strings either way.
                                String name = jsonObject1.getString("name");
                                String useremail = jsonObject1.getString("email");
                                String usermobile = jsonObject1.getString("mobile");
                                String userstate =jsonObject1.getString("state");
                                String userdistrict = jsonObject1.getString("district");
                                String useraddress  = jsonObject1.getString("address");
                                String cattleno = jsonObject1.getString("noofcattle");
                                String buffalono = jsonObject1.getString("noofbuffalo");
                                String ai_date =  jsonObject1.getString("aidate");
                                String min_date = jsonObject1.getString("followupdatemin");
                                String max_date =  jsonObject1.getString("followupdatemax");
                                String pd_date =  jsonObject1.getString("pddate");
                                String registration_date = jsonObject1.getString("registrationdate");

                                System.out.println("name is:"+name);

                              /* reformat dates from yyyy-MM-dd to dd-MM-yyyy*/
                                DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
                                // parse reads from the start of the string and may ignore trailing
                                // text, so a date followed by a time still parses, to midnight of
                                // that day.
                                Date registrationdat = df.parse(registration_date);
                                Date ai_dat = df.parse(ai_date);
                                Date min_dat = df.parse(min_date);
                                Date max_dat = df.parse(max_date);
                                Date pd_dat = df.parse(pd_date);
                                System.out.println("1:"+registrationdat.toString());
                                String result_registration_dat = df.format(registrationdat);
                                String result_ai_dat = df.format(ai_dat);
                                String result_min_dat = df.format(min_dat);
                                String result_max_dat = df.format(max_dat);
                                String result_pd_dat = df.format(pd_dat);
                                System.out.println("2:"+result_registration_dat);

                                // The pattern ends with a space, so each formatted string is ten
                                // date characters plus one blank, eleven characters in all. Any
                                // comparison with strings built from "dd-MM-yyyy" must allow for
                                // that blank.
                                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy ");
                                // Both formats use the device's default time zone and locale, so
                                // the day that was parsed is the day printed. The suffixes map as
                                // result to registration, result1 to ai, result2 and result3 to
                                // the follow-up bounds, and result4 to pd.
                                String result = simpleDateFormat.format(registrationdat);
                                String result1 = simpleDateFormat.format(ai_dat);
                                String result2 = simpleDateFormat.format(min_dat);
                                String result3 = simpleDateFormat.format(max_dat);
                                String result4 = simpleDateFormat.format(pd_dat);


                                System.out.println(" result 1: "+result);
                                System.out.println(" result 2: "+result1);
                                System.out.println(" result 3: "+result2);
                                System.out.println(" result 4: "+result3);
                                System.out.println(" result 5: "+result4);

                                // A record joins the lists only after all five of its dates
                                // have parsed, so every list stays the same length.
                                recordIds.add(id);
                                names.add(name);
                                emails.add(useremail);
                                mobiles.add(usermobile);
                                states.add(userstate);
                                districts.add(userdistrict);
                                addresses.add(useraddress);
                                cattleCounts.add(cattleno);
                                buffaloCounts.add(buffalono);
                                registrationDates.add(result);
                                aiDates.add(result1);
                                followupMinDates.add(result2);
                                followupMaxDates.add(result3);
                                pdDates.add(result4);

                                // Arguments go in the order ai date, registration date, follow-up
                                // min, follow-up max, each in the spaced dd-MM-yyyy form. Rows are
                                // written as the loop runs, so a later failure leaves the earlier
                                // rows stored.
                                databaseHelper.insert(result1,result,result2,result3);

                            }
                        }
                        catch (JSONException e)
                        {
                            // Covers a missing or non-array "ailist" and any absent or non-numeric
                            // field. Records appended before the failure stay in the lists and the
                            // database.
                            e.printStackTrace();
                            newRecordButton.setText(to_be_used[3]);
                        }
                        catch (ParseException e)
                        {
                            // The button shows the error text. Control falls through to the
                            // adapter below, so records collected before the failure are still shown.
                            e.printStackTrace();
                            newRecordButton.setText(to_be_used[3]);
                        }
                        // Reached after every onResponse, whether it succeeded or was caught. If
                        // "ailist" was missing, the lists were never cleared, so the previous
                        // records are shown again.
                        custom_adapter_new_record customAdapterMyRecord = new custom_adapter_new_record(
                                New_record.this,
                                names ,
                                emails ,
                                mobiles ,
                                states ,
                                districts,
                                addresses,
                                cattleCounts ,
                                buffaloCounts,
                                aiDates ,
                                followupMinDates ,
                                followupMaxDates,
                                pdDates,
                                registrationDates,
                                recordIds
                        );
                        listView.setAdapter(customAdapterMyRecord);



                    }
                });



    }
    /**
     * Steps run in an order the later code depends on: to_be_used is set before any setText, and
     * the views, lists and databaseHelper are set before getting_data1 sends its request.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_record);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Chooses the string table from ApplicationConstants.languageselected. clone gives
        // to_be_used its own array, so writes to it never reach englishStrings or hindiStrings.
        if(ApplicationConstants.languageselected.equals("hi")){to_be_used = hindiStrings.clone();}
        if(ApplicationConstants.languageselected.equals("en")){to_be_used = englishStrings.clone();}
        TextView appHeader = findViewById(R.id.textViewId);
        appHeader.setText(to_be_used[0]);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        // The home icon is looked up inside the toolbar rather than the whole layout.
        homeImage =toolbar.findViewById(R.id.imageViewHome);
        homeImage.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {

                Intent intent = new Intent(New_record.this,MainActivity.class);
                startActivity(intent);
                // finish removes this screen from the back stack, so Back from MainActivity does
                // not return here.
                finish();
            }
        });
        newRecordButton =findViewById(R.id.text11);
        // Keeps the captions as written instead of upper-casing them, which is the Button default.
        newRecordButton.setAllCaps(false);
        newRecordButton.setText(to_be_used[1]);

        // Must exist before getting_data1 runs, because its reply handler deletes and inserts rows
        // through it.
        databaseHelper = new Database_helper(New_record.this);

        // Created empty here and afterwards only cleared and refilled, so these same objects last
        // as long as the activity.
        names = new ArrayList<>();
        emails = new ArrayList<>();
        mobiles = new ArrayList<>();
        states = new ArrayList<>();
        districts =new ArrayList<>();
        addresses = new ArrayList<>();
        cattleCounts = new ArrayList<>();
        buffaloCounts = new ArrayList<>();
        aiDates = new ArrayList<>();
        followupMinDates =new ArrayList<>();
        followupMaxDates =new ArrayList<>();
        pdDates =new ArrayList<>();
        registrationDates =new ArrayList<>();
        recordIds =new ArrayList<>();


        SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy");
        Date currentDate =new Date();
        System.out.println("today is:"+currentDate);
        try
        {
            System.out.println(" date is:"+dateFormat.format(currentDate));
            System.out.println(" date 1 is:"+dateFormat.parse(dateFormat.format(currentDate)));
        }
        catch (ParseException e)
        {
            e.printStackTrace();
        }
        nameTextView = findViewById(R.id.name);
        recordLayout = findViewById(R.id.layout);
        listView = findViewById(R.id.list);

        WorkManager mWorkManager = WorkManager.getInstance();
        // Asks WorkManager to run schedule every 20 minutes, which is above WorkManager's
        // 15-minute minimum for periodic work.
        PeriodicWorkRequest mRequest =new  PeriodicWorkRequest.Builder(schedule.class, 20, TimeUnit.MINUTES).build();
        // Enqueued under the unique name "hello" with KEEP. Reopening this screen therefore leaves
        // an existing schedule and its timing alone instead of restarting it.
        mWorkManager.enqueueUniquePeriodicWork("hello", ExistingPeriodicWorkPolicy.KEEP, mRequest);

        // Called last, once every field that the reply handler writes or reads has been assigned.
        getting_data1();
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu2, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Only the logout item acts. It opens NavigationDrawer without finishing this activity, so
     * Back returns here, and returning true marks every item as handled.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId() == R.id.logout)
        {
            Intent intent =new Intent(New_record.this,NavigationDrawer.class);
            startActivity(intent);


        }
        return true;
    }

}
