/*
 * Shows one section of an artificial insemination technique guide as a card of bulleted text rows,
 * followed in some sections by photos. onCreate picks a string table from the app-wide language
 * setting and reads a section number from the launching Intent. It uses that number to choose one
 * heading index and a contiguous range of item indices, then builds one row per item inside a
 * CardView appended to a layout from the XML. Both string tables share one index scheme, so
 * headings and items must stay at the same positions in each.
 */
package com.ixsaria.iasri.aiapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;

/**
 * Activity Class to show AI - technique Details
 *
 */

public class AItechniqueMainActivity extends AppCompatActivity{

    /**
     * Section to display, read from the "number" Intent extra; values 1 to 6 select content, and
     * any other value leaves the card empty.
     */
    int sectionNumber;
    /**
     * Heading control whose text is set to the chosen section's title from to_be_used.
     */
    Button headingButton;
    WebView webView;
    /**
     * Photo slots from the XML layout; each section makes only its own slots visible and loads
     * images into them, leaving the rest as the layout defines them.
     */
    ImageView thawingImageOne, thawingImageTwo, loadingGunImageOne, loadingGunImageTwo, loadingGunImageThree, semenDepositionImage, aiRegisterImage;
    ImageView homeImage;
    /**
     * Container from the XML layout that receives the built card and a trailing spacer at the end
     * of onCreate.
     */
    LinearLayout contentLayout;
    /**
     * English table. Index 0 is the toolbar title, and 3, 8, 12, 16, 20 and 26 are section
     * headings; each heading is followed by its items. It holds 48 entries, so the last section's
     * items run from 27 to 47.
     */
    String[] englishStrings = {"Artificial Insemination App",
            "Artificial Insemination",
            "AI technique",
            "General guidelines",
            "Keep the premises of the AI Centre clean and maintain all equipments and materials properly.",
            "The canisters should be tagged with complete description of semen.",
            "Always respond to calls made by the farmers and in the event of any delay, inform the farmer about expected time of visit",
            "Be at the centre on the scheduled day and time of semen and LN₂ delivery",
            "Gathering prior information",
            "Before doing AI, first check past breeding records with complete history",
            "Examine the animal and ascertain proper heat. The best sign of heat is clear, transparent, viscous and ropy vaginal discharge",
            "Proceed for AI only after per rectal examination of genitalia and ascertaining correct time of insemination",
            "Common sanitary measures",
            "Wash hands",
            "All the required items like plastic gloves, sheath, AI gun, scissors, forceps, tissue paper and clean towel should be kept ready",
            "Wear shoulder length gloves and apron before performing AI",
            "Thawing",
            "Pour hot water from flask in the thawing tray and adjust temperature of water to 37˚C by adding normal water",
            "Raise the canister not above the frost line to prevent thermal injury to the sperms and remove semen straw very quickly from the Cryocan with forceps only",
            "Shake straw to remove excess nitrogen and quickly plunge into thawing tray containing warm water at 37˚C for 30-45 seconds. Time of thawing depends upon weather",
            "Loading of AI gun",
            "Take out straw from tray and wipe out with clean tissue paper. After thawing, AI should be performed as early as possible",
            "Before loading straw in the AI gun, ascertain that air space in the straw is at laboratory seal end",
            "Make a clean cut at a right angle with a sharp scissor/ straw cutter just below the laboratory seal",
            "Load the straw in the AI gun",
            "Take out the sheath and place the sheath on the AI gun",
            "Semen deposition",
            "Restrain the animal properly and allow the animal to calm down.",
            "Clean vulva with water and wipe with tissue paper.",
            "Hold the AI gun towards piston side and never touch the tip of the straw loaded AI gun.",
            "Lubricate the gloves with liquid paraffin or any other suitable lubricant before approaching to examination of reproductive organs.",
            "Gently put the gloved hand into the rectum by forming a cone with fingers and clean the rectum by removing the dung without ballooning.",
            "Clean vulva with water and wipe with tissue paper.",
            "Open the vulvar lips and insert insemination gun at approximately 30˚ angle till the gun reaches the external os of the cervix and avoid entry of gun into the urethral opening/ urinary bladder/ vaginal fornix. Take care that the AI gun tip should not touch anywhere.",
            "Hold the cervix firmly through rectum and slightly stretch forward to unfold the cervical folds.",
            "Gently and smoothly pass the AI gun through the opening of the cervical canal till it reaches at the internal os.",
            "Ensure again that the AI gun is at the correct place.",
            "Don’t force the AI gun too much in order to avoid bleeding or damage to reproductive organs.",
            "Push the AI gun piston with thumb slowly to deposit the semen just outside the internal os into the body of uterus.",
            "Gently remove the gun and check for any abnormal discharge.",
            "Recheck semen straw ID for bull and batch number.",
            "Properly dispose off the sheath, gloves, used straw and tissue papers. Clean the AI gun and place properly after cleaning with warm water and air drying.",
            "Spirit and soaps are lethal to sperm, hence should not be used to clean equipments.",
            "Record breeding information in the specified AI Register.",
            "Release the animal after AI and let her to calm down.",
            "Recheck semen straw ID for bull and batch number.",
            "Provide the A.I. fee receipt to the farmers.",
            "Sterilize the AI gun and scissor with Isopropyl alcohol (70%) after drying."
    };

