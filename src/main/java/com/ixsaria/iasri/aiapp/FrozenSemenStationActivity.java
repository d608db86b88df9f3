/*
 * Shows a frozen semen station breed menu in English or Hindi, grouped into buffalo, indigenous
 * cattle, exotic cattle and cross-breed sections. onCreate copies one of two parallel name arrays,
 * chosen by the app-wide language code. It fills a title view, the heading and the four section
 * labels from the entries at the end of that array. It then reveals the one section chosen on the
 * previous screen, read through a static click number. Each breed button shows one name and, when
 * tapped, opens FrozenSemenStationMainActivity with that breed's 1-based number and its shown name
 * as extras.
 */
package com.ixsaria.iasri.aiapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * All setup happens once in onCreate, which assigns to_be_used before any view is filled. Every
 * click listener reads names from that field at click time, not from a value captured when the
 * listener was made.
 */
public class FrozenSemenStationActivity extends AppCompatActivity {

    /**
     * Name array for the current language, a copy of hindiBreedNames or englishBreedNames. Every
     * label, every button text and every "text" extra is read from it by fixed index. It is
     * assigned only in onCreate.
     */
    public String[] to_be_used;


    /**
     * Section labels whose text comes from indices 40 to 43 of to_be_used.
     */
    TextView indigenousLabel;
    TextView exoticLabel;
    TextView crossBreedLabel;
    TextView buffaloLabel;
    /**
     * Home icon inside the toolbar; tapping it returns to MainActivity.
     */
    ImageView homeImage;
    /**
     * Field names do not follow section order. buffaloButton1-9 are the buffalo breeds and
     * project1Button-project18Button the indigenous cattle. project111Button and project112Button
     * are the exotic cattle, and project21Button-project29Button the cross-breeds. headingButton
     * only shows the heading and gets no click listener.
     */
    Button headingButton,project1Button,
            project2Button,
            project3Button,
            project4Button,
            project5Button,
            project6Button,
            project7Button,
            project8Button,
            project9Button,
            project10Button,
            project11Button,
            project12Button,
            project13Button,
            project14Button,
            project15Button,
            project16Button,
            project17Button,
            project18Button,
            project111Button,
            project112Button,
            project21Button,
            project22Button,
            project23Button,
            project24Button,
            project25Button,
            project26Button,
            project27Button,
            project28Button,
            buffaloButton9,
            project29Button,
            buffaloButton1,
            buffaloButton2,
            buffaloButton3,
            buffaloButton4,
            buffaloButton5,buffaloButton6,buffaloButton7,buffaloButton8;

    /**
     * One container per section; onCreate makes at most one of them visible, based on
     * clickedNumber.
     */
    LinearLayout buffaloContainer;
    LinearLayout indigenousContainer;
    LinearLayout exoticContainer;
    LinearLayout crossBreedContainer;

    /**
     * Copy of PreFrozenSemenStationActivity.numberclick, taken in onCreate. 1 means indigenous, 2
     * exotic, 3 cross-breeds and 4 buffalo. This order differs from the name arrays, where buffalo
     * comes first. Any other value reveals no section.
     */
    int clickedNumber=0;

    /**
     * Index layout shared with hindiBreedNames. Indices 0-8 are buffalo breeds, 9-26 indigenous
     * cattle, 27-28 exotic cattle and 29-37 cross-breeds. Index 38 is the screen title, 39 the
     * heading, 40-42 the cattle section labels and 43 the buffalo label. Both arrays hold 44
     * entries. Adding or removing one shifts every later index read in onCreate.
     */
    String[] englishBreedNames = {"Murrah","Surti","Mehsana","Jaffarabadi"
            ,"Bhadawari","Nili Ravi","Nagpuri","Pandharpuri","Banni","Sahiwal","Gir"
            ,"Red Sindhi","Tharparkar","Kankrej","Ongole"
            ,"Hariana","Khillari","Rathi","Nagori","Deoni","Amrit Mahal","Hallikar","Nimari","Gaolao",
            "Red Kandhari","Kangeyam",
            "Umblachery","Jersey","HF","HF CB (HFXGir)","HF CB (HFXSahiwal)","HF CB (HFXKankrej)","HF CB (HFXTharparkar)",
            "HF CB","Jersey CB (JerseyXGir)","Jersey CB (JerseyXSahiwal)","Jersey CB (JerseyXRed Sindhi)",
            "Jersey CB","Artificial Insemination App","Frozen Semen Stations Breed wise","Cattle-Indigenous","Cattle-Exotic","Cattle-Cross Breeds","Buffaloes"

    };

