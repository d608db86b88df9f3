/*
 * Shows a localized information screen that promotes a separate animal reproduction app, with its
 * store link and two bundled images. onCreate copies the string array for the selected language
 * into to_be_used, then reads every label, paragraph, URL and dialog text from it by fixed index.
 * The description paragraphs are built in code as bulleted rows inside a CardView appended to the
 * layout container. Tapping the link text checks connectivity, then opens the store listing; with
 * no connection it shows a message dialog instead.
 */
package com.ixsaria.iasri.aiapp;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;

public class ReproductivePSActivity extends AppCompatActivity {

    WebView problemsWebView;
    TextView appLinkView;
    String linkHtml;
    Button problemsButton;
    ImageView mainScreenImage,qrCodeImage;
    /**
     * Walks every NetworkInfo the ConnectivityManager reports and returns true as soon as at least
     * one WIFI-typed or MOBILE-typed entry is connected; entries of any other type are ignored,
     * and an empty array yields false.
     */
    private boolean haveNetworkConnection() {
        boolean have_WIFI=false;
        boolean have_MobileData=false;
        ConnectivityManager connectivityManager= (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo[] networkInfos=connectivityManager.getAllNetworkInfo();
        for (NetworkInfo info:networkInfos) {
            // Type names are compared case-insensitively, so "WIFI" and "wifi" both match.
            if(info.getTypeName().equalsIgnoreCase("WIFI"))
                if(info.isConnected()) {
                    have_WIFI=true;
                }
            if(info.getTypeName().equalsIgnoreCase("MOBILE"))
                if(info.isConnected()){
                    have_MobileData=true;
                }

        }
        return have_WIFI||have_MobileData;
    }


    /**
     * Index layout shared by both language arrays: 0 title, 1 button label, 2 to 7 description
     * paragraphs, 8 store URL, 9 link label, 10 no-connection message, 11 dialog title, 12 dialog
     * button. onCreate assigns it only when languageselected is "hi" or "en".
     */
    public String []to_be_used;

    /**
     * Builds a non-cancelable alert from to_be_used, so it must run after onCreate has filled that
     * array; back presses and outside taps do not dismiss it, only the positive button does.
     */
    private void showDialog() {

        final AlertDialog.Builder builder = new AlertDialog.Builder(ReproductivePSActivity.this);
        builder.setTitle(to_be_used[11]);
        builder.setMessage(to_be_used[10]).setCancelable(false).setPositiveButton(to_be_used[12], new DialogInterface.OnClickListener() {
            @Override
            public void onClick(final DialogInterface dialog, int which) {

                System.out.println("after message ");
                // The no-argument Handler posts to the looper of the thread running this click
                // callback, and the dialog is cancelled 100 ms after the button press.
                final Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        System.out.println("inside  run 1");
                        dialog.cancel();
                    }
                }, 100);
            }
        });
        AlertDialog alert = builder.create();
        alert.show();

    }
    /**
     * Entries must stay in the same order as hindiTexts, because every consumer reads by position
     * rather than by key.
     */
    String[] englishTexts={"Artificial Insemination App","Reproductive Problems and Solutions","ICAR-IVRI, Izatnagar, UP in collaboration with ICAR- IASRI, Pusa, New Delhi has developed an educational  mobile App “IVRI-Pashu Prajanan (Animal Reproduction) App”, which is targeted to impart knowledge and act as a ready reckoner for the Graduating Veterinarians, Field Veterinary Officers and Livestock Entrepreneurs about reproductive diseases / disorders in cattle and buffaloes and measures to treat and control them.","The App offers information about reproductive diseases/ disorders and their solutions in cattle and buffaloes viz. Anoestrus, Repeat Breeding, Silent Heat / Silent Estrus, Uterine Torsion, Dystocia, Abortion, Uterine Prolapse, Retention of Foetal Membranes / Placenta, Metritis, Brucellosis, Campylobacteriosis / Vibriosis and IBR-IPV which leads to economic losses.","It is offline app & developed for Android platforms. ","Its present size is 4.5 MB.","The information contained in the App is presently in 7 languages viz., Hindi, English, Punjabi, Bangla, Assamese, Gujarati & Tamil. Further language conversion for Kannada, Telugu, Malyalam, Marrathi and Odia have been completed and will be uploaded soon.","Print screen of the App in Google play, link and the QR code is given below for smooth download and install the App."
            ,"https://play.google.com/store/apps/details?id=com.mraaapsjd.akmu.pasujanapp&hl=en"
            ,"Get Animal Reproduction App Now !","Please Check Internet Connection","Attention","Ok"};
    String[] hindiTexts={"कृत्रिम गर्भाधान एप्प","प्रजनन संबंधी समस्याएं","भा.कृ.अ.प.-भारतीय पशु-चिकित्सा अनुसंधान संस्थान, इज्जतनगर, उ.प्र. ने भा.कृ.अ.प.-भारतीय कृषि सांख्यिकी अनुसंधान संस्थान, पूसा, नई दिल्ली के सहयोग से ‘आईवीआरआई-पशु प्रजनन (एनिमल रिप्रोडक्शन) ऐप’ नामक एक शैक्षिक मोबाइल ऐप विकसित किया है जिसका लक्ष्य स्नातक उपाधि में रत पशु-चिकित्सा विदों, प्रक्षेत्र में कार्यरत पशुचिकित्सा अधिकारियों और पशुधन उद्यमियों को गोपशुओं और भैंसों में प्रजनन संबंधी रोगों/विकारों के बारे में अवगत कराना तथा उनके उपचार एवं नियंत्रण के उपाय सुझाना है। ","इस ऐप में गोपशुओं और भैंसों के प्रजनन संबंधी रोगों/विकारों जैसे गर्मी में नहीं आना,बार-बार गर्मी में आना,अस्पष्ट मदकाल,गर्भाशयी ऐंठन,कठिन प्रसव,गर्भपात,गर्भाशय का बाहर निकलना,जेर का रूकना,गर्भाशय.शोथ,ब्रूसीलोसिस,कम्फाइलोबैक्टीरियोसिस/विब्रोयोसिस तथा आईबीआर-आईपीवी तथा इन समस्याओं के समाधान के बारे में सूचना उपलब्ध है। ","यह एक ऑफ लाइन ऐप है तथा इसे एंड्राइड प्लेटफार्म पर विकसित किया गया है। ","इसका वर्तमान आकार 4.5 एमबी है।","इस ऐप में उपलब्ध सूचना वर्तमान में 8 भाषाओं जैसे हिन्दी, अंग्रेजी, पंजाबी, बंगला, असमी, गुजराती, मलयालम और तमिल में उपलब्ध है। इसके अलावा कन्नड़, तेलुगू, मराठी और उड़िया भाषाओं में भी इसे परिवर्तित किए जाने का कार्य पूरा हो गया है और शीघ्र ही अपलोड कर दिया जाएगा। ","इस ऐप का गूगल प्ले लिंक तथा क्यूआर कोड नीचे दिया गया है, ताकि आसानी से इसे डाउनलोड करके इंस्टाल किया जा सके।","https://play.google.com/store/apps/details?id=com.mraaapsjd.akmu.pasujanapp&hl=en","अब पशु प्रजनन एप्प प्राप्त करें |","इंटरनेट कनेक्शन की उपलब्धता ज्ञात कीजिये |","ध्यान दें |","ओके"};
    /**
     * Container from the layout file; onCreate appends the description card and an 8-pixel spacer
     * to it, in that order.
     */
    LinearLayout contentLayout;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reproductive_ps);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        if(ApplicationConstants.languageselected.equals("hi")){
            // The copy means later writes to to_be_used cannot alter the shared source array.
            to_be_used=hindiTexts.clone();
        }
        if(ApplicationConstants.languageselected.equals("en")){
            to_be_used=englishTexts.clone();
        }

        TextView title=findViewById(R.id.textViewId);
        title.setText(to_be_used[0]);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Anchor markup: index 8 is the href and index 9 the visible text; Html.fromHtml turns it
        // into a clickable span below.
        linkHtml = "<a href='"+to_be_used[8]+"'>"+to_be_used[9]+" </a>";
        problemsButton = findViewById(R.id.text11);
        problemsButton.setAllCaps(false);
        problemsButton.setText(to_be_used[1]);

        appLinkView = findViewById(R.id.textViewAppLink);
        appLinkView.setTextColor(Color.parseColor("#000000"));
        appLinkView.setClickable(true);
        // LinkMovementMethod lets the anchor span in the HTML text respond to taps.
        appLinkView.setMovementMethod(LinkMovementMethod.getInstance());
        appLinkView.setText(Html.fromHtml(linkHtml));

        appLinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              // Open the store app if present, otherwise fall back to the web page
              if(ConnectionStatusCheck.haveNetworkConnection(ReproductivePSActivity.this)){
                  try {
                      // The market scheme is handled by an installed store app; if none can
                      // resolve it, startActivity throws ActivityNotFoundException and the https
                      // listing is opened in a browser instead.
                      startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.mraaapsjd.akmu.pasujanapp")));
                  } catch (ActivityNotFoundException anfe) {
                      startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.mraaapsjd.akmu.pasujanapp")));
                  }
              }else {
                  // Reuses the same strings as showDialog: index 10 as the message and index 11 as
                  // the title.
                  ShowDialog.messageDialog(ReproductivePSActivity.this,
                          to_be_used[10], to_be_used[11]);
              }
            }
        });


        problemsWebView = findViewById(R.id.webViewRepProbSols);

        contentLayout = findViewById(R.id.llayoutRPS);

        mainScreenImage = findViewById(R.id.imageViewRPS1);
        qrCodeImage = findViewById(R.id.imageViewRPS2);

        // The card is built in code rather than in the layout: corner radius 2, 5 pixels of left
        // content padding, elevation 9 with a ceiling of 15.
        CardView cardView = new CardView(ReproductivePSActivity.this);
        LinearLayout.LayoutParams cardViewParam = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        cardView.setLayoutParams(cardViewParam);
        cardView.setRadius(2);
        cardView.setContentPadding(5, 0, 0, 0);
        // Set CardView background color
        cardView.setCardBackgroundColor(getResources().getColor(R.color.white));
        // Set cardView elevation
        cardView.setMaxCardElevation(15);
        cardView.setCardElevation(9);

        LinearLayout linearLayout = new LinearLayout(ReproductivePSActivity.this);
        LinearLayout.LayoutParams linearLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        linearLayout.setLayoutParams(linearLayoutParams);
        linearLayout.setOrientation(LinearLayout.VERTICAL);


        LinearLayout insideLayout;
        TextView bulletPointView;
        TextView contentView;

        // One bulleted row for each description text (indices 2 to 7)
        int countTemp = 2;
        // With countTemp = 2 the loop runs 8 - 2 = 6 times, i from 0 to 5. The index i + 2 uses a
        // literal 2 rather than countTemp, so the two must be changed together. For example, i = 0
        // reads to_be_used[2] and i = 5 reads to_be_used[7].
        for(int i=0;i<(8-countTemp);i++) {
            insideLayout = new LinearLayout(ReproductivePSActivity.this);
            LinearLayout.LayoutParams outerparam = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            insideLayout.setLayoutParams(outerparam);
            insideLayout.setOrientation(LinearLayout.HORIZONTAL);

            bulletPointView = new TextView(ReproductivePSActivity.this);
            bulletPointView.setPadding(5, 0, 5, 0);
            // Each row is horizontal: a fixed diamond bullet on the left, then a full-width text
            // view holding the paragraph.
            bulletPointView.setText("♦");
            insideLayout.addView(bulletPointView);

            contentView = new TextView(ReproductivePSActivity.this);
            LinearLayout.LayoutParams parmL = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            contentView.setLayoutParams(parmL);
            contentView.setGravity(Gravity.LEFT);
            contentView.setPadding(0, 5, 0, 5);
            contentView.setText(to_be_used[i + 2]);
            contentView.setTextSize(14);
            contentView.setTextColor(getResources().getColor(R.color.black1));

            Justification.justify(contentView);

            insideLayout.addView(contentView);
            linearLayout.addView(insideLayout);
        }
        // The vertical column is filled with all six rows before being placed in the card, and the
        // card is then added to the screen's container.
        cardView.addView(linearLayout);


        contentLayout.addView(cardView);
        Space space = new Space(ReproductivePSActivity.this);
        // The spacer height of 8 is in raw pixels, not dp, so the gap looks smaller on denser
        // screens.
        space.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 8));
        contentLayout.addView(space);

        //for main_screen
        Glide
                .with(ReproductivePSActivity.this)
                .load(R.drawable.capture_mainscreen_pashuapp)
                .override(300, 300)
                .into(mainScreenImage);

        // override(300, 300) makes Glide decode both drawables at 300 by 300 pixels regardless of
        // their source size. The load runs asynchronously and fills the ImageView when done.
        Glide
                .with(ReproductivePSActivity.this)
                .load(R.drawable.capture_qr_code)
                .override(300, 300)
                .into(qrCodeImage);

        // Visibility is set right after the loads are queued, so each view may show empty until
        // Glide delivers its image.
        mainScreenImage.setVisibility(View.VISIBLE);
        qrCodeImage.setVisibility(View.VISIBLE);
    }
}