    /**
     * Hindi table with the same heading positions as the English one (3, 8, 12, 16, 20, 26). It
     * holds only 46 entries, so the last section's items run from 27 to 45, which is why section 6
     * picks its loop bound by language.
     */
    String[] hindiStrings = {"कृत्रिम गर्भाधान एप्प",
            "कृत्रिम गर्भाधान",
            "कृत्रिम गर्भाधान की तकनीक",
            "सामान्य दिशानिर्देश",
            "कृत्रिम गर्भाधान केन्द्र के परिसर को साफ रखें तथा सभी उपकरणों एवं सामग्री का उचित रूप से रखरखाव करें।",
            "वीर्य के पूर्ण विवरण के साथ टैग लगे हुए कनस्तर रखें तथा एलएन₂ का इष्टतम स्तर बनाए रखें।",
            "पशुपालक के बुलावे का तुरंत जवाब दें और कार्रवाई करें तथा यदि देरी होनी हो तो संबंधित पशुपालक को अपने पहुंचने के संभावित समय के बारे में बताएं।",
            "वीर्य तथा एलएन₂ की डिलीवरी के समय निर्धारित दिन पर केन्द्र में मौजूद रहें।",
            "पूर्व सूचना एकत्रित करना",
            "कृत्रिम गर्भाधान करने के पूर्व सम्पूर्ण इतिहास के साथ प्रजनन रिकॉर्ड की सबसे पहले जाँच करें।",
            "पशु की जाँच करें तथा उचित गर्मी की पुष्टि करें। गर्मी का सर्वश्रेष्ठ लक्षण योनि से स्वच्छ, पारदर्शी, श्यान तथा रज्जुल स्राव का बहना है।",
            "जननांगों की उचित जाँच के पश्चात् ही कृत्रिम गर्भाधान के लिए आगे बढ़ें तथा कृत्रिम गर्भाधान के पूर्व गर्भाधान का सही समय सुनिश्चित कर लें।",
            "सुरक्षा के सामान्य उपाय",
            "अच्छी तरह हाथ धोएं",
            "सभी वांछित वस्तुएं जैसे-प्लास्टिक के दस्ताने, आवरण, कृत्रिम गर्भाधान गन, कैंची, चिमटी, टिश्यू पेपर तथा साफ तौलिया तैयार रखे जाने चाहिए।",
            "कृत्रिम गर्भाधान करने के पूर्व कंधों तक पहुंचने वाले दस्ताने तथा एप्रन पहन लें।",
            "वीर्य पिघलाना",
            "फ्लास्क से गर्म पानी पिघलन ट्रे में डालें तथा सामान्य जल मिलाते हुए जल का तापमान 37˚ से0 पर समायोजित कर लें।",
            "कनस्तर को फ्रोस्ट लाइन के ऊपर न उठाएं ताकि शुक्राणुओं को कोई क्षति न हो। क्रायोकैन से केवल चिमटी की सहायता से वीर्य स्ट्रा को बहुत जल्दी से निकाल लें।",
            "अतिरिक्त नाइट्रोजन हटाने के लिए स्ट्रा को अच्छी तरह हिलाएं तथा उसे 30-45 सैकंड के लिए 37˚ से0 गर्म जल से युक्त पिघलन ट्रे में तुरन्त डालें। पिघलन का समय मौसम पर निर्भर करता है।",
            "कृत्रिम गर्भाधान गन को लोड करना",
            "स्ट्रा को ट्रे से बाहर निकालें तथा उसे एक साफ टिश्यू पेपर से पोंछ लें। वीर्य पिघलाने के पश्चात् कृत्रिम गर्भाधान जितनी जल्दी हो सके, किया जाना चाहिए।",
            "स्ट्रा को कृत्रिम गर्भाधान गन में चढ़ाने के पूर्व यह सुनिश्चित कर लें कि स्ट्रा में मौजूद वायु अंतराल प्रयोगशाला सीलबंद छोर पर हो।",
            "प्रयोगशाला सील के ठीक नीचे किसी तेज कैंची/स्ट्रा काटने वाले यंत्र से समकोण पर एक स्पष्ट कट बनाएं।",
            "कृत्रिम गर्भाधान गन में स्ट्रा को लोड करें।",
            "आवरण लें तथा इसे कृत्रिम गर्भाधान गन पर रखें।",
            "वीर्य संग्रहण",
            "पशु को उचित मुद्रा में रखते हुए उसे भली प्रकार शांत हो जाने दें।",
            "भग को पानी से साफ करें तथा टिश्यू पेपर से पोछ दें।",
            "कृत्रिम गर्भाधान गन को ऊपर की ओर उठाए हुए रखें तथा स्ट्रा लोड की गई कृत्रिम गर्भाधान गन की नोक को कभी भी न छुएं।",
            "जननांगों की जांच करने के पूर्व दस्तानों को तरल मोम या किसी अन्य उपयुक्त स्नेहक से चिकना करें।",
            "दस्ताने चढे हाथ को मलाशय में डालें तथा उंगलियों से शंकु बनाएं और बिना कोई दबाव डाले या फुलाव किए मलाशय से गोबर को हटाते हुए उसे साफ करें।",
            "भग को पानी से साफ करें तथा टिश्यू पेपर से पोछ दें।",
            "भगोष्ठ को खोलें तथा गर्भाधान गन को लगभग 30˚ के कोण पर तब तक अंदर प्रवेश कराएं जब तक यह गर्भ ग्रीवा के बाहरी छोर तक न पहुंच जाए। ध्यान रखें कि यह गन मूत्राशय के छिद्र/मूत्राशय/योनीय तोरणिका में प्रवेश न करे।",
            "गर्भ ग्रीवा को मलाशय के माध्यम से कस कर पकड़ें तथा गर्भ ग्रीवा परतों को खोलते हुए थोड़ा सा आगे की ओर खींचें।",
            "कृत्रिम गर्भाधान गन को धीरे से और आराम से गर्भ ग्रीवा नाल के छिद्रं के माध्यम से तब तक प्रवेश कराएं जब तक यह आंतरिक ओएस तक न पहुंच जाए।",
            "एक बार पुनः यह सुनिश्चित करें कि कृत्रिम गर्भाधान गन सही स्थान पर है।",
            "रक्त स्राव न हो या जननांगों को कोई क्षति न हो, इससे बचने के लिए कृत्रिम गर्भाधान गन को बलपूर्वक प्रवेश न कराएं।",
            "कृत्रिम गर्भाधान गन के पिस्टन को अंगूठे की सहायता से धीरे-धीरे दबाएं, ताकि वीर्य गर्भाशय की काया में आंतरिक ओएस के ठीक बाहर पहुंचकर जमा हो जाए।",
            "गन को बहुत सावधानी से और आराम से निकाल लें तथा यह जाँचें कि कोई असामान्य स्राव तो नहीं हो रहा है।",
            "सांड तथा बैच संख्या के लिए वीर्य स्ट्रा आईडी की पुनः जांच करें।",
            "आवरण, दस्तानों, प्रयोग में आए स्ट्रा तथा टिश्यू पेपर का उचित रूप से निस्तारण करें। कृत्रिम गर्भाधान के गन को साफ करें तथा गर्म जल से धोकर और वायु में सुखाकर साफ करने के पश्चात् उसे उचित रूप से रखें।",
            "स्पिरिट तथा साबुन शुक्राणुओं के लिए घातक हैं, अतः उपकरणों को साफ करने के लिए इनका उपयोग नहीं किया जाना चाहिए।",
            "निर्धारित कृत्रिम गर्भाधान रजिस्टर में प्रजनन संबंधी सूचना रिकॉर्ड करें।",
            "कृत्रिम गर्भाधान के पश्चात् पशु को छोड़ दें तथा उसे शांत होने दें।",
            "कृत्रिम गर्भाधान गन और कैंची को सुखाने के पश्चात् आइसोप्रोपाइल ऐल्कोहॉल (70%) से विसंक्रमित करें।"};

