/*
 * Shows a language picker whose own heading, prompt and button labels follow the language already
 * chosen, and records a new choice when a button is tapped. onCreate copies the array matching
 * ApplicationConstants.languageselected into to_be_used, fills the views from its fixed index
 * positions, and sets this activity as the click listener for all eight buttons. onClick saves the
 * picked code in both the "lang" preference and the static languageselected field, then closes
 * this screen and opens MainActivity. The codes written in onClick must stay identical to the
 * strings onCreate compares against, or the matching labels are not found.
 */
package com.ixsaria.iasri.aiapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class LanguageActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * The eight buttons take their labels from indices 1 to 8 of to_be_used and share this
     * activity as their click listener.
     */
    private Button btnEnglish,btnHindi,btnPunjabi,btnAssamiya,btnBengali,btnGujarati,btnTamil,btnMalyalam;

    TextView titleText;
    public static int clicktext=0;
    /**
     * Holds a copy of the array for the current language, so writing to it never alters the source
     * arrays; onCreate reads index 0 for the heading, 1 to 8 for the buttons and 9 for the prompt.
     */
    public  String[] to_be_used;




    /**
     * Each language array uses the same layout: index 0 is the app title, 1 to 8 label the
     * English, Hindi, Punjabi, Assamese, Bengali, Gujarati, Tamil and Malayalam buttons in that
     * order, and 9 is the prompt text.
     */
    public String[] languageHindi={
            "कृत्रिम गर्भाधान एप्प",
            "English",
            "हिंदी",
            "ਪੰਜਾਬੀ",
            "असामिया",
            "बांग्ला",
            "गुजराती",
            "तमिल",
            "मलयालम",
            "भाषा चुने । "
    };

    public String[] languageEng={
            "Artificial Insemination App",
            "English",
            "हिंदी",
            "ਪੰਜਾਬੀ",
            "असामिया",
            "बांग्ला",
            "गुजराती",
            "तमिल",
            "मलयालम",
            "Select Language",
    };
    public String[] languagePunjabi={
            "ਸੂਰ ਪਾਲਣ ਐਪ",
            "English",
            "हिंदी",
            "ਪੰਜਾਬੀ",
            "অসমীয়া",
            "বাঙালি",
            "ગુજરાતી ",
            "தமிழ் ",
            "മലയാളം",
            "ਭਾਸ਼ਾ ਚੁਣੋ",
    };
    public String[] languageAssamiya={
            "জীৱ-জন্তুৰ বংশবৃদ্ধি এপ:",
            "English",
            "हिंदी",
            "ਪੰਜਾਬੀ",
            "অসমীয়া",
            "বাঙালি",
            "ગુજરાતી ",
            "தமிழ் ",
            "മലയാളം",
            "সিলেক্ট ল্যাঙ্গুয়েজে"
    };
    public String[] languageBengali={
            "পশু প্রজনন অ্যাপ",
            "English",
            "हिंदी",
            "ਪੰਜਾਬੀ",
            "অসমীয়া",
            "বাঙালি",
            "ગુજરાતી ",
            "தமிழ் ",
            "മലയാളം",
            "ভাষা নির্বাচন কর"
    };
    public String[] languageGujarati={
            "પશુ પ્રજનન એપ",
            "English",
            "हिंदी",
            "ਪੰਜਾਬੀ",
            "অসমীয়া",
            "বাঙালি",
            "ગુજરાતી ",
            "தமிழ் ",
            "മലയാളം",
            "સિલેક્ટ લન્ગુઅગે "
    };
    public String[] languageTamil={
            "கால்நடை இனப்பெருக்க செயலி",
            "English",
            "हिंदी",
            "ਪੰਜਾਬੀ",
            "অসমীয়া",
            "বাঙালি",
            "ગુજરાતી ",
            "தமிழ் ",
            "മലയാളം",
            "செலக்ட் லங்குஅகே "
    };
    public String[] languageMalyalam={
            "മൃഗപ്രജനന ആപ്ലിക്കേഷന്\u200d",
            "English",
            "हिंदी",
            "ਪੰਜਾਬੀ",
            "অসমীয়া",
            "বাঙালি",
            "ગુજરાતી ",
            "தமிழ் ",
            "മലയാളം",
            "ഭാഷ തിരഞ്ഞെടുക്കുക"
    };
    public String[] languageTelgu={
            "മൃഗപ്രജനന ആപ്ലിക്കേഷന്\u200d",
            "English",
            "हिंदी",
            "ਪੰਜਾਬੀ",
            "অসমীয়া",
            "বাঙালি",
            "ગુજરાતી ",
            "தமிழ் ",
            "മലയാളം",
            "",
            "ഭാഷ തിരഞ്ഞെടുക്കുക"
    };




    /**
     * Left empty, so the system back key keeps this screen open; the user leaves only by tapping
     * one of the language buttons.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * Every case follows the same pattern, and only the code string differs: "hi", "en", "asm",
     * "b", "guj", "tamil", "malya" or "pb".
     */
    @Override
    public void onClick(View v) {

        Intent mainIntent=null;
        switch (v.getId()){
            case R.id.buttonHindi:
                // The preference survives a restart and is read back by MyApplication at process
                // start, while the static field takes effect at once for screens opened in this
                // process.
                ApplicationConstants.setStringPreference(LanguageActivity.this,"lang","hi");
                System.out.println("aftre");
                try
                {

                    ApplicationConstants.languageselected="hi";
                }
                catch (Exception ex){}
                mainIntent=new Intent(v.getContext(),MainActivity.class);
                break;
            case R.id.buttonEnglish:
                ApplicationConstants.setStringPreference(LanguageActivity.this,"lang","en");
                System.out.println("is"+ApplicationConstants.getStringPreference(LanguageActivity.this,"lang"));
                try
                {

                    ApplicationConstants.languageselected="en";
                }
                catch (Exception ex){}
                mainIntent=new Intent(v.getContext(),MainActivity.class);
                break;
            case R.id.buttonAssame:
                ApplicationConstants.setStringPreference(LanguageActivity.this,"lang","asm");
                System.out.println("aftre");
                try
                {

                    ApplicationConstants.languageselected="asm";
                }
                catch (Exception ex){}
                mainIntent=new Intent(v.getContext(),MainActivity.class);
                break;
            case R.id.buttonBengali:
                ApplicationConstants.setStringPreference(LanguageActivity.this,"lang","b");
                System.out.println("aftre");
                try
                {

                    ApplicationConstants.languageselected="b";
                }
                catch (Exception ex){}
                mainIntent=new Intent(v.getContext(),MainActivity.class);
                break;
            case R.id.buttonGujarati:
                ApplicationConstants.setStringPreference(LanguageActivity.this,"lang","guj");
                System.out.println("aftre");
                try
                {

                    ApplicationConstants.languageselected="guj";
                }
                catch (Exception ex){}
                mainIntent=new Intent(v.getContext(),MainActivity.class);
                break;
            case R.id.buttonTamil:
                ApplicationConstants.setStringPreference(LanguageActivity.this,"lang","tamil");
                System.out.println("aftre");
                try
                {

                    ApplicationConstants.languageselected="tamil";
                }
                catch (Exception ex){}
                mainIntent=new Intent(v.getContext(),MainActivity.class);
                break;
            case R.id.buttonMalyalam:
                ApplicationConstants.setStringPreference(LanguageActivity.this,"lang","malya");
                System.out.println("aftre");
                try
                {

                    ApplicationConstants.languageselected="malya";
                }
                catch (Exception ex){}
                mainIntent=new Intent(v.getContext(),MainActivity.class);

                break;
            case R.id.buttonPunjabi:
                ApplicationConstants.setStringPreference(LanguageActivity.this,"lang","pb");
                System.out.println("aftre");
                try
                {

                    ApplicationConstants.languageselected="pb";
                }
                catch (Exception ex){}
                mainIntent=new Intent(v.getContext(),MainActivity.class);
                break;
            // Clicks from any other view return here without finishing, so the picker stays on
            // screen.
            default:
                return;
        }

        // Finishing before starting MainActivity removes the picker from the back stack, so back
        // from MainActivity does not return to it.
        finish();
        startActivity(mainIntent);



    }

    /**
     * Views must be looked up after setContentView, and to_be_used must be filled before any
     * setText call reads from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_language);



        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Independent checks against the static code; for example, after Bengali was picked, "b"
        // matches only the fifth test, and to_be_used becomes a copy of languageBengali.
        if (ApplicationConstants.languageselected.equals("hi")) {
            to_be_used = languageHindi.clone();
        }
        if (ApplicationConstants.languageselected.equals("en")){
            to_be_used = languageEng.clone();
        }
        if(ApplicationConstants.languageselected.equals("pb")){
            to_be_used = languagePunjabi.clone();
        }
        if (ApplicationConstants.languageselected.equals("asm")){
            to_be_used = languageAssamiya.clone();
        }
        if (ApplicationConstants.languageselected.equals("b")){
            to_be_used = languageBengali.clone();
        }
        if (ApplicationConstants.languageselected.equals("guj")){
            to_be_used = languageGujarati.clone();
        }
        if (ApplicationConstants.languageselected.equals("tamil")){
            to_be_used = languageTamil.clone();
        }
        if (ApplicationConstants.languageselected.equals("malya")){
            to_be_used = languageMalyalam.clone();
        }
        TextView ID_textVIew = findViewById(R.id.textViewId);
        // Index 0 is the app title in the chosen language.
        ID_textVIew.setText(to_be_used[0]);


        titleText=findViewById(R.id.title_text);
        // Index 9 is the prompt; when the check fails, the layout's own text stays in place.
        if ((to_be_used[9]) != null) {
            titleText.setText(to_be_used[9]);

        }

        btnEnglish=findViewById(R.id.buttonEnglish);
        btnEnglish.setAllCaps(false);

        btnHindi=findViewById(R.id.buttonHindi);
        btnHindi.setAllCaps(false);

        btnPunjabi=findViewById(R.id.buttonPunjabi);
        btnPunjabi.setAllCaps(false);

        btnAssamiya=findViewById(R.id.buttonAssame);
        btnAssamiya.setAllCaps(false);


        btnBengali=findViewById(R.id.buttonBengali);
        btnBengali.setAllCaps(false);

        btnGujarati=findViewById(R.id.buttonGujarati);
        btnGujarati.setAllCaps(false);


        btnTamil=findViewById(R.id.buttonTamil);
        btnTamil.setAllCaps(false);

        btnMalyalam=findViewById(R.id.buttonMalyalam);
        btnMalyalam.setAllCaps(false);



        // The labels are applied only when all eight entries are non-null, so the buttons never
        // end up with a mix of new labels and layout defaults.
        if (    (to_be_used[ 1]) != null
                &&(to_be_used[ 2]) != null
                &&(to_be_used[ 3]) != null
                &&(to_be_used[ 4]) != null
                &&(to_be_used[ 5]) != null
                &&(to_be_used[ 6]) != null
                &&(to_be_used[ 7]) != null
                &&(to_be_used[ 8]) != null) {

            btnEnglish.setText(to_be_used[ 1]);
            btnHindi.setText(to_be_used[ 2]);
            btnPunjabi.setText(to_be_used[ 3]);
            btnAssamiya.setText(to_be_used[ 4]);
            btnBengali.setText(to_be_used[ 5]);
            btnGujarati.setText(to_be_used[ 6]);
            btnTamil.setText(to_be_used[ 7]);
            btnMalyalam.setText(to_be_used[ 8]);
        }


        // Registering a single listener for all the buttons sends every tap through the id switch
        // in onClick.
        btnEnglish.setOnClickListener(this);
        btnHindi.setOnClickListener(this);
        btnPunjabi.setOnClickListener(this);
        btnAssamiya.setOnClickListener(this);
        btnBengali.setOnClickListener(this);
        btnGujarati.setOnClickListener(this);
        btnTamil.setOnClickListener(this);
        btnMalyalam.setOnClickListener(this);

    }



    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        switch (id)
        {
            // The toolbar's Up button goes through the same empty back handler, so it also leaves
            // the screen open.
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