    /**
     * Hindi names in the same order and at the same indices as englishBreedNames, so one index
     * read serves both languages. The arrays must stay aligned entry for entry; otherwise a
     * button's label and the number it sends would no longer match.
     */
    String[] hindiBreedNames = {"मुर्रा","सुरती","मेहसाना",
            "जाफराबादी","भदावरी","नीली रावी","नागपुरी",
            "पंधारपुरी","बन्नी","साहीवाल","गिर","रेड सिंधी","थारपारकर",
            "कांकरेज","ओंग्ले","हरियाणा","खिल्लरी","राठी","नागोरी","देवनी","अमृत महल","हल्लीकार",
            "निमारी","गाओलाओ","रेड कंधारी","कंगेयम",
            "अम्ब्लेचरी","जर्सी","एचएफ","एचएफ सीबी (एचएफXगिर)","एचएफ सीबी (एचएफXसाहीवाल)",
            "एचएफ सीबी (एचएफXकांकरेज)","एचएफ सीबी (एचएफXथारपारकर)","एचएफ सीबी ",
            "जर्सी सीबी (जर्सीXगिर)","जर्सी सीबी (जर्सीXसाहीवाल)",
            "जर्सी सीबी (जर्सीXरेड सिंधी)","जर्सी सीबी ","कृत्रिम गर्भाधान एप्प","भारत में हिमित वीर्य केन्द्र नस्लों के अनुसार","मवेशी-देशी","मवेशी-विदेशी","मवेशी-संकर नस्ल","भैंस"};