    /**
     * Table actually read by onCreate; it is a copy of either the Hindi or the English array,
     * chosen by the language setting.
     */
    public String to_be_used[];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call below, or those lookups find
        // nothing.
        setContentView(R.layout.activity_aitechnique_main);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // to_be_used is assigned only when the setting is exactly "hi" or "en"; the title lookup
        // on the next statement reads index 0 of it, so one of these two values must be in effect.
        if(ApplicationConstants.languageselected.equals("hi")){
            // clone gives this activity its own array, so writes to to_be_used would not change
            // the shared table.
            to_be_used = hindiStrings.clone();
        }
        if(ApplicationConstants.languageselected.equals("en")){
            to_be_used = englishStrings.clone();
        }
        ((TextView)this.findViewById(R.id.textViewId)).setText(to_be_used[0]);
        // Enables the up arrow on the toolbar installed above; getSupportActionBar relies on the
        // setSupportActionBar call having run first.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The home icon is looked up inside the toolbar view rather than the whole layout.
        homeImage = toolbar.findViewById(R.id.imageViewHome);
        // Pressing the home icon opens MainActivity and then finishes this activity, so back
        // navigation from the main screen does not return here.
        homeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(AItechniqueMainActivity.this, MainActivity.class);
                startActivity(i);
                finish();
            }
        });
        // Reads the section number from the Intent extras. Bundle.getInt returns 0 when "number"
        // is absent, which matches no section, so only an empty card and the spacer are added.
        Bundle bundle = getIntent().getExtras();
        sectionNumber = bundle.getInt("number");

        // The heading is a Button; turning off all-caps keeps the title's original casing, which
        // matters for the Hindi text and for mixed-case English titles.
        headingButton = this.findViewById(R.id.text11);
        headingButton.setAllCaps(false);
        webView = this.findViewById(R.id.webViewAItechMain);
        contentLayout = this.findViewById(R.id.llayoutAITechMain);

        // Thawing uses two photo slots, gun loading uses three, and semen deposition and the
        // register use one each; these fields are filled here so the section branches can load
        // into them.
        thawingImageOne = this.findViewById(R.id.imageViewAit1);
        thawingImageTwo = this.findViewById(R.id.imageViewAit2);
        loadingGunImageOne = this.findViewById(R.id.imageViewAit3);
        loadingGunImageTwo = this.findViewById(R.id.imageViewAit4);
        loadingGunImageThree = this.findViewById(R.id.imageViewAit5);
        semenDepositionImage = this.findViewById(R.id.imageViewAit6);
        aiRegisterImage = this.findViewById(R.id.imageViewAit7);

        // One card per screen: a white background, a corner radius of 2, left padding of 5,
        // elevation 9 and a maximum elevation of 15. It is attached to contentLayout only after
        // its rows are built.
        CardView cardView = new CardView(this);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        cardView.setLayoutParams(layoutParams);
        cardView.setRadius(2);
        cardView.setContentPadding(5, 0, 0, 0);
        cardView.setCardBackgroundColor(this.getResources().getColor(R.color.white));
        cardView.setMaxCardElevation(15);
        cardView.setCardElevation(9);

        // Vertical stack that receives one horizontal row per item; it becomes the card's single
        // child at the end of onCreate.
        LinearLayout parentLayout = new LinearLayout(this);
        LinearLayout.LayoutParams anotherParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        parentLayout.setLayoutParams(anotherParams);
        parentLayout.setOrientation(LinearLayout.VERTICAL);

        // Every section follows the same pattern: the heading comes from one index and the rows
        // from the indices after it up to the next heading. Section 1 uses heading 3 and items 4
        // to 7, which gives four rows.
        if(sectionNumber == 1){
            headingButton.setText(to_be_used[3]);
            for(int i = 4; i < 8; i++){
                // Each row is a horizontal layout with a bullet on the left and the item text on
                // the right.
                LinearLayout childLayout = new LinearLayout(this);
                LinearLayout.LayoutParams childParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                childLayout.setLayoutParams(childParams);
                childLayout.setOrientation(LinearLayout.HORIZONTAL);

                // Bullet glyph with 5 units of side padding that separates it from the edge and
                // from the text.
                TextView symbolText = new TextView(this);
                symbolText.setPadding(5,0,5,0);
                symbolText.setText("♦");
                childLayout.addView(symbolText);

                // The text view is MATCH_PARENT inside the horizontal row, so after the wrap-sized
                // bullet it takes the remaining width and long items wrap under themselves rather
                // than under the bullet.
                TextView textview = new TextView(this);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                textview.setLayoutParams(params);
                textview.setGravity(Gravity.LEFT);
                textview.setPadding(0,5,0,5);
                textview.setText(to_be_used[i]);
                textview.setTextSize(14.0f);
                textview.setTextColor(this.getResources().getColor(R.color.black1));
                // Justification.justify runs after the text and style are set, so it acts on the
                // final content of the view.
                Justification.justify(textview);
                childLayout.addView(textview);

                // Rows are appended in index order, so the on-screen order follows the table
                // order.
                parentLayout.addView(childLayout);
            }
        }else{
            // Section 2 uses heading 8 and items 9 to 11, which gives three rows; the row
            // construction is the same as in section 1.
            if(sectionNumber == 2){
                headingButton.setText(to_be_used[8]);
                for(int i = 9; i < 12; i++){
                    LinearLayout childLayout = new LinearLayout(this);
                    LinearLayout.LayoutParams childParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    childLayout.setLayoutParams(childParams);
                    childLayout.setOrientation(LinearLayout.HORIZONTAL);

                    TextView symbolText = new TextView(this);
                    symbolText.setPadding(5,0,5,0);
                    symbolText.setText("♦");
                    childLayout.addView(symbolText);

                    TextView textview = new TextView(this);
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    textview.setLayoutParams(params);
                    textview.setGravity(Gravity.LEFT);
                    textview.setPadding(0,5,0,5);
                    textview.setText(to_be_used[i]);
                    textview.setTextSize(14.0f);
                    textview.setTextColor(this.getResources().getColor(R.color.black1));
                    Justification.justify(textview);
                    childLayout.addView(textview);

                    parentLayout.addView(childLayout);
                }
            }else{
                // Section 3 uses heading 12 and items 13 to 15, which gives three rows.
                if(sectionNumber == 3){
                    headingButton.setText(to_be_used[12]);
                    for(int i = 13; i < 16; i++){
                        LinearLayout childLayout = new LinearLayout(this);
                        LinearLayout.LayoutParams childParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        childLayout.setLayoutParams(childParams);
                        childLayout.setOrientation(LinearLayout.HORIZONTAL);

                        TextView symbolText = new TextView(this);
                        symbolText.setPadding(5,0,5,0);
                        symbolText.setText("♦");
                        childLayout.addView(symbolText);

                        TextView textview = new TextView(this);
                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        textview.setLayoutParams(params);
                        textview.setGravity(Gravity.LEFT);
                        textview.setPadding(0,5,0,5);
                        textview.setText(to_be_used[i]);
                        textview.setTextSize(14.0f);
                        textview.setTextColor(this.getResources().getColor(R.color.black1));
                        Justification.justify(textview);
                        childLayout.addView(textview);

                        parentLayout.addView(childLayout);
                    }
                }else{
                    // Section 4 uses heading 16 and items 17 to 19, which gives three rows, then
                    // adds two thawing photos below the card area.
                    if(sectionNumber == 4){
                        headingButton.setText(to_be_used[16]);
                        for(int i = 17; i < 20; i++){
                            LinearLayout childLayout = new LinearLayout(this);
                            LinearLayout.LayoutParams childParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                            childLayout.setLayoutParams(childParams);
                            childLayout.setOrientation(LinearLayout.HORIZONTAL);

                            TextView symbolText = new TextView(this);
                            symbolText.setPadding(5,0,5,0);
                            symbolText.setText("♦");
                            childLayout.addView(symbolText);

                            TextView textview = new TextView(this);
                            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                            textview.setLayoutParams(params);
                            textview.setGravity(Gravity.LEFT);
                            textview.setPadding(0,5,0,5);
                            textview.setText(to_be_used[i]);
                            textview.setTextSize(14.0f);
                            textview.setTextColor(this.getResources().getColor(R.color.black1));
                            Justification.justify(textview);
                            childLayout.addView(textview);

                            parentLayout.addView(childLayout);
                        }
                        // Glide loads each drawable scaled to a 300 by 300 pixel target; unlike
                        // sections 5 and 6 there is no centerCrop here, so Glide's default fitting
                        // applies.
                        Glide.with(this).load(R.drawable.capture_thawning_one).override(300, 300).into(thawingImageOne);
                        Glide.with(this).load(R.drawable.capture_thawning_two).override(300, 300).into(thawingImageTwo);
                        // Making the slots visible is done here because only this section shows
                        // the thawing photos.
                        thawingImageOne.setVisibility(View.VISIBLE);
                        thawingImageTwo.setVisibility(View.VISIBLE);
                    }else{
                        // Section 5 uses heading 20 and items 21 to 25, which gives five rows,
                        // followed by three gun-loading photos.
                        if(sectionNumber == 5){
                            headingButton.setText(to_be_used[20]);
                            for(int i = 21; i < 26; i++){
                                LinearLayout childLayout = new LinearLayout(this);
                                LinearLayout.LayoutParams childParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                                childLayout.setLayoutParams(childParams);
                                childLayout.setOrientation(LinearLayout.HORIZONTAL);

                                TextView symbolText = new TextView(this);
                                symbolText.setPadding(5,0,5,0);
                                symbolText.setText("♦");
                                childLayout.addView(symbolText);

                                TextView textview = new TextView(this);
                                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                                textview.setLayoutParams(params);
                                textview.setGravity(Gravity.LEFT);
                                textview.setPadding(0,5,0,5);
                                textview.setText(to_be_used[i]);
                                textview.setTextSize(14.0f);
                                textview.setTextColor(this.getResources().getColor(R.color.black1));
                                Justification.justify(textview);
                                childLayout.addView(textview);

                                parentLayout.addView(childLayout);
                            }
                            // centerCrop fills the 300 by 300 target and trims any overflow, so
                            // the three photos share one size regardless of their source
                            // proportions.
                            Glide.with(this).load(R.drawable.capture_loading_ai_gun_one).override(300, 300).centerCrop().into(loadingGunImageOne);
                            Glide.with(this).load(R.drawable.capture_loading_ai_gun_two).override(300, 300).centerCrop().into(loadingGunImageTwo);
                            Glide.with(this).load(R.drawable.capture_load_ai_gun_three).override(300, 300).centerCrop().into(loadingGunImageThree);
                            loadingGunImageOne.setVisibility(View.VISIBLE);
                            loadingGunImageTwo.setVisibility(View.VISIBLE);
                            loadingGunImageThree.setVisibility(View.VISIBLE);
                        }else{
                            // Section 6 uses heading 26, and its items continue to the end of the
                            // chosen table, so the upper bound depends on the table length.
                            if(sectionNumber == 6){
                                headingButton.setText(to_be_used[26]);
                                // The Hindi table ends at index 45, so this loop covers items 27
                                // to 45 and builds nineteen rows; the English bound of 48 would
                                // read past its end.
                                if(ApplicationConstants.languageselected.equals("hi")) {
                                    for (int i = 27; i < 46; i++) {
                                        LinearLayout childLayout = new LinearLayout(this);
                                        LinearLayout.LayoutParams childParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                                        childLayout.setLayoutParams(childParams);
                                        childLayout.setOrientation(LinearLayout.HORIZONTAL);

                                        TextView symbolText = new TextView(this);
                                        symbolText.setPadding(5, 0, 5, 0);
                                        symbolText.setText("♦");
                                        childLayout.addView(symbolText);

                                        TextView textview = new TextView(this);
                                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                                        textview.setLayoutParams(params);
                                        textview.setGravity(Gravity.LEFT);
                                        textview.setPadding(0, 5, 0, 5);
                                        textview.setText(to_be_used[i]);
                                        textview.setTextSize(14.0f);
                                        textview.setTextColor(this.getResources().getColor(R.color.black1));
                                        Justification.justify(textview);
                                        childLayout.addView(textview);

                                        parentLayout.addView(childLayout);
                                    }
                                }else{
                                    // The English table ends at index 47, so this branch covers
                                    // items 27 to 47 and builds twenty-one rows. Any setting other
                                    // than "hi" takes this branch.
                                    for (int i = 27; i < 48; i++) {
                                        LinearLayout childLayout = new LinearLayout(this);
                                        LinearLayout.LayoutParams childParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                                        childLayout.setLayoutParams(childParams);
                                        childLayout.setOrientation(LinearLayout.HORIZONTAL);

                                        TextView symbolText = new TextView(this);
                                        symbolText.setPadding(5, 0, 5, 0);
                                        symbolText.setText("♦");
                                        childLayout.addView(symbolText);

                                        TextView textview = new TextView(this);
                                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                                        textview.setLayoutParams(params);
                                        textview.setGravity(Gravity.LEFT);
                                        textview.setPadding(0, 5, 0, 5);
                                        textview.setText(to_be_used[i]);
                                        textview.setTextSize(14.0f);
                                        textview.setTextColor(this.getResources().getColor(R.color.black1));
                                        Justification.justify(textview);
                                        childLayout.addView(textview);

                                        parentLayout.addView(childLayout);
                                    }
                                }
                                // Both section 6 photos are center-cropped to 300 by 300 and shown
                                // after the text, whichever language branch built the rows.
                                Glide.with(this).load(R.drawable.capture_semen_deposition).override(300, 300).centerCrop().into(semenDepositionImage);
                                Glide.with(this).load(R.drawable.capture_ai_register).override(300, 300).centerCrop().into(aiRegisterImage);
                                semenDepositionImage.setVisibility(View.VISIBLE);
                                aiRegisterImage.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }
            }
        }
        // The row stack goes into the card, and the card into the XML container, only after the
        // branches finish, so the card is added whether or not a section matched.
        cardView.addView(parentLayout);
        contentLayout.addView(cardView);
        // An 8-pixel-high spacer after the card leaves a gap between it and whatever follows in
        // contentLayout.
        Space space = new Space(this);
        space.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 8));
        contentLayout.addView(space);
    }
}