    /**
     * Builds the whole screen: language choice, labels, section visibility, then the button texts
     * and listeners for each of the four sections in turn.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because every findViewById below searches it.
        setContentView(R.layout.activity_frozen_semen_station);

        final Toolbar toolbar = findViewById(R.id.toolbar);
        // Registering the toolbar here is what lets getSupportActionBar further down return it.
        setSupportActionBar(toolbar);
        // The language code decides which array is cloned. The clone is a separate array, though
        // its strings are the same objects. The two checks are independent, and every index read
        // below depends on one of them having assigned to_be_used.
        if(ApplicationConstants.languageselected.equals("hi")){
            to_be_used = hindiBreedNames.clone();
        }
        if(ApplicationConstants.languageselected.equals("en")){
            to_be_used = englishBreedNames.clone();
        }
        TextView textview = findViewById(R.id.textViewId);
        // Index 38 is the app title entry, "Artificial Insemination App" in English.
        textview.setText(to_be_used[38]);

        // This works only because setSupportActionBar ran above; called before that,
        // getSupportActionBar would have no toolbar to return.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The icon is looked up inside the toolbar view, so R.id.imageViewHome has to be a child
        // of the toolbar in the layout.
        homeImage = toolbar.findViewById(R.id.imageViewHome);
        homeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens MainActivity and then finishes this screen, so this screen is no longer on
                // the back stack behind the main screen.
                FrozenSemenStationActivity.this.startActivity(new Intent(FrozenSemenStationActivity.this, MainActivity.class));
                finish();
            }
        });

        // Found as a Button but used only as a heading showing index 39; turning off all-caps
        // keeps the heading exactly as stored.
        headingButton = findViewById(R.id.TextWAWHdng);
        headingButton.setAllCaps(false);
        headingButton.setText(to_be_used[39]);
        // Label ids do not follow section order: text29 is buffalo (index 43), text28 indigenous
        // (40), text281 exotic (41) and text282 cross-breeds (42).
        buffaloLabel = findViewById(R.id.text29);
        buffaloLabel.setText(to_be_used[43]);
        indigenousLabel=findViewById(R.id.text28);
        indigenousLabel.setText(to_be_used[40]);
        exoticLabel=findViewById(R.id.text281);
        exoticLabel.setText(to_be_used[41]);
        crossBreedLabel=findViewById(R.id.text282);
        crossBreedLabel.setText(to_be_used[42]);



       // Container ids map as layout123 buffalo, layout124 indigenous, layout125 exotic and
       // layout126 cross-breeds.
       buffaloContainer=findViewById(R.id.layout123);
        indigenousContainer=findViewById(R.id.layout124);
        exoticContainer=findViewById(R.id.layout125);
        crossBreedContainer=findViewById(R.id.layout126);

        // Show the section chosen on the previous screen
        clickedNumber=PreFrozenSemenStationActivity.numberclick;

        // numberclick is read only once per creation, so a later change to it does not affect a
        // screen already shown. Only the matching container is set VISIBLE; nothing here hides the
        // other three, so their visibility is whatever the layout gives them. For example, 2
        // reveals exoticContainer with its two buttons.
        if(clickedNumber!=0){
        if(clickedNumber==1){
            indigenousContainer.setVisibility(View.VISIBLE);
        }else if(clickedNumber==2){
            exoticContainer.setVisibility(View.VISIBLE);
        }else if(clickedNumber==3){
            crossBreedContainer.setVisibility(View.VISIBLE);
        }else if(clickedNumber==4){
            buffaloContainer.setVisibility(View.VISIBLE);
        }
        }


//*********************************************Buffalo breed buttons********************************************

         buffaloButton1= findViewById(R.id.buffb1);
         buffaloButton2= findViewById(R.id.buffb2);
         buffaloButton3= findViewById(R.id.buffb3);
         buffaloButton4= findViewById(R.id.buffb4);
         buffaloButton5= findViewById(R.id.buffb5);
         buffaloButton6= findViewById(R.id.buffb6);
         buffaloButton7= findViewById(R.id.buffb7);
         buffaloButton8= findViewById(R.id.buffb8);
         buffaloButton9= findViewById(R.id.buffb9);

        // Turning off all-caps overrides any upper-casing from the button style, so names such as
        // "Nili Ravi" and the Devanagari text appear as stored.
        buffaloButton1.setAllCaps(false);
        buffaloButton2.setAllCaps(false);
        buffaloButton3.setAllCaps(false);
        buffaloButton4.setAllCaps(false);
        buffaloButton5.setAllCaps(false);
        buffaloButton6.setAllCaps(false);
        buffaloButton7.setAllCaps(false);
        buffaloButton8.setAllCaps(false);
        buffaloButton9.setAllCaps(false);

        // Buffalo names take indices 0 to 8 in order, so buffaloButtonN shows to_be_used[N-1];
        // buffaloButton6, for instance, shows "Nili Ravi" in English.
        buffaloButton1.setText(to_be_used[0]);
        buffaloButton2.setText(to_be_used[1]);
        buffaloButton3.setText(to_be_used[2]);
        buffaloButton4.setText(to_be_used[3]);
        buffaloButton5.setText(to_be_used[4]);
        buffaloButton6.setText(to_be_used[5]);
        buffaloButton7.setText(to_be_used[6]);
        buffaloButton8.setText(to_be_used[7]);
        buffaloButton9.setText(to_be_used[8]);




        // Every breed button sends its name index plus one as "number" and the name it shows as
        // "text". Across all sections this gives 1-38 with no gaps: buffalo 1-9, indigenous 10-27,
        // exotic 28-29 and cross-breeds 30-38.
        buffaloButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // v.getContext() is the context of the tapped button, which is this activity, so
                // the new screen is started from here.
                Intent intent= new Intent(v.getContext(),FrozenSemenStationMainActivity.class);
                // Murrah at index 0 goes out as number 1; the number and the "text" index must
                // change together.
                intent.putExtra("number", 1);
                intent.putExtra("text", to_be_used[0]);

                startActivity(intent);
            }
        });

        buffaloButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(v.getContext(),FrozenSemenStationMainActivity.class);
                // Surti, index 1, is sent as number 2.
                intent.putExtra("number", 2);
                intent.putExtra("text", to_be_used[1]);
                startActivity(intent);
            }
        });

        buffaloButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(v.getContext(),FrozenSemenStationMainActivity.class);
                // Mehsana, index 2, is sent as number 3.
                intent.putExtra("number", 3);
                intent.putExtra("text", to_be_used[2]);
                startActivity(intent);
            }
        });

        buffaloButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(v.getContext(),FrozenSemenStationMainActivity.class);
                // Index 3 pairs with number 4, the same index-plus-one rule.
                intent.putExtra("number", 4);
                intent.putExtra("text", to_be_used[3]);
                startActivity(intent);
            }
        });

        buffaloButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(v.getContext(),FrozenSemenStationMainActivity.class);
                // Index 4 pairs with number 5.
                intent.putExtra("number", 5);
                intent.putExtra("text", to_be_used[4]);
                startActivity(intent);
            }
        });

        buffaloButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(v.getContext(),FrozenSemenStationMainActivity.class);
                // Index 5, "Nili Ravi" in English, pairs with number 6.
                intent.putExtra("number", 6);
                intent.putExtra("text", to_be_used[5]);
                startActivity(intent);
            }
        });

        buffaloButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(v.getContext(),FrozenSemenStationMainActivity.class);
                // Index 6 pairs with number 7.
                intent.putExtra("number", 7);
                intent.putExtra("text", to_be_used[6]);
                startActivity(intent);
            }
        });

        buffaloButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(v.getContext(),FrozenSemenStationMainActivity.class);
                // Index 7 pairs with number 8.
                intent.putExtra("number", 8);
                intent.putExtra("text", to_be_used[7]);
                startActivity(intent);
            }
        });

        buffaloButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(v.getContext(),FrozenSemenStationMainActivity.class);
                // The highest buffalo number, sent in both languages.
                intent.putExtra("number", 9);
                // Index 8 is the last buffalo entry; the indigenous buttons continue at index 9
                // and number 10.
                intent.putExtra("text", to_be_used[8]);
                startActivity(intent);
            }
        });

//************************************************Indigenous cattle breed buttons**********************************

        project1Button=findViewById(R.id.project_1_text);
        // Each lookup relies on the layout having these project ids; a missing id would leave the
        // field null and fail at the setAllCaps call below.
        project2Button=findViewById(R.id.project_2_text);
        project3Button=findViewById(R.id.project_3_text);
        project4Button=findViewById(R.id.project_4_text);
        project5Button=findViewById(R.id.project_5_text);
        project6Button=findViewById(R.id.project_6_text);
        project7Button=findViewById(R.id.project_7_text);
        project8Button=findViewById(R.id.project_8_text);
        project9Button=findViewById(R.id.project_9_text);
        project10Button=findViewById(R.id.project_10_text);
        project11Button=findViewById(R.id.project_11_text);
        project12Button=findViewById(R.id.project_12_text);
        project13Button=findViewById(R.id.project_13_text);
        project14Button=findViewById(R.id.project_14_text);
        project15Button=findViewById(R.id.project_15_text);
        project16Button=findViewById(R.id.project_16_text);
        project17Button=findViewById(R.id.project_17_text);
        project18Button=findViewById(R.id.project_18_text);

        // Same all-caps override as the buffalo buttons, for the eighteen indigenous names.
        project1Button.setAllCaps(false);
        project2Button.setAllCaps(false);
        project3Button.setAllCaps(false);
        project4Button.setAllCaps(false);
        project5Button.setAllCaps(false);
        project6Button.setAllCaps(false);
        project7Button.setAllCaps(false);
        project8Button.setAllCaps(false);
        project9Button.setAllCaps(false);
        project10Button.setAllCaps(false);
        project11Button.setAllCaps(false);
        project12Button.setAllCaps(false);
        project13Button.setAllCaps(false);
        project14Button.setAllCaps(false);
        project15Button.setAllCaps(false);
        project16Button.setAllCaps(false);
        project17Button.setAllCaps(false);
        project18Button.setAllCaps(false);

        // Indigenous names start at index 9, so projectNButton shows to_be_used[N+8];
        // project18Button reaches index 26, the last indigenous entry.
        project1Button.setText(to_be_used[9]);
        project2Button.setText(to_be_used[10]);
        project3Button.setText(to_be_used[11]);
        project4Button.setText(to_be_used[12]);
        project5Button.setText(to_be_used[13]);
        project6Button.setText(to_be_used[14]);
        project7Button.setText(to_be_used[15]);
        project8Button.setText(to_be_used[16]);
        project9Button.setText(to_be_used[17]);
        project10Button.setText(to_be_used[18]);
        project11Button.setText(to_be_used[19]);
        project12Button.setText(to_be_used[20]);
        project13Button.setText(to_be_used[21]);
        project14Button.setText(to_be_used[22]);
        project15Button.setText(to_be_used[23]);
        project16Button.setText(to_be_used[24]);
        project17Button.setText(to_be_used[25]);
        project18Button.setText(to_be_used[26]);

        project1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(v.getContext(),FrozenSemenStationMainActivity.class);
                // project1Button shows index 9, Sahiwal in English, and sends 10, keeping number
                // equal to index plus one.
                intent.putExtra("number", 10);
                intent.putExtra("text", to_be_used[9]);
                startActivity(intent);

            }
        });
        project2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(v.getContext(),FrozenSemenStationMainActivity.class);
                // Gir at index 10 is number 11.
                intent.putExtra("number", 11);
                intent.putExtra("text", to_be_used[10]);
                startActivity(intent);

            }
        });
        project3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(v.getContext(),FrozenSemenStationMainActivity.class);
                // Index 11 pairs with number 12.
                intent.putExtra("number", 12);
                intent.putExtra("text", to_be_used[11]);
                startActivity(intent);

            }
        });
        project4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(v.getContext(),FrozenSemenStationMainActivity.class);
                // Index 12 pairs with number 13.
                intent.putExtra("number", 13);
                intent.putExtra("text", to_be_used[12]);
                startActivity(intent);

            }
        });
        project5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(v.getContext(),FrozenSemenStationMainActivity.class);
                // Traced: project5Button shows to_be_used[13], "Kankrej" in English, and sends
                // number 14.
                intent.putExtra("number", 14);
                intent.putExtra("text", to_be_used[13]);
                startActivity(intent);

            }
        });
        project6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(v.getContext(),FrozenSemenStationMainActivity.class);
                // Index 14 pairs with number 15.
                intent.putExtra("number", 15);
                intent.putExtra("text", to_be_used[14]);
                startActivity(intent);

            }
        });
        project7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(v.getContext(),FrozenSemenStationMainActivity.class);
                // Index 15 pairs with number 16.
                intent.putExtra("number", 16);
                intent.putExtra("text", to_be_used[15]);
                startActivity(intent);

            }
        });
        project8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(v.getContext(),FrozenSemenStationMainActivity.class);
                // Index 16 pairs with number 17.
                intent.putExtra("number", 17);
                intent.putExtra("text", to_be_used[16]);
                startActivity(intent);

            }
        });
        project9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(v.getContext(),FrozenSemenStationMainActivity.class);
                // Index 17 pairs with number 18.
                intent.putExtra("number", 18);
                intent.putExtra("text", to_be_used[17]);
                startActivity(intent);

            }
        });
        project10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(v.getContext(),FrozenSemenStationMainActivity.class);
                // Index 18 pairs with number 19.
                intent.putExtra("number", 19);
                intent.putExtra("text", to_be_used[18]);
                startActivity(intent);

            }
        });
        project11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(v.getContext(),FrozenSemenStationMainActivity.class);
                // Index 19 pairs with number 20.
                intent.putExtra("number", 20);
                intent.putExtra("text", to_be_used[19]);
                startActivity(intent);

            }
        });
        project12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(v.getContext(),FrozenSemenStationMainActivity.class);
                // Index 20, the first two-word indigenous name, pairs with number 21.
                intent.putExtra("number", 21);
                intent.putExtra("text", to_be_used[20]);
                startActivity(intent);

            }
        });
        project13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(v.getContext(),FrozenSemenStationMainActivity.class);
                // Index 21 pairs with number 22.
                intent.putExtra("number", 22);
                intent.putExtra("text", to_be_used[21]);
                startActivity(intent);

            }
        });
        project14Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(v.getContext(),FrozenSemenStationMainActivity.class);
                // Index 22 pairs with number 23.
                intent.putExtra("number", 23);
                intent.putExtra("text", to_be_used[22]);
                startActivity(intent);

            }
        });
        project15Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(v.getContext(),FrozenSemenStationMainActivity.class);
                // Index 23 pairs with number 24.
                intent.putExtra("number", 24);
                intent.putExtra("text", to_be_used[23]);
                startActivity(intent);

            }
        });
        project16Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(v.getContext(),FrozenSemenStationMainActivity.class);
                // Index 24 pairs with number 25.
                intent.putExtra("number", 25);
                intent.putExtra("text", to_be_used[24]);
                startActivity(intent);

            }
        });
        project17Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(v.getContext(),FrozenSemenStationMainActivity.class);
                // Index 25 pairs with number 26.
                intent.putExtra("number", 26);
                intent.putExtra("text", to_be_used[25]);
                startActivity(intent);

            }
        });
        project18Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(v.getContext(),FrozenSemenStationMainActivity.class);
                // Number 27 closes the indigenous range; the exotic buttons continue at 28.
                intent.putExtra("number", 27);
                intent.putExtra("text", to_be_used[26]);
                startActivity(intent);

            }
        });




//**********************Exotic cattle breed buttons*********************************
        project111Button=findViewById(R.id.project_111_text);
        // Only two exotic buttons exist, matching the two exotic entries in the name arrays.
        project112Button=findViewById(R.id.project_112_text);


        // All-caps is turned off here too, so the short names keep their stored case.
        project111Button.setAllCaps(false);
        project112Button.setAllCaps(false);


        // Exotic names are the two entries at indices 27 and 28, Jersey and HF in English.
        project111Button.setText(to_be_used[27]);
        project112Button.setText(to_be_used[28]);


        project111Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(v.getContext(),FrozenSemenStationMainActivity.class);
                // Jersey at index 27 goes out as number 28.
                intent.putExtra("number", 28);
                intent.putExtra("text", to_be_used[27]);
                startActivity(intent);

            }
        });
        project112Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(v.getContext(),FrozenSemenStationMainActivity.class);
                // HF at index 28 is number 29, the last exotic value.
                intent.putExtra("number", 29);
                intent.putExtra("text", to_be_used[28]);
                startActivity(intent);

            }
        });


//****************************Cross breed cattle buttons*****************************************



        project21Button=findViewById(R.id.project_21_text);
        // Cross-breed buttons are numbered 21 to 29 in their field and id names, unrelated to the
        // name indices they show.
        project22Button=findViewById(R.id.project_22_text);
        project23Button=findViewById(R.id.project_23_text);
        project24Button=findViewById(R.id.project_24_text);
        project25Button=findViewById(R.id.project_25_text);
        project26Button=findViewById(R.id.project_26_text);
        project27Button=findViewById(R.id.project_27_text);
        project28Button=findViewById(R.id.project_28_text);
        project29Button=findViewById(R.id.project_29_text);


        // Turning off all-caps keeps the mixed-case cross-breed labels such as "HFXGir" as stored.
        project21Button.setAllCaps(false);
        project22Button.setAllCaps(false);
        project23Button.setAllCaps(false);
        project24Button.setAllCaps(false);
        project25Button.setAllCaps(false);
        project26Button.setAllCaps(false);
        project27Button.setAllCaps(false);
        project28Button.setAllCaps(false);
        project29Button.setAllCaps(false);

        // Cross-breed names run from index 29 to 37, so the suffix minus 21 plus 29 gives the
        // index. For example, project25Button gives 25-21+29 = 33, the plain "HF CB" entry.
        project21Button.setText(to_be_used[29]);
        project22Button.setText(to_be_used[30]);
        project23Button.setText(to_be_used[31]);
        project24Button.setText(to_be_used[32]);
        project25Button.setText(to_be_used[33]);
        project26Button.setText(to_be_used[34]);
        project27Button.setText(to_be_used[35]);
        project28Button.setText(to_be_used[36]);
        project29Button.setText(to_be_used[37]);



        project21Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(v.getContext(),FrozenSemenStationMainActivity.class);
                // "HF CB (HFXGir)" at index 29 is number 30.
                intent.putExtra("number", 30);
                intent.putExtra("text", to_be_used[29]);
                startActivity(intent);

            }
        });
        project22Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(v.getContext(),FrozenSemenStationMainActivity.class);
                // Index 30 pairs with number 31.
                intent.putExtra("number", 31);
                intent.putExtra("text", to_be_used[30]);
                startActivity(intent);

            }
        });
        project23Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(v.getContext(),FrozenSemenStationMainActivity.class);
                // Index 31 pairs with number 32.
                intent.putExtra("number", 32);
                intent.putExtra("text", to_be_used[31]);
                startActivity(intent);

            }
        });
        project24Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(v.getContext(),FrozenSemenStationMainActivity.class);
                // Index 32, the last HF cross entry with a named parent breed, pairs with number
                // 33.
                intent.putExtra("number", 33);
                intent.putExtra("text", to_be_used[32]);
                startActivity(intent);

            }
        });
        project25Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(v.getContext(),FrozenSemenStationMainActivity.class);
                // project25Button sends 34 for index 33.
                intent.putExtra("number", 34);
                intent.putExtra("text", to_be_used[33]);
                startActivity(intent);

            }
        });
        project26Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(v.getContext(),FrozenSemenStationMainActivity.class);
                // Index 34, the first Jersey cross entry, pairs with number 35.
                intent.putExtra("number", 35);
                intent.putExtra("text", to_be_used[34]);
                startActivity(intent);

            }
        });
        project27Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(v.getContext(),FrozenSemenStationMainActivity.class);
                // Index 35 pairs with number 36.
                intent.putExtra("number", 36);
                intent.putExtra("text", to_be_used[35]);
                startActivity(intent);

            }
        });
        project28Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(v.getContext(),FrozenSemenStationMainActivity.class);
                // Index 36 pairs with number 37.
                intent.putExtra("number", 37);
                intent.putExtra("text", to_be_used[36]);
                startActivity(intent);

            }
        });
        project29Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(v.getContext(),FrozenSemenStationMainActivity.class);
                // 38 is the highest number any button sends and pairs with index 37, the last
                // breed name; indices 38 to 43 are only ever used as labels.
                intent.putExtra("number", 38);
                intent.putExtra("text", to_be_used[37]);
                startActivity(intent);

            }
        });


    }
}
