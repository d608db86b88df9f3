/*
 * Shows the frozen-semen stations of one state, or of the institutes group, as a stack of heading
 * and value rows inside a single card. onCreate reads the language flag and copies either the
 * English or the Hindi tables into instance arrays. It then compares the state name set by the
 * selection screen with each entry's English and Hindi label and renders the table that matches.
 * Each table is a flat array of pairs: station details sit at even indexes and that station's
 * breeds at the next odd index, and the rendering loops rely on that parity. stationTablesEn and
 * stationTablesHi expose every table to code outside onCreate.
 */
package com.ixsaria.iasri.aiapp;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

/**
 * All table data is static, so each array exists once per process and is shared by every instance
 * of this screen and by any class that reads the fields by name. Instances only hold view
 * references and per-language copies made in onCreate.
 */
public class FrozenSemenStationsStateWiseMainActivity extends AppCompatActivity {
    /**
     * Home icon placed inside the toolbar. It is looked up through the toolbar view, so the lookup
     * must come after the toolbar has been found.
     */
    ImageView homeImage;
    WebView webView;
    /**
     * Container from the layout that receives the finished card and the spacer at the end of
     * onCreate. Rows are never added to it directly, only to the card's inner layout.
     */
    LinearLayout statewiseLayout;
    /**
     * A Button used as the heading for the selected state. Its text is replaced only when a state
     * branch matches, so with no match it keeps whatever text the layout gives it.
     */
    Button titleButton;

    /**
     * Three stations stored as six entries. Index 0 is the first station's address and contact
     * block, with embedded \n breaks that a TextView shows as separate lines. Index 1 is the breed
     * list for that station, then 2/3 and 4/5 follow the same pattern. Role comes only from
     * position, so inserting one string without its partner shifts every later station and breed
     * into the wrong heading.
     */
    static String[] apStationsEn={"FSBS, Nandyal- 518 502, Kurnool,\ne-mail:aplda_hyd@rediffmail.com,\nTel : 08514-242956","Murrah, Ongole, Jersey, HF, Jersey CB",
            "FSBS, Banavasi-518 360, Kurnool,\ne-mail: ddbanavasi@yahoo.com,\nTel: 08512-246563, 0854-2371941", "Murrah, Jersey, HF, Jersey CB",
            "FSBS, Hanumanthawaka, Vizag – 530 040,\ne-mail: aplda_hyd@rediffmail.com,\nTel : 0891-2553317", "Murrah, Ongole, Jersey, HF, Jersey CB"};

    /**
     * Hindi twin of the table above. It must keep the same length and station order, because
     * onCreate picks one of the pair by language and both are placed at the same slot of
     * stationTablesEn and stationTablesHi. A station added to only one language would show in one
     * list but not the other, and would misalign the later index pairs between the two.
     */
    static String[] apStationsHi={"एफएसबीएस, नांदयाल-518502, कुरनूल, आंध्र प्रदेश,\nई-मेलः aplda_hyd@rediffmail.com,\nदूरभाष : 08514&242956", "मुर्रा, ओंग्ले, जर्सी, एचएफ, जर्सी सीबी", "एफएसबीएस, बनावसी- 518360, कुरनूल, आंध्र प्रदेश,\nई-मेलः ddbanavasi@yahoo.com,\nदूरभाष : 08512-246563|0854-2371941", "मुर्रा, जर्सी, एचएफ, जर्सी सीबी",
            "एफएसबीएस, हनुमंथवाका, विजाग, आंध्र प्रदेश - 530040,\nई-मेलः aplda_hyd@rediffmail.com,\nदूरभाष : 0891-2553317", "मुर्रा, ओंग्ले, जर्सी, एचएफ, जर्सी सीबी"};

    /**
     * A single station, so the table is the minimal two-entry shape: one details string and one
     * breed string. The render loop turns this into four TextViews.
     */
    static String[] assamStationsEn={"FSBS, Barapetta, 781301,\ne-mail: fsbs@station.example,\nTel: 03612668609","Murrah, Jersey, HF, Jersey CB, HF CB"};

    static String[] assamStationsHi={"एफएसबीएस, बारापेटा, 781301, असम,\nई-मेलः  fsbs@station.example,\nदूरभाष : 03612668609", "मुर्रा, जर्सी, एचएफ, जर्सी सीबी, एचएफ सीबी"};

    /**
     * One station in two entries, laid out like the Assam table.
     */
    static String[] telanganaStationsEn={"FSBS, Karimnagar-505002,\ne-mail:directorcfspti@gmail.com,\nTel: 0878-2254384","Murrah, Jersey, HF, Jersey CB"};

    static String[] telanganaStationsHi={"एफएसबीएस, करीमनगर, तेलंगाना-505002\nई-मेलः directorcfspti@gmail.com\nदूरभाष :  0878-2254384", "मुर्रा, जर्सी, एचएफ, जर्सी सीबी"};

    /**
     * One station whose details span several lines through \n. Each break adds a visible line
     * inside the same TextView rather than creating a new row, so the station count is still one.
     */
    static String[] chhattisgarhStationsEn={"FSBS, Anjora, Hatbandh,\nMagarlod, Dhamtari, Durg,\ne-mail: fsbsanjo.cg@nic.in,\nTel.: 0788- 2623421",
            "Murrah, Gir, Tharparkar, Sahiwal, Red Sindhi, Ongole Jersey, HF CB, Jersey CB"};

    static String[] chhattisgarhStationsHi={"एफएसबीएस, अंजोरा, हतबंध, मागरलोड, धमतरी, दुर्ग, छत्तीसगढ़\nई-मेलः fsbsanjo.cg@nic.in\nदूरभाष: 0788-2623421", "मुर्रा, गिर, थारपारकर, साहीवाल, रेड सिंधी, ओंग्ले, जर्सी, एचएफ सीबी, जर्सी सीबी"};

    /**
     * Five stations in ten entries. A breed entry may carry parenthesised cross lists, but the
     * whole odd entry is still one string and one TextView, so a long list wraps inside that view
     * and is never split into extra rows.
     */
    static String[] gujaratStationsEn={"Sabarmati Ashram\nGaushala, Bidaj Farm,\nP.O.-Lali,Bidaj,\nKheda,Gujarat-387120\ne-mail: sagho@sagbidaj.org,\nTel.: 02694-288580",
            "Murrah, Mehsana, Banni, Jaffarabadi, Pandharpuri, Gir, Sahiwal, Hariana, Kankrej, Khillari, Red Sindhi, Tharparkar, HF, Jersey,HF CB (HF×Kankrej, HF× Gir, HF×Sahiwal), Jersey CB (Jersey×Gir, Jersey×Sahiwal, Jersey×Red Sindhi)",
            "Jagudan, Dudhsagar Dairy, Mehsana District,\nCo-operative Milk Producers' Union Ltd.\nPost Box No.1, Mehsana, 384 002,\ne-mail:pskjagudan@mehsanaunion.coop,\nTel.: 02762-285330", "Mehsana, HF, HF CB",
            "Dama semen production unit,\nBanas Dairy, banaskantha, 385535,\ne-mail: damaspu@banasdairy.coop,\nTel.: 02744-258398", "Mehsana, Kankrej, HF CB (HF×Kankrej)",
            "State Frozen Semen Production and Training Institute, Patan\ne-mail: sfsptigldb@gmail.com,\nTel.: 02766-292220; 292292", "Mehsana, Surti, Jaffarabadi, Banni, Gir, HF, HF CB, Jersey CB",
            "Amul (ARDA Ode), Kaira Dist.\nCoop Producers' Ltd., Amul Dairy Road,\nAnand, Gujarat–388001,\ne-mail: amuldairy@amuldairy.com,\nTel.: 02692-256124,Tel No: 02692 - 22216 / 20123 / 20170 / 20271",
            "Murrah, Gir, Kankrej, HF, HF CB (HF×Kankrej, HF×Sahiwal, HF×Gir)"};

    /**
     * Hindi twin of the Gujarat table, also ten entries in the same station order.
     */
    static String[] gujaratStationsHi={"साबरमती आश्रम गौशाला, बिदाज फार्म, डाकघर–लाली, बिदाज, खेडा, गुजरात-387120\nई-मेलः  sagho@sagbidaj.org\nदूरभाष : 02694-288580",
            "मुर्रा, मेहसाना, बन्नी, जाफराबादी, पंधारपुरी, गिर, साहीवाल, हरियाना, कांकरेज, खिल्लरी, रेड सिंधी, थारपारकर, एचएफ, जर्सी, एचएफ सीबी (एचएफ xकांकरेज, एचएफ xगिर, एचएफ xसाहीवाल), जर्सी सीबी (जर्सी xगिर, जेसी xसाहीवाल, जर्सी xरेड सिंधी )",
            "जागुदान, दूधसागर डेरी, मेहसाना जिला सहकारी दुग्ध उत्पादन संघन लिमिटेड, पोस्ट बाक्स सं. 1, मेहसाना-384002\nई-मेलः pskjagudan@mehsanaunion.coop\nदूरभाष : 02762-285330", "मेहसाना, एचएफ, एचएफ सीबी",
            "दामा वीर्य उत्पादन इकाई, बानस डेयरी, बानसकांठा, गुजरात-385535\nई-मेलः damaspu@banasdairy.coop\nदूरभाष : 02744-258398", "मेहसाना, कांकरेज, एचएफ सीबी (एचएफxकांकरेज)",
            "राज्य हिमित वीर्य उत्पादन एवं प्रशिक्षण संस्थान, पाटन, गुजरात\nई-मेलः sfsptigldb@gmail.com\nदूरभाष : 02766-292220; 292292", "मेहसाना, सुरती, जाफराबादी, बन्नी, गिर, एचएफ, एचएफ सीबी, जर्सी सीबी",
            "अमूल (एआरडीए ओडे), कैरा जिला, कूप प्रोड्यूसर्स लिमिटेड, अमूल डेरी रोड, आनंद, गुजरात-388001\nई-मेलः amuldairy@amuldairy.com\nदूरभाष : 02692-22216/20123/20170/20271",
            "मुर्रा, गिर, कांकरेज, एचएफ, एचएफ सीबी (एचएफxकांकरेज, एचएफxसाहीवाल, एचएफxगिर)"};

    /**
     * Four stations in eight entries. The first details string carries two phone lines; these are
     * just more \n-separated lines in the same even entry.
     */
    static String[] haryanaStationsEn={"Hisar Bovine Sperm Station & Research Center,\n17th K.M. Stone, Rajgarh Road,\nHisar (Haryana)–125001\ne-mail: sbohsr.ahd@hry.nic.in,\nTel.: 0172-2574662,\nMob. : +91-98964-35579, +91-99963-62777",
            "Murrah, Sahiwal, Hariana, HF, HF CB (HF×Sahiwal)",
            "Frozen Semen Station,\nHLDB, Jagadhri, National Highway 73,\nGobindpuri, Haryana 135002,\ne-mail: sbojgd.ahd@hry.nic.in,\nTel.: 07132-247097", "Murrah, Sahiwal, HF, HF CB",
            "Sperm Station, Gurgaon, Haryana,\ne-mail: sbogrg.ahd@hry.nic.in,\nTel.: 0124-2200084", "Murrah, Sahiwal, HF CB",
            "Rohtak Semen Station, Rohtak (M Cl), Rohtak,\ne-mail: rohtak@sagbidaj.org\nTel.: 01262-650185", "Murrah, Sahiwal"};

    /**
     * Hindi twin of the Haryana table, eight entries in matching order.
     */
    static String[] haryanaStationsHi={"हिसार गोपशु शुक्राणु केन्द्र एवं अनुसंधान केन्द्र, 17, कि.मी. पत्थर, राजगढ़ मार्ग, हिसार (हरियाणा)-125001\nई-मेलः sbohsr.ahd@hry.nic.in\nदूरभाष: 0172-2574662\nदूरभाष: 91-98964-35579|91-99963-62777", "मुर्रा, साहीवाल, हरियाणा, एचएफ, एचएफ सीबी (एचएफ xसाहीवाल)",
            "हिमित वीर्य केन्द्र, एचएलडीबी, जगाधरी, राष्ट्रीय राजमार्ग 73, गोबिंदपुरी, हरियाणा-135002\nई-मेलः sbojgd.ahd@hry.nic.in\nदूरभाष: 07132-247097", "मुर्रा, साहीवाल, एचएफ, एचएफ सीबी ",
            "शुक्राणु केन्द्र, गुड़गांव, हरियाणा\nई-मेलः sbogrg.ahd@hry.nic.in\nदूरभाष: 0124-2200084", "मुर्रा, साहीवाल,एचएफ सीबी ",
            "रोहतक वीर्य केन्द्र, रोहतक(एमसीआई), रोहतक, हरियाणा\nई-मेलः rohtak@sagbidaj.org\nदूरभाष: 01262-650185", "मुर्रा, साहीवाल"};

    /**
     * One station, two entries.
     */
    static String[] himachalStationsEn={"Semen Station, Palampur, Kangra,\ne-mail: sspalampur@yahoo.co.in,\nTel: 01894-231423; 230226", "Murrah, Red Sindhi, Sahiwal, Jersey, HF, Jersey CB"};

    static String[] himachalStationsHi={"वीर्य केन्द्र, पालमपुर, कांगड़ा, हिमाचल प्रदेश\nई-मेलः sspalampur@yahoo.co.in\nदूरभाष: 01894-231423|230226", "मुर्रा, रेड सिंधी, साहीवाल, जर्सी, एचएफ, जर्सी सीबी"};

    /**
     * Declared with the C-style `name[]` form, which gives the same String[] type as the other
     * fields. Two stations in four entries. The second station's details have only a name and
     * place line, so that value row is simply shorter; the pairing is unchanged.
     */
    static String jammuKashmirStationsEn[]={"Frozen Semen Project (FSP),Ranbirbagh, Srinagar,\ne-mail: jdfsp@jkahd.net\nTel: 0194-2453875", "Jersey, HF, Jersey CB",
            "Central Artificial Breeding Station (CABS),\nHakkal, Hakal,Jammu", "Sahiwal, Red Sindhi, HF, Brown Swiss, Jersey"};

    static String jammuKashmirStationsHi[]={"हिमित वीर्य परियोजना (एफएसपी), रणबीरबाघ, श्रीनगर, जम्मू एवं कश्मीर\nई-मेलः jdfsp@jkahd.net\nदूरभाष: 0194-2453875", "जर्सी, एचएफ, जर्सी सीबी", "केन्द्रीय कृत्रिम प्रजनन केन्द्र(सीएबीएस), हक्कल, हकल, जम्मू", "साहीवाल रेड, सिंधी, एचएफ, ब्राउन स्वीस, जर्सी"};

    /**
     * Five stations in ten entries. Rendering gives twenty TextViews: a heading and a value for
     * each entry.
     */
    static String karnatakaStationsEn[]={"KMF-Nandini, Dr.M.H.Marigowda Road,\nBangalore-560029,\ne-mail: kmfnss@yahoo.co.in\nTel.: 080-25536625; 26096800", "Murrah, Jersey, HF",
            "SSCC, Hessarghata,\ne-mail: sscc_dd@rediffmail.com,\nTel: 080-28446271", "Hallikar, Amritmahal",
            "CFSP&TI, Hessarghata,\ne-mail: directorcfspti@gmail.com,\nTel.: 080-28466106/07", "Murrah, Tharparkar, Jersey, HF",
            "SLBTC, Hessarghata,\ne-mail: ddslbt-ka@nic.in,\nTel.: 080- 28466397", "Murrah, Surti, HF, Jersey",
            "Centalized Semen Collection Centre (CSCC), Dharwad,\ne-mail: csccdwr@yahoo.com,\nTel.: 0836-2747379; 2441965", "Murrah, Surti, Deoni, Khillari, HF, Jersey"};

    /**
     * Hindi twin of the Karnataka table; its first source line packs two full station pairs, but
     * the element order still matches the English array.
     */
    static String karnatakaStationsHi[]={"केएमएफ-नंदिनी, डॉ. एम.एच. मारीगौड़ा मार्ग, बंगलुरू-560029, कर्नाटक\nई-मेलः kmfnss@yahoo.co.in\nदूरभाष: 080-25536625|26096800", "मुर्रा, जर्सी, एचएफ", "एसएससीसी, हेसरगट्टा, कर्नाटक\nई-मेलः sscc_dd@rediffmail.com\nदूरभाष: 080-28446271", "हल्लीकार, अमृतमहल",
            "सीएफएसपी और टीआई, हैसरगट्टा, कर्नाटक\nई-मेलः directorcfspti@gmail.com\nदूरभाष: 080-28466106|07", "मुर्रा, थारपारकर, जर्सी, एचएफ",
            "एसएलबीटीसी, हेसरगट्टा, कर्नाटक\nई-मेलः ddslbt-ka@nic.in\nदूरभाष: 080-28466397", "मुर्रा, सुरती, एचएफ, जर्सी",
            "केन्द्रीकृत वीर्य संकलन केन्द्र (सीएससीसी), धारवाड, कर्नाटक\nई-मेलः csccdwr@yahoo.com\nदूरभाष: 0836-2747379|2441965", "मुर्रा, सुरती, देवनी, खिल्लरी, एचएफ, जर्सी"};

    /**
     * Three stations in six entries. Its first breed entry is the longest value in the table and
     * wraps inside a single TextView.
     */
    static String keralaStationsEn[]={"Bull Station, Dhoni Farm,\nKerala Livestock Development Board Ltd,\nPalakkad, KERALA-678009,\ne-mail:kldbdhoni@gmail.com,\nTel.: 0491-2556127", "Murrah, Gir, Red Sindhi, Kankrej, Sunandini, HF CB (HF×Kankrej, HF×Sahiwal, HF×Gir), Jersey CB (Jersey×Gir, Jersey×Sahiwal, Jersey×Red Sindhi)",
            "Indo-Swiss Project,\nKerala Livestock Development Board Ltd,\nMattupatty, Devikulam,\nIdukki, 685616,\nTel: 04865-242202", "HF, Jersey, Sunandini",
            "Regional Semen Bank,\nKulathupuzha, Pathanapuram, Kollam,\ne-mail: kldboard@gmail.com\nTel.: 0475-2317547", "Gir, Sunandini, HF CB, Jersey CB"};

    /**
     * Hindi twin of the Kerala table, six entries.
     */
    static String keralaStationsHi[]={"बुल स्टेशन, धोनी फार्म, केरल पशुधन विकास मंडल लिमिटेड, पालकाड, केरल-678009\nई-मेलः kldbdhoni@gmail.com\nदूरभाष: 0491-2556127", "मुर्रा, गिर, रेड सिंधी, कांकरेज, सुनंदिनी, एचएफ सीबी (एचएफxकांकरेज, एचएफxसाहीवाल, एचएफxगिर), (जर्सी ग गिर, जर्सीxसाहीवाल, जर्सीxरेड सिंधी)",
            "इंडो-स्विस प्रोजेक्ट, केरल पशुधन विकास बोर्ड लिमिटेड, मत्तुपट्टी, देवीकुलम, इदुक्की, केरल-685616\nदूरभाष:04865-242202", "एचएफ, जर्सी, सुनंदिनी",
            "क्षेत्रीय वीर्य बैंक, कुलाथुपुझा, पाठनपुरम, कोल्लम, केरल\nई-मेलः kldboard@gmail.com\nदूरभाष: 0475-2317547", "गिर, सुनंदिनी, एचएफ सीबी, जर्सी सीबी"};


    /**
     * Six stations in twelve entries, the largest table here. Rendering it adds twenty-four
     * TextViews to the card.
     */
    static String maharashtraStationsEn[]={"BAIF, C R S - Urulikanchan,\nPune, 411029,\ne-mail: crsbaif@gmail.com,\nTel.: 020-26926248",
            "Murrah, Banni, Bhadawari, Jaffarabadi, Surti, Nagpuri, Pandharpuri, Sahiwal, Amrit Mahal, Hallikar, Khillari, Dangi, Gaolao, Gir, Krishna Valley, Nimari, Red Kandhari, Tharparkar, HF, Jersey, HF CB (HF×Gir, HF×Sahiwal), Jersey CB (Jersey×Gir, Jersey×Sahiwal)",
            "B. G. Chitale, BhilwadiStation,Tal.\nTasgaon, Sangli, -416303,\ne-mail: info@chitaledairy.com,\nTel.: 02346-233112", "Murrah, HF, Jersey, Jersey CB, HF CB",
            "Frozen Semen Laboratory (FSL), kirkee, Pune,\ne-mail: ceomldbakola@gmail.com,\nTel.: 020-25811045", "Murrah, Surti, Pandharpuri, HF, Jersey, Jersey CB, HF CB",
            "FSL Nagpur, Maharashtra,\ne-mail: ceomldbakola@gmail.com,\nTel.: 0712-2562257", "Murrah, Surti, Sahiwal, Gaolao, Nagori, Jersey, Jersey CB",
            "Rahuri semen station, Ahmednagar, 413722,\nTel: 091460-29370", "Murrah, Sahiwal, HF, Jersey",
            "Frozen Semen Lab.,\nHarsul, Aurangabad,\nTel: 18002330418", "Murrah, Surti, Deoni, Red Kandhari, HF, Jersey, Jersey CB, HF CB (HF×Gir, HF×Sahiwal)"};

    /**
     * Hindi twin of the Maharashtra table, twelve entries in the same order.
     */
    static String maharashtraStationsHi[]={"बीएआईएफ, सी आर एस - उरूलीकंचन, पुणे, महाराष्ट्र-411029\nई-मेलः crsbaif@gmail.com\nदूरभाष: 020-26926248",
            "मुर्रा, बन्नी, भदावरी, जाफराबादी, सुरती, नागपुरी, पंधारपुरी, साहीवाल, अमृत महल, हल्लीकार, खिल्लरी, दांगी, गाओलाओ, गिर, कृष्णा वैली, निमारी, रेड कंधारी, थारपारकर, एचएफ, जर्सी, एचएफ सीबी (एचएफ xगिर, एचएफ xसाहीवाल), जर्सी सीबी (जर्सी xगिर, जर्सी xसाहीवाल)",
            "बी.जी. चिताले, भिवंडी स्टेशन, ताल्लुका तासगांव, सांगली, महाराष्ट्र-416303\nई-मेलः info@chitaledairy.com\nदूरभाष: 02346-233112", "मुर्रा, एचएफएच, जर्सी, जर्सी सीबी, एचएफ सीबी",
            "हिमित वीर्य प्रयोगशाला (एफएसएल), कीर्की, पुणे, महाराष्ट्र\nई-मेलः ceomldbakola@gmail.com\nदूरभाष: 020-25811045", "मुर्रा, सूरती, पंधारपुरी, एचएफ, जर्सी, जर्सी सीबी, एचएफ सीबी",
            "एफएसएल नागपुर, महाराष्ट्र\nई-मेलः ceomldbakola@gmail.com\nदूरभाष: 0712-2562257", "मुर्रा सुरती, साहीवाल, गाओलाओ, नागोरी, जर्सी, जर्सी सीबी",
            "राहुड़ी वीर्य केन्द्र, अहमदनगर, महाराष्ट्र-413722\nदूरभाष: 091460-29370", "मुर्रा, साहीवाल, एचएफ, जर्सी",
            "हिमित वीर्य प्रयोगशाला, हर्सुल, औरंगाबाद, महाराष्ट्र\nदूरभाष: 18002330418", "मुर्रा, सुरती, देवनी, रेड कंधारी, एचएफ, जर्सी, जर्सी सीबी, एचएफ सीबी (एचएफxगिर, एचएफxसाहीवाल)"};

    /**
     * One station whose details and breed list are split over two source lines. Each quoted string
     * is still one array element, so the array holds two entries.
     */
    static String madhyaPradeshStationsEn[]={"Central Semen Station,\nBhadbhada, Bhopal,\ne-mail: css_bhopal@yahoo.in,\nTel.: 0755-2696808",
            "Murrah, Bhadawari, Jaffarabadi, Gir, Tharparkar, Sahiwal, Kenkantha, Nimari, Malvi, HF, Jersey, HF CB (HF×Sahiwal), Jersey CB (Jersey×Sahiwal)"};

    /**
     * Hindi twin of the Madhya Pradesh table.
     */
    static String madhyaPradeshStationsHi[]={"केन्द्रीय वीर्य केन्द्र, भदभदा, भोपाल, मध्य प्रदेश\nई-मेलः css_bhopal@yahoo.in\nदूरभाष: 0755-2696808",
            "मुर्रा, भदावरी, जाफराबादी, गिर, थारपारकर, साहीवाल, केंकणथा, निमारी, माल्वी, एचएफ, जर्सी, एचएफ सीबी (एचएफxसाहीवाल), जर्सी सीबी (जर्सीxसाहीवाल)"};

    /**
     * One station, two entries.
     */
    static String meghalayaStationsEn[]={"Central Breeding Station, Upper shilling,\ne-mail: ahvt.meg@nic.in,\nTel: 9615338214",
            "Jersey, HF, Jersey CB, HF CB"};

    static String meghalayaStationsHi[]={"केन्द्रीय प्रजनन केन्द्र, अपर शिलांग, मेघालय\nई-मेलः ahvt.meg@nic.in\nदूरभाष: 9615338214",
            "जर्सी, एचएफ, जर्सी सीबी, एचएफ सीबी"};

    /**
     * One station, two entries.
     */
    static String odishaStationsEn[]={"FSB, Cuttack, Odisha,\ne-mail: olrdsahd@gmail.com,\nTel.: 0674-2397330;2397985", "Hariana, Red Sindhi, Jersey, Jersey CB"};

    static String odishaStationsHi[]={"एफएसबी, कटक, ओडिशा\nई-मेलः olrdsahd@gmail.com\nदूरभाष: 0674-2397330|2397985", "हरियाणा, रेड सिंधी, जर्सी, जर्सी सीबी"};

    /**
     * Three stations in six entries.
     */
    static String punjabStationsEn[]={"Milkfed Sperm Station,\nbhattian, khanna,\ne-mail: milkfed@verka.coop,\nTel.: 0172-5041812/813/814/815", "Murrah, Sahiwal, HF, Jersey",
            "Semen Bank Nabha,\nPatiala, Punjab, 147201,\ne-mail: dahpunjab@gmail.com,\nTel.: 0176-5220137", "Murrah, Nili Ravi, Sahiwal, HF, Jersey, HF CB",
            "Frozen Semen Station (FSS),\nRopar, Rupnagar (MCl), RupNagar,\ne-mail: dahpunjab@gmail.com,\nTel.: 01881-227525", "Murrah, Nili Ravi, Sahiwal, HF, Jersey, HF CB"};

    static String punjabStationsHi[]={"मिल्कफेड स्पर्म स्टेशन, भटियान, खन्ना\nई-मेलः milkfed@verka.coop\nदूरभाष: 0172-5041812|813|814|815", "मुर्रा, साहीवाल, एचएफ, जर्सी",
            "वीर्य बैंक, नाभा, पटियाला, पंजाब-147201\nई-मेलः dahpunjab@gmail.com\nदूरभाष: 0176-5220137", "मुर्रा, नीली रावी, साहीवाल, एचएफ, जर्सी, एचएफ सीबी",
            "हिमित वीर्य केन्द्र (एफएसएस), रोपर, रूपनगर (एमसीआई), रूप नगर\nई-मेलः dahpunjab@gmail.com\nदूरभाष: 01881-227525", "मुर्रा, नीली रावी, साहीवाल, एचएफ, जर्सी, एचएफ सीबी"};

    /**
     * Five stations in ten entries. Some breed strings begin on their own source line, but only
     * the element index decides whether a string is shown under the station heading or the breed
     * heading.
     */
    static String tamilNaduStationsEn[]={"Nucleus Jersey & Stud Farm (NJ&SF),\nOoty, Udhagamandalam, The Nilgiris,\ne-mail: aavin_njf@dataone.in,\nTel.: 0423-2444059", "Jersey, HF, Jersey CB, HF CB",
            "NDDB Dairy Services,\nAlamadhi Semen Station,\nUprapalayam Road,\nEdapalayam Post,\nRed Hills, Tamil Nadu 600052,\nTel: 070929-22401",
            "Tharparkar, Red Sindhi, HF, jersey, HF CB (HF×Gir, HF×Sahiwal), Jersey CB (Jersey×Sahiwal)",
            "Exotic Cattle Breeding Farm,\nEachankottai, Orathanadu, Thanjavur,\ne-mail:ddecbfekt@gmail.com,\nTel.: 04344-262632; 262432", "Murrah, Umblachery, Jersey, Jersey CB,HF CB",
            "FSPS, DLF, Ooty,\nUdhagamandalam, The Nilgiris,\ne-mail: dlfooty@gmail.com,\nTel.: 0423-2444064", "Jersey, HF, Jersey CB (Jersey×Sahiwal, Jersey×Red Sindhi), HF CB",
            "DLF, Hosur, Dist. Krishnagiri,\ne-mail: tnlda@tn.nic.in;ceo.tnlda@gmail.com,\nTel.: 04344-262632; 262432", "Red Sindhi, Kangeyam"};

    /**
     * Hindi twin of the Tamil Nadu table. Every string here starts on its own source line, but the
     * element count is still ten, in the same order as the English array.
     */
    static String tamilNaduStationsHi[]={"न्यूक्लियस जर्सी एवं स्टड फार्म (एनजे एवं एसएफ), ऊटी, उधगमंडलम, द नीलगिरीस, तमिलनाडु\nई-मेलः aavin_njf@dataone.in\nदूरभाष: 0423-2444059", "जर्सी, एचएफ, जर्सी सीबी, एचएफ सीबी",
            "एनडीडीबी डेयरी सेवा, अलामधी वीर्य केन्द्र, अपरापलायम रोड, एडापलायम डाकघर, रेड हिल्स, तमिलनाडु 600052\nदूरभाष: 070929-22401",
            "थारपारकर, रेड सिंधी, एचएफ, जर्सी, एचएफ सीबी (एचएफxगिर, एचएफxसाहीवाल), जर्सी सीबी (जर्सीxसाहीवाल)",
            "एक्ज़ोटिक कैटल ब्रीडिंग फार्म, इचनकोटैय, ओराथनाडु, तंजावुर\nई-मेलः ddecbfekt@gmail.com\nदूरभाष: 04344-262632|262432",
            "मुर्रा, अम्ब्लेचरी, जर्सी, जर्सी सीबी, एचएफ सीबी",
            "एफएसपीएस, डीएलएफ, ऊटी, उधगमंडलम, द नीलगिरी, तमिलनाडु\nई-मेलः dlfooty@gmail.com\nदूरभाष: 0423-2444064",
            "जर्सी, एचएफ, जर्सी सीबी (जर्सीxसाहीवाल, जर्सीxरेड सिंधी), एचएफ सीबी",
            "डीएलएफ, होसुर, जिला कृष्णागिरि, तमिलनाडु\nई-मेलः tnlda@tn.nic.in; ceo.tnlda@gmail.com\nदूरभाष: 04344-262632|262432",
            "रेड सिंधी, कंगेयम"};

    /**
     * Two stations in four entries. The second station's details have no phone line.
     */
    static String rajasthanStationsEn[]={"FSB, Bassi, JamwaRamgarh, Jaipur,\ne-mail: rcdf@rajasthan.gov.in,\nTel.: 01429-222235", "Murrah, Surti, Gir, Rathi, Sahiwal, Kankrej, Nagori, Tharparkar, Hariana, HF, Jersey, HF CB (HF×Sahiwal, HF×Tharparkar), Jersey CB (Jersey×Sahiwal)",
            "Germplasm station, Narwa, Jodhpur,\ne-mail: rcdf@rajasthan.gov.in", "Murrah, Tharparkar, Sahiwal, Gir, Nagori, Kankrej, Rathi"};

    /**
     * Hindi twin of the Rajasthan table, four entries.
     */
    static String rajasthanStationsHi[]={"एफएसबी, बस्सी, जामवा, रामगढ, जयपुर, राजस्थान\nई-मेलः rcdf@rajasthan.gov.in\nदूरभाष: 01429-222235", "मुर्रा, सुरती, गिर, राथी, साहीवाल, कांकरेज, नागोरी, थारपारकर, हरियाणा, एचएफ, जर्सी, एचएफ सीबी (एचएफxसाहीवाल, एचएफxथारपारकर), जर्सी सीबी (जर्सीxसाहीवाल)",
            "जर्मप्लाज़्म केन्द्र, नारवा, जोधपुर, राजस्थान\nई-मेलः rcdf@rajasthan.gov.in", "मुर्रा, थारपारकर, साहीवाल, गिर, नागोरी, कांकरेज, राठी"};

    /**
     * Five stations in ten entries, with several pairs sharing source lines. Counting elements
     * rather than lines: index 4 holds the third station's details, which are a single line, and
     * index 5 holds its breeds. The remaining two pairs are at 6/7 and 8/9.
     */
    static String uttarPradeshStationsEn[]={"Animal Breeding Centre,\nSalon, Rae Bareli, 229127,\ne-mail: abcsalon@gmail.com,\nTel.: 05311-274566",
            "Murrah, Jaffarabadi, Bhadawari, Mehsana, Sahiwal, Rathi, Gir, Hariana, Red Sindhi, Tharparkar, Jersey, HF, Jersey CB (Jersey×Sahiwal, Jersey×Red Sindhi),HF CB (HF×Gir, (HF×Kankrej, HF×Sahiwal)",
            "FSBS, Babugarh, Hapur,\ne-mail: upldb@rediffmail.com,\nTel.: 0591-2256027", "Murrah, Hariana, Sahiwal, HF, Jersey", "FSBS, Chak Ganjaria, Lucknow",
            "Murrah, Hariana, Sahiwal, HF, Jersey", "D.F.S Rehmankhera,\nAnimal Husbandry Department, Lucknow,\ne-mail: jddfs288@gmail.com,\nTel: 05222841247/9793769803", "Bhadawari, Murrah, Hariana, Sahiwal, Tharparkar, Gangatiri, HF, Jersey, HF CB",
            "Cross Breeding Project,\nDalpatpur,Akkadilari Moradabad", "Murrah, Hariana, Sahiwal, HF, HF CB"};

    /**
     * Hindi twin of the Uttar Pradesh table, also ten entries.
     */
    static String uttarPradeshStationsHi[]={"पशु प्रजनन केन्द्र, सालोन, रायबरेली, उत्तर प्रदेश-229127\nई-मेलः abcsalon@gmail.com\nदूरभाष: 05311-274566",
            "मुर्रा, जाफराबादी, भदावरी, मेहसाना, साहीवाल, राठी, गिर, हरियाणा, रेड सिंधी, थारपारकर, जर्सी, एचएफ, जर्सी सीबी (जर्सी xसाहीवाल, जर्सी xरेड सिंधी), एचएफ सीबी (एचएफ xगिर, एचएफ xकांकरेज, एचएफ xसाहीवाल)",
            "एफएसबीएस, बाबूगढ़, हापुड, उत्तर प्रदेश\nई-मेलः upldb@rediffmail.com\nदूरभाष: 0591-2256027", "मुर्रा, हरियाणा, साहीवाल, एचएफ, जर्सी",
            "एफएसबीएस चकगंजरिया लखनऊ", "मुर्रा, हरियाणा, साहीवाल, एचएफ, जर्सी", "डी एफ एस रहमानखेड़ा, पशुपालन विभाग, लखनऊ, उत्तर प्रदेश\nई-मेलः jddfs288@gmail.com\nदूरभाष : 05222841247|9793769803",
            "भदावरी, मुर्रा, हरियाणा, साहीवाल, थारपारकर, गंगातिरी, एचएफ, जर्सी, एचएफ सीबी",
            "संकर प्रजनन परियोजना, दलपतपुर, अक्कादिलारी, मुरादाबाद, उत्तर प्रदेश", "मुर्रा, हरियाणा, साहीवाल, एचएफ, एचएफ सीबी"};

    /**
     * One station, two entries.
     */
    static String uttarakhandStationsEn[]={"Deep frozen semen production center,\nShyampur, Rishikesh, Dehradun,\ne-mail: ceo_uldb@rediffmail.com,\nTel.: 0135-2450641", "Murrah, Sahiwal, Red Sindhi, HF, Jersey, HF CB (HF×Knkrej, HF×Sahiwal, HF×Gir), Jersey CB (Jersey×Sahiwal, Jersey×Red Sindhi)"};

    /**
     * Hindi twin of the Uttarakhand table.
     */
    static String uttarakhandStationsHi[]={"डीप फ्रोजन सीमेन प्रोडक्शन सैंटर, श्यामपुर, ऋषिकेश, देहरादून, उत्तराखण्ड\nई-मेलः ceo_uldb@rediffmail.com\nदूरभाष : 0135-2450641", "मुर्रा, साहीवाल, रेड सिंधी, एचएफ, जर्सी, एचएफ सीबी (एचएफxकांकरेज), एचएफxसाहीवाल, एचएफxगिर), जर्सी सीबी (जर्सीxसाहीवाल, जर्सीxरेड सिंधी)"};

    /**
     * Three stations in six entries. The first breed string contains a tab character, which the
     * TextView renders as whitespace inside the same line.
     */
    static String westBengalStationsEn[]={"Haringhata, Nadia, West Bengal,\ne-mail: fsbsharinghata@gmail.com,\nTel.: 03473-223456", "Murrah, Gir, Sahiwal, Jersey,\tJersey CB, HF CB",
            "FSBS, Salboni,\nMedinipur, West Bengal,\ne-mail: salbonifsbs@gmail.com,\nTel.: 09233501976", "Murrah, Gir, Jersey, Jersey CB, HF CB",
            "FSBS, Beldanga,\nMurshidabad, West Bengal,\ne-mail:pbgsbsbeldanga@gmail.com,\nTel.: 0348-2264779", "Gir, Sahiwal, Jersey, Jersey CB"};

    /**
     * Hindi twin of the West Bengal table.
     */
    static String westBengalStationsHi[]={"हरिंघाटा, नादिया, पश्चिम बंगाल\nई-मेलः fsbsharinghata@gmail.com\nदूरभाष : 03473-223456", "मुर्रा, गिर, साहीवाल, जर्सी, जर्सी सीबी, एचएफ सीबी",
            "एफएसबीएस, साल्बोनी, मोदिनीपुर, पश्चिम बंगाल\nई-मेलः salbonifsbs@gmail.com\nदूरभाष : 09233501976", "मुर्रा, गिर, जर्सी, जर्सी सीबी, एचएफ सीबी",
            "एफएसबीएस, बेलदंगा, मुर्शिदाबाद, पश्चिम बंगाल\nई-मेलः pbgsbsbeldanga@gmail.com\nदूरभाष : 0348-2264779", "गिर, साहीवाल, जर्सी, जर्सी सीबी"};

    /**
     * Four institute stations in eight entries, selected through the institutes label rather than
     * a state name.
     */
    static String icarStationsEn[]={"ICAR-IVRI, Izatnagar, Bareilly, 243122,\nemail:director@institute.example,training@institute.example,officer@institute.example,\nTel: 0000-0000001, 0000-0000002", "Murrah, Sahiwal, Tharparkar, Vrindavani",
            "Artificial Breeding Research Centre,\nICAR-NDRI, Karnal, Haryana,\ne-mail: abrc@station.example,\nTel: 0184-2259561/2359306", "Murrah, Sahiwal, Tharparkar, Karan Fries, Karan Swiss",
            "ICAR-CIRB, Hisar, Haryana,\ne-mail : director.cirb@icar.gov.in,\nTel: 01662-281602", "Murrah, Nili Ravi",
            "ICAR-CIRC, Modipuram,\nMeerut,UP, 250001,\ne-mail: dirpdcm@yahoo.com,\nTel: 0121-2657136", "Sahiwal, Tharparkar, Gir, Kankrej, Frieswal"};

    /**
     * Hindi twin of the institutes table, eight entries.
     */
    static String icarStationsHi[]={"भा.कृ.अ.प.-आईवीआरआई, इज्जतनगर, बरेली, 243122\nई-मेलः director@institute.example,training@institute.example, officer@institute.example\nदूरभाष :  0000-0000001|0000-0000002", "मुर्रा, साहीवाल, थारपारकर, वृंदावनी",
            "कृत्रिम प्रजनन अनुसंधान केन्द्र, भा.कृ.अ.प.-एनडीआरआई, करनाल, हरियाणा\nई-मेलः  abrc@station.example\nदूरभाष :  0184-2259561/2359306", "मुर्रा, साहीवाल, थारपारकर, करन फ्राइज़, करन स्विस",
            "भा.कृ.अ.प.-सीआईआरबी, हिसार, हरियाणा\nई-मेलः director.cirb@icar.gov.in\nदूरभाष :  01662-281602", "मुर्रा, नीली रावी",
            "भा.कृ.अ.प.-सीआईआरसी, मोदीपुरम, मेरठ, उत्तर प्रदेश-250001\nई-मेलः  dirpdcm@yahoo.com\nदूरभाष :  0121-2657136", "साहीवाल, थारपारकर, गिर, कांकरेज, फ्राइजवाल"};

    /**
     * Every table above, English and Hindi in the same order, for the breed-wise screen
     * (FrozenSemenStationMainActivity), which searches them all.
     */
    static String[][] stationTablesEn = {apStationsEn, assamStationsEn, telanganaStationsEn, chhattisgarhStationsEn, gujaratStationsEn, haryanaStationsEn, himachalStationsEn, jammuKashmirStationsEn, karnatakaStationsEn, keralaStationsEn, maharashtraStationsEn, madhyaPradeshStationsEn, meghalayaStationsEn, odishaStationsEn, punjabStationsEn, tamilNaduStationsEn, rajasthanStationsEn, uttarPradeshStationsEn, uttarakhandStationsEn, westBengalStationsEn, icarStationsEn};
    /**
     * Slot k here and slot k in the English collection refer to the same state, so code indexing
     * both with one k stays paired. The slots hold references to the per-state arrays, not copies.
     * Changing an element through either path is seen through the other, but reassigning a
     * per-state field later would not update these slots.
     */
    static String[][] stationTablesHi = {apStationsHi, assamStationsHi, telanganaStationsHi, chhattisgarhStationsHi, gujaratStationsHi, haryanaStationsHi, himachalStationsHi, jammuKashmirStationsHi, karnatakaStationsHi, keralaStationsHi, maharashtraStationsHi, madhyaPradeshStationsHi, meghalayaStationsHi, odishaStationsHi, punjabStationsHi, tamilNaduStationsHi, rajasthanStationsHi, uttarPradeshStationsHi, uttarakhandStationsHi, westBengalStationsHi, icarStationsHi};

    /**
     * UI labels by position: index 0 is the screen header text, index 2 is the heading placed
     * above every station details value, and index 3 is the heading placed above every breed
     * value.
     */
    static String labelsEn[]={"Artificial Insemination App", "SL.No.", "Semen Stations", "Breed"};

    /**
     * Hindi labels at the same indexes, so code that reads to_be_used[2] or [3] works for either
     * language.
     */
    static String labelsHi[]={"कृत्रिम गर्भाधान एप्प", "क्र.सं.", "वीर्य केन्द्र", "नस्ल"};


    /**
     * Language-specific copy of the label array. It is assigned only in onCreate and stays null
     * until then.
     */
    public String[] to_be_used;
    /**
     * One copy per state table, filled in onCreate from the English or Hindi static array. These
     * copies, not the static fields, are what the render loops read.
     */
    public String[] to_be_usedap;
    public String [] to_be_usedassam;
    public String [] to_be_usedtelangana;
    public String [] to_be_usedchattisgarh;
    public String [] to_be_usedgujarat;
    public String [] to_be_usedharayana;
    public String [] to_be_usedhp;
    public String [] to_be_usedjk;
    public String [] to_be_usedkarnataka;
    public String [] to_be_usedkerala;
    public String [] to_be_usedmaharastra;
    public String [] to_be_usedmp;
    public String [] to_be_usedmeghalaya;
    public String [] to_be_usedodisha;
    public String [] to_be_usedpunjabi;
    public String [] to_be_usedtamilnaidu;
    public String [] to_be_usedrajasthan;
    public String [] to_be_usedup;
    public String [] to_be_useduk;
    public String [] to_be_usedwb;
    public String [] to_be_usedicarinst;

    /**
     * Builds the entire screen in one pass: language choice, header, home action, then the rows of
     * the matching state. Nothing here is rebuilt later, so a change to the language flag or the
     * selected state takes effect only in a newly created instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and setSupportActionBar, since the AppCompat base class
        // sets up its window handling here.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById call below depends on; calling those lookups
        // before this line would return null.
        setContentView(R.layout.activity_frozen_semen_stations_state_wise_main);

        // The toolbar comes from the inflated layout and becomes the action bar on the next line,
        // which getSupportActionBar relies on further down.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Picks the Hindi arrays when the flag is exactly "hi"; the comparison is case-sensitive.
        if(ApplicationConstants.languageselected.equals("hi")){
            // clone makes a new array holding the same String references. Strings are immutable,
            // so writing a different string into a slot of a to_be_used* array leaves the static
            // table and the stationTables* collections unchanged.
            to_be_used=labelsHi.clone();
            to_be_usedap=apStationsHi.clone();
            to_be_usedassam=assamStationsHi.clone();
            to_be_usedtelangana=telanganaStationsHi.clone();
            to_be_usedchattisgarh=chhattisgarhStationsHi.clone();
            to_be_usedgujarat=gujaratStationsHi.clone();
            to_be_usedharayana=haryanaStationsHi.clone();
            to_be_usedhp=himachalStationsHi.clone();
            to_be_usedjk=jammuKashmirStationsHi.clone();
            to_be_usedkarnataka=karnatakaStationsHi.clone();
            to_be_usedkerala=keralaStationsHi.clone();
            to_be_usedmaharastra=maharashtraStationsHi.clone();
            to_be_usedmp=madhyaPradeshStationsHi.clone();
            to_be_usedmeghalaya=meghalayaStationsHi.clone();
            to_be_usedodisha=odishaStationsHi.clone();
            to_be_usedpunjabi=punjabStationsHi.clone();
            to_be_usedtamilnaidu=tamilNaduStationsHi.clone();
            to_be_usedrajasthan=rajasthanStationsHi.clone();
            to_be_usedup=uttarPradeshStationsHi.clone();
            to_be_useduk=uttarakhandStationsHi.clone();
            to_be_usedwb=westBengalStationsHi.clone();
            to_be_usedicarinst=icarStationsHi.clone();

        }
        // A separate if rather than else-if. For the flag "en" it assigns the English copies; for
        // any value other than "hi" or "en" every to_be_used* field remains null. The indexing
        // into to_be_used just below assumes one of the two branches ran.
        if(ApplicationConstants.languageselected.equals("en")){
            to_be_used=labelsEn.clone();
            to_be_usedap=apStationsEn.clone();
            to_be_usedassam=assamStationsEn.clone();
            to_be_usedtelangana=telanganaStationsEn.clone();
            to_be_usedchattisgarh=chhattisgarhStationsEn.clone();
            to_be_usedgujarat=gujaratStationsEn.clone();
            to_be_usedharayana=haryanaStationsEn.clone();
            to_be_usedhp=himachalStationsEn.clone();
            to_be_usedjk=jammuKashmirStationsEn.clone();
            to_be_usedkarnataka=karnatakaStationsEn.clone();
            to_be_usedkerala=keralaStationsEn.clone();
            to_be_usedmaharastra=maharashtraStationsEn.clone();
            to_be_usedmp=madhyaPradeshStationsEn.clone();
            to_be_usedmeghalaya=meghalayaStationsEn.clone();
            to_be_usedodisha=odishaStationsEn.clone();
            to_be_usedpunjabi=punjabStationsEn.clone();
            to_be_usedtamilnaidu=tamilNaduStationsEn.clone();
            to_be_usedrajasthan=rajasthanStationsEn.clone();
            to_be_usedup=uttarPradeshStationsEn.clone();
            to_be_useduk=uttarakhandStationsEn.clone();
            to_be_usedwb=westBengalStationsEn.clone();
            to_be_usedicarinst=icarStationsEn.clone();
        }

        // The header view is looked up from the activity layout and shows label 0, the app title
        // in the chosen language.
        TextView textView = findViewById(R.id.textViewId);
        textView.setText(to_be_used[0]);

        // Shows the up arrow on the action bar installed at setSupportActionBar. Without that
        // earlier call, getSupportActionBar would have no toolbar-backed bar to return.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        homeImage = toolbar.findViewById(R.id.imageViewHome);
        // The home icon click is handled here directly; it does not go through the action bar's
        // item handling.
        homeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the main screen as a new activity from this one.
                startActivity(new Intent(FrozenSemenStationsStateWiseMainActivity.this,MainActivity.class));
                // Finishing after starting the main screen removes this screen from the back
                // stack, so pressing Back on the main screen does not return here.
                finish();
            }
        });

        // Web view looked up from the layout by its id.
        webView=findViewById(R.id.webViewFSSState);
        // The outer container that the finished card is later attached to.
        statewiseLayout=findViewById(R.id.llayoutFSSStatewise);
        // The heading button, which each matching branch fills with the selected name.
        titleButton=findViewById(R.id.text11);
        // Turns off the capital-letter transform that buttons apply by default under AppCompat
        // themes, so the state name keeps its original case; Devanagari text has no case and is
        // unaffected either way.
        titleButton.setAllCaps(false);

        // Created once, before the state checks, so every row of the matching table ends up in
        // this one card.
        CardView cardView = new CardView(FrozenSemenStationsStateWiseMainActivity.this);
        // Full width and wrapping its content vertically, so the card grows with the number of
        // rows added.
        cardView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        // The radius and content padding are given in pixels; the padding adds 5px on the left
        // only, so text sits slightly away from the card edge.
        cardView.setRadius(2);
        cardView.setContentPadding(5,0,0,0);
        // Resolves the color resource to a packed ARGB int for the card background.
        cardView.setCardBackgroundColor(getResources().getColor(R.color.white));
        // The maximum elevation is set above the elevation actually used, 15 against 9.
        cardView.setMaxCardElevation(15);
        cardView.setCardElevation(9);

        // Inner column that receives every row. Views in a vertical LinearLayout appear top to
        // bottom in addView order, so the loop order is the on-screen order.
        LinearLayout linearLayout = new LinearLayout(FrozenSemenStationsStateWiseMainActivity.this);
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        linearLayout.setOrientation(LinearLayout.VERTICAL);

        // The state name is a static field written by the selection screen; it is "" until a
        // state is picked, and then no branch matches. It is tested against both the English and
        // the Hindi label. The table actually shown still follows the language flag, not the
        // script of the name.
        if(FrozenSemenStationsStateWiseActivity.selectedStateName.equalsIgnoreCase("Andhra Pradesh")||FrozenSemenStationsStateWiseActivity.selectedStateName.equalsIgnoreCase("आंध्र प्रदेश")){
            titleButton.setText(FrozenSemenStationsStateWiseActivity.selectedStateName);
            // Six entries in the Andhra table, so i runs 0 to 5 and produces three station/breed
            // pairs, twelve TextViews in total.
            for(int i=0;i<to_be_usedap.length;i++){
                // Parity decides the heading. For example i=2 is even, giving the station heading
                // over the second station's details, and i=3 is odd, giving the breed heading over
                // that same station's breeds.
                if(i%2==0){
                    TextView textView1=new TextView(FrozenSemenStationsStateWiseMainActivity.this);
                    textView1.setPadding(5,5,5,5);
                    // Heading for a details row: label index 2 of the chosen language.
                    textView1.setText(to_be_used[2]);
                    textView1.setTextSize(16);
                    // With a null typeface, setTypeface falls back to the default font family in
                    // the requested bold style.
                    textView1.setTypeface(null,Typeface.BOLD);
                    textView1.setTextColor(getResources().getColor(R.color.text_color));
                    // Justification.justify is applied to heading views only; the value views
                    // below it are not passed through it.
                    Justification.justify(textView1);
                    linearLayout.addView(textView1);

                    TextView textView2=new TextView(FrozenSemenStationsStateWiseMainActivity.this);
                    textView2.setPadding(5,5,5,5);
                    // The value view shows the entry at the same index i; any \n in the string
                    // becomes a line break inside this one view.
                    textView2.setText(to_be_usedap[i]);
                    textView2.setTextSize(14);
                    // Values use the black1 color and 14 as text size while headings use
                    // text_color and 16. TextView.setTextSize with one argument treats the number
                    // as scaled pixels.
                    textView2.setTextColor(getResources().getColor(R.color.black1));
                    linearLayout.addView(textView2);
                }else{
                    // Odd index: the entry is the breed list of the station shown just above it.
                    TextView textView1=new TextView(FrozenSemenStationsStateWiseMainActivity.this);
                    textView1.setPadding(5,5,5,5);
                    // Heading for a breed row: label index 3 of the chosen language.
                    textView1.setText(to_be_used[3]);
                    textView1.setTextSize(16);
                    textView1.setTypeface(null,Typeface.BOLD);
                    textView1.setTextColor(getResources().getColor(R.color.text_color));
                    Justification.justify(textView1);
                    linearLayout.addView(textView1);

                    TextView textView2=new TextView(FrozenSemenStationsStateWiseMainActivity.this);
                    textView2.setPadding(5,5,5,5);
                    // Same index i as the heading decision, so the breed heading is paired with
                    // the entry at that index.
                    textView2.setText(to_be_usedap[i]);
                    textView2.setTextSize(14);
                    textView2.setTextColor(getResources().getColor(R.color.black1));
                    linearLayout.addView(textView2);
                }
            }
        }

        // Each state check is its own if, not else-if. All 21 checks run every time, but the
        // names are distinct, so at most one branch adds rows.
        if(FrozenSemenStationsStateWiseActivity.selectedStateName.equalsIgnoreCase("Assam")||FrozenSemenStationsStateWiseActivity.selectedStateName.equalsIgnoreCase("असम")){
            // The heading shows the selected name exactly as stored, not a label taken from this
            // class's tables.
            titleButton.setText(FrozenSemenStationsStateWiseActivity.selectedStateName);
            // Assam has two entries: i=0 is even and adds the station heading plus the details;
            // i=1 is odd and adds the breed heading plus the breeds, four views in all.
            for(int i=0;i<to_be_usedassam.length;i++){
                if(i%2==0){
                    TextView textView1=new TextView(FrozenSemenStationsStateWiseMainActivity.this);
                    textView1.setPadding(5,5,5,5);
                    textView1.setText(to_be_used[2]);
                    textView1.setTextSize(16);
                    textView1.setTypeface(null,Typeface.BOLD);
                    textView1.setTextColor(getResources().getColor(R.color.text_color));
                    Justification.justify(textView1);
                    linearLayout.addView(textView1);

                    TextView textView2=new TextView(FrozenSemenStationsStateWiseMainActivity.this);
                    textView2.setPadding(5,5,5,5);
                    textView2.setText(to_be_usedassam[i]);
                    textView2.setTextSize(14);
                    textView2.setTextColor(getResources().getColor(R.color.black1));
                    linearLayout.addView(textView2);
                }else{
                    TextView textView1=new TextView(FrozenSemenStationsStateWiseMainActivity.this);
                    textView1.setPadding(5,5,5,5);
                    textView1.setText(to_be_used[3]);
                    textView1.setTextSize(16);
                    textView1.setTypeface(null,Typeface.BOLD);
                    textView1.setTextColor(getResources().getColor(R.color.text_color));
                    Justification.justify(textView1);
                    linearLayout.addView(textView1);

                    TextView textView2=new TextView(FrozenSemenStationsStateWiseMainActivity.this);
                    textView2.setPadding(5,5,5,5);
                    textView2.setText(to_be_usedassam[i]);
                    textView2.setTextSize(14);
                    textView2.setTextColor(getResources().getColor(R.color.black1));
                    linearLayout.addView(textView2);
                }
            }
        }

        // Telangana is matched by either spelling; the rows come from the copy chosen by the
        // language flag.
        if(FrozenSemenStationsStateWiseActivity.selectedStateName.equalsIgnoreCase("Telangana")||FrozenSemenStationsStateWiseActivity.selectedStateName.equalsIgnoreCase("तेलंगाना")){
            titleButton.setText(FrozenSemenStationsStateWiseActivity.selectedStateName);
            // Two entries, so this loop adds one details pair and one breed pair.
            for(int i=0;i<to_be_usedtelangana.length;i++){
                if(i%2==0){
                    TextView textView1=new TextView(FrozenSemenStationsStateWiseMainActivity.this);
                    textView1.setPadding(5,5,5,5);
                    textView1.setText(to_be_used[2]);
                    textView1.setTextSize(16);
                    textView1.setTypeface(null,Typeface.BOLD);
                    textView1.setTextColor(getResources().getColor(R.color.text_color));
                    Justification.justify(textView1);
                    linearLayout.addView(textView1);

                    TextView textView2=new TextView(FrozenSemenStationsStateWiseMainActivity.this);
                    textView2.setPadding(5,5,5,5);
                    textView2.setText(to_be_usedtelangana[i]);
                    textView2.setTextSize(14);
                    textView2.setTextColor(getResources().getColor(R.color.black1));
                    linearLayout.addView(textView2);
                }else{
                    TextView textView1=new TextView(FrozenSemenStationsStateWiseMainActivity.this);
                    textView1.setPadding(5,5,5,5);
                    textView1.setText(to_be_used[3]);
                    textView1.setTextSize(16);
                    textView1.setTypeface(null,Typeface.BOLD);
                    textView1.setTextColor(getResources().getColor(R.color.text_color));
                    Justification.justify(textView1);
                    linearLayout.addView(textView1);

                    TextView textView2=new TextView(FrozenSemenStationsStateWiseMainActivity.this);
                    textView2.setPadding(5,5,5,5);
                    textView2.setText(to_be_usedtelangana[i]);
                    textView2.setTextSize(14);
                    textView2.setTextColor(getResources().getColor(R.color.black1));
                    linearLayout.addView(textView2);
                }
            }
        }

        // Chhattisgarh block; the single station's multi-line details stay in one value view.
        if(FrozenSemenStationsStateWiseActivity.selectedStateName.equalsIgnoreCase("Chhattisgarh")||FrozenSemenStationsStateWiseActivity.selectedStateName.equalsIgnoreCase("छत्तीसगढ़")){
            titleButton.setText(FrozenSemenStationsStateWiseActivity.selectedStateName);
            // Two entries: i=0 for the details and i=1 for the breeds.
            for(int i=0;i<to_be_usedchattisgarh.length;i++){
                if(i%2==0){
                    TextView textView1=new TextView(FrozenSemenStationsStateWiseMainActivity.this);
                    textView1.setPadding(5,5,5,5);
                    textView1.setText(to_be_used[2]);
                    textView1.setTextSize(16);
                    textView1.setTypeface(null,Typeface.BOLD);
                    textView1.setTextColor(getResources().getColor(R.color.text_color));
                    Justification.justify(textView1);
                    linearLayout.addView(textView1);

                    TextView textView2=new TextView(FrozenSemenStationsStateWiseMainActivity.this);
                    textView2.setPadding(5,5,5,5);
                    textView2.setText(to_be_usedchattisgarh[i]);
                    textView2.setTextSize(14);
                    textView2.setTextColor(getResources().getColor(R.color.black1));
                    linearLayout.addView(textView2);
                }else{
                    TextView textView1=new TextView(FrozenSemenStationsStateWiseMainActivity.this);
                    textView1.setPadding(5,5,5,5);
                    textView1.setText(to_be_used[3]);
                    textView1.setTextSize(16);
                    textView1.setTypeface(null,Typeface.BOLD);
                    textView1.setTextColor(getResources().getColor(R.color.text_color));
                    Justification.justify(textView1);
                    linearLayout.addView(textView1);

                    TextView textView2=new TextView(FrozenSemenStationsStateWiseMainActivity.this);
                    textView2.setPadding(5,5,5,5);
                    textView2.setText(to_be_usedchattisgarh[i]);
                    textView2.setTextSize(14);
                    textView2.setTextColor(getResources().getColor(R.color.black1));
                    linearLayout.addView(textView2);
                }
            }
        }

        // Gujarat block; the table holds five stations.
        if(FrozenSemenStationsStateWiseActivity.selectedStateName.equalsIgnoreCase("Gujarat")||FrozenSemenStationsStateWiseActivity.selectedStateName.equalsIgnoreCase("गुजरात")){
            titleButton.setText(FrozenSemenStationsStateWiseActivity.selectedStateName);
            // Ten entries, so i runs 0 to 9. For example i=6 is even and shows the fourth
            // station's details, and i=7 is odd and shows that station's breeds. The loop adds
            // twenty views.
            for(int i=0;i<to_be_usedgujarat.length;i++){
                if(i%2==0){
                    TextView textView1=new TextView(FrozenSemenStationsStateWiseMainActivity.this);
                    textView1.setPadding(5,5,5,5);
                    textView1.setText(to_be_used[2]);
                    textView1.setTextSize(16);
                    textView1.setTypeface(null,Typeface.BOLD);
                    textView1.setTextColor(getResources().getColor(R.color.text_color));
                    Justification.justify(textView1);
                    linearLayout.addView(textView1);

                    TextView textView2=new TextView(FrozenSemenStationsStateWiseMainActivity.this);
                    textView2.setPadding(5,5,5,5);
                    textView2.setText(to_be_usedgujarat[i]);
                    textView2.setTextSize(14);
                    textView2.setTextColor(getResources().getColor(R.color.black1));
                    linearLayout.addView(textView2);
                }else{
                    TextView textView1=new TextView(FrozenSemenStationsStateWiseMainActivity.this);
                    textView1.setPadding(5,5,5,5);
                    textView1.setText(to_be_used[3]);
                    textView1.setTextSize(16);
                    textView1.setTypeface(null,Typeface.BOLD);
                    textView1.setTextColor(getResources().getColor(R.color.text_color));
                    Justification.justify(textView1);
                    linearLayout.addView(textView1);

                    TextView textView2=new TextView(FrozenSemenStationsStateWiseMainActivity.this);
                    textView2.setPadding(5,5,5,5);
                    textView2.setText(to_be_usedgujarat[i]);
                    textView2.setTextSize(14);
                    textView2.setTextColor(getResources().getColor(R.color.black1));
                    linearLayout.addView(textView2);
                }
            }
        }

        // Haryana block; four stations.
        if(FrozenSemenStationsStateWiseActivity.selectedStateName.equalsIgnoreCase("Haryana")||FrozenSemenStationsStateWiseActivity.selectedStateName.equalsIgnoreCase("हरियाणा")){
            titleButton.setText(FrozenSemenStationsStateWiseActivity.selectedStateName);
            // Eight entries give four details rows and four breed rows, alternating from the top.
            for(int i=0;i<to_be_usedharayana.length;i++){
                if(i%2==0){
                    TextView textView1=new TextView(FrozenSemenStationsStateWiseMainActivity.this);
                    textView1.setPadding(5,5,5,5);
                    textView1.setText(to_be_used[2]);
                    textView1.setTextSize(16);
                    textView1.setTypeface(null,Typeface.BOLD);
                    textView1.setTextColor(getResources().getColor(R.color.text_color));
                    Justification.justify(textView1);
                    linearLayout.addView(textView1);

                    TextView textView2=new TextView(FrozenSemenStationsStateWiseMainActivity.this);
                    textView2.setPadding(5,5,5,5);
                    textView2.setText(to_be_usedharayana[i]);
                    textView2.setTextSize(14);
                    textView2.setTextColor(getResources().getColor(R.color.black1));
                    linearLayout.addView(textView2);
                }else{
                    TextView textView1=new TextView(FrozenSemenStationsStateWiseMainActivity.this);
                    textView1.setPadding(5,5,5,5);
                    textView1.setText(to_be_used[3]);
                    textView1.setTextSize(16);
                    textView1.setTypeface(null,Typeface.BOLD);
                    textView1.setTextColor(getResources().getColor(R.color.text_color));
                    Justification.justify(textView1);
                    linearLayout.addView(textView1);

                    TextView textView2=new TextView(FrozenSemenStationsStateWiseMainActivity.this);
                    textView2.setPadding(5,5,5,5);
                    textView2.setText(to_be_usedharayana[i]);
                    textView2.setTextSize(14);
                    textView2.setTextColor(getResources().getColor(R.color.black1));
                    linearLayout.addView(textView2);
                }
            }
        }

        // The English literal is compared ignoring case, so it matches only a selection whose
        // letters spell exactly this text.
        if(FrozenSemenStationsStateWiseActivity.selectedStateName.equalsIgnoreCase("Himanchal Pradesh")||FrozenSemenStationsStateWiseActivity.selectedStateName.equalsIgnoreCase("हिमाचल प्रदेश")){
            titleButton.setText(FrozenSemenStationsStateWiseActivity.selectedStateName);
            // Two entries, one station pair.
            for(int i=0;i<to_be_usedhp.length;i++){
                if(i%2==0){
                    TextView textView1=new TextView(FrozenSemenStationsStateWiseMainActivity.this);
                    textView1.setPadding(5,5,5,5);
                    textView1.setText(to_be_used[2]);
                    textView1.setTextSize(16);
                    textView1.setTypeface(null,Typeface.BOLD);
                    textView1.setTextColor(getResources().getColor(R.color.text_color));
                    Justification.justify(textView1);
                    linearLayout.addView(textView1);

                    TextView textView2=new TextView(FrozenSemenStationsStateWiseMainActivity.this);
                    textView2.setPadding(5,5,5,5);
                    textView2.setText(to_be_usedhp[i]);
                    textView2.setTextSize(14);
                    textView2.setTextColor(getResources().getColor(R.color.black1));
                    linearLayout.addView(textView2);
                }else{
                    TextView textView1=new TextView(FrozenSemenStationsStateWiseMainActivity.this);
                    textView1.setPadding(5,5,5,5);
                    textView1.setText(to_be_used[3]);
                    textView1.setTextSize(16);
                    textView1.setTypeface(null,Typeface.BOLD);
                    textView1.setTextColor(getResources().getColor(R.color.text_color));
                    Justification.justify(textView1);
                    linearLayout.addView(textView1);

                    TextView textView2=new TextView(FrozenSemenStationsStateWiseMainActivity.this);
                    textView2.setPadding(5,5,5,5);
                    textView2.setText(to_be_usedhp[i]);
                    textView2.setTextSize(14);
                    textView2.setTextColor(getResources().getColor(R.color.black1));
                    linearLayout.addView(textView2);
                }
            }
        }

        // Jammu and Kashmir block; two stations.
        if(FrozenSemenStationsStateWiseActivity.selectedStateName.equalsIgnoreCase("Jammu and Kashmir")||FrozenSemenStationsStateWiseActivity.selectedStateName.equalsIgnoreCase("जम्मू एवं कश्मीर")){
            titleButton.setText(FrozenSemenStationsStateWiseActivity.selectedStateName);
            // Four entries. The second station's details at i=2 are a short, single-line value.
            for(int i=0;i<to_be_usedjk.length;i++){
                if(i%2==0){
                    TextView textView1=new TextView(FrozenSemenStationsStateWiseMainActivity.this);
                    textView1.setPadding(5,5,5,5);
                    textView1.setText(to_be_used[2]);
                    textView1.setTextSize(16);
                    textView1.setTypeface(null,Typeface.BOLD);
                    textView1.setTextColor(getResources().getColor(R.color.text_color));
                    Justification.justify(textView1);
                    linearLayout.addView(textView1);

                    TextView textView2=new TextView(FrozenSemenStationsStateWiseMainActivity.this);
                    textView2.setPadding(5,5,5,5);
                    textView2.setText(to_be_usedjk[i]);
                    textView2.setTextSize(14);
                    textView2.setTextColor(getResources().getColor(R.color.black1));
                    linearLayout.addView(textView2);
                }else{
                    TextView textView1=new TextView(FrozenSemenStationsStateWiseMainActivity.this);
                    textView1.setPadding(5,5,5,5);
                    textView1.setText(to_be_used[3]);
                    textView1.setTextSize(16);
                    textView1.setTypeface(null,Typeface.BOLD);
                    textView1.setTextColor(getResources().getColor(R.color.text_color));
                    Justification.justify(textView1);
                    linearLayout.addView(textView1);

                    TextView textView2=new TextView(FrozenSemenStationsStateWiseMainActivity.this);
                    textView2.setPadding(5,5,5,5);
                    textView2.setText(to_be_usedjk[i]);
                    textView2.setTextSize(14);
                    textView2.setTextColor(getResources().getColor(R.color.black1));
                    linearLayout.addView(textView2);
                }
            }
        }

        // Karnataka block; five stations.
        if(FrozenSemenStationsStateWiseActivity.selectedStateName.equalsIgnoreCase("Karnataka")||FrozenSemenStationsStateWiseActivity.selectedStateName.equalsIgnoreCase("कर्नाटक")){
            titleButton.setText(FrozenSemenStationsStateWiseActivity.selectedStateName);
            // Ten entries, twenty views, in the same alternating order as the table.
            for(int i=0;i<to_be_usedkarnataka.length;i++){
                if(i%2==0){
                    TextView textView1=new TextView(FrozenSemenStationsStateWiseMainActivity.this);
                    textView1.setPadding(5,5,5,5);
                    textView1.setText(to_be_used[2]);
                    textView1.setTextSize(16);
                    textView1.setTypeface(null,Typeface.BOLD);
                    textView1.setTextColor(getResources().getColor(R.color.text_color));
                    Justification.justify(textView1);
                    linearLayout.addView(textView1);

                    TextView textView2=new TextView(FrozenSemenStationsStateWiseMainActivity.this);
                    textView2.setPadding(5,5,5,5);
                    textView2.setText(to_be_usedkarnataka[i]);
                    textView2.setTextSize(14);
                    textView2.setTextColor(getResources().getColor(R.color.black1));
                    linearLayout.addView(textView2);
                }else{
                    TextView textView1=new TextView(FrozenSemenStationsStateWiseMainActivity.this);
                    textView1.setPadding(5,5,5,5);
                    textView1.setText(to_be_used[3]);
                    textView1.setTextSize(16);
                    textView1.setTypeface(null,Typeface.BOLD);
                    textView1.setTextColor(getResources().getColor(R.color.text_color));
                    Justification.justify(textView1);
                    linearLayout.addView(textView1);

                    TextView textView2=new TextView(FrozenSemenStationsStateWiseMainActivity.this);
                    textView2.setPadding(5,5,5,5);
                    textView2.setText(to_be_usedkarnataka[i]);
                    textView2.setTextSize(14);
                    textView2.setTextColor(getResources().getColor(R.color.black1));
                    linearLayout.addView(textView2);
                }
            }
        }

        // Kerala block; three stations.
        if(FrozenSemenStationsStateWiseActivity.selectedStateName.equalsIgnoreCase("Kerala")||FrozenSemenStationsStateWiseActivity.selectedStateName.equalsIgnoreCase("केरल")){
            titleButton.setText(FrozenSemenStationsStateWiseActivity.selectedStateName);
            // Six entries: details at i=0, 2 and 4, breeds at i=1, 3 and 5.
            for(int i=0;i<to_be_usedkerala.length;i++){
                if(i%2==0){
                    TextView textView1=new TextView(FrozenSemenStationsStateWiseMainActivity.this);
                    textView1.setPadding(5,5,5,5);
                    textView1.setText(to_be_used[2]);
                    textView1.setTextSize(16);
                    textView1.setTypeface(null,Typeface.BOLD);
                    textView1.setTextColor(getResources().getColor(R.color.text_color));
                    Justification.justify(textView1);
                    linearLayout.addView(textView1);

                    TextView textView2=new TextView(FrozenSemenStationsStateWiseMainActivity.this);
                    textView2.setPadding(5,5,5,5);
                    textView2.setText(to_be_usedkerala[i]);
                    textView2.setTextSize(14);
                    textView2.setTextColor(getResources().getColor(R.color.black1));
                    linearLayout.addView(textView2);
                }else{
                    TextView textView1=new TextView(FrozenSemenStationsStateWiseMainActivity.this);
                    textView1.setPadding(5,5,5,5);
                    textView1.setText(to_be_used[3]);
                    textView1.setTextSize(16);
                    textView1.setTypeface(null,Typeface.BOLD);
                    textView1.setTextColor(getResources().getColor(R.color.text_color));
                    Justification.justify(textView1);
                    linearLayout.addView(textView1);

                    TextView textView2=new TextView(FrozenSemenStationsStateWiseMainActivity.this);
                    textView2.setPadding(5,5,5,5);
                    textView2.setText(to_be_usedkerala[i]);
                    textView2.setTextSize(14);
                    textView2.setTextColor(getResources().getColor(R.color.black1));
                    linearLayout.addView(textView2);
                }
            }
        }

        // Maharashtra block; six stations, the largest table here.
        if(FrozenSemenStationsStateWiseActivity.selectedStateName.equalsIgnoreCase("Maharashtra")||FrozenSemenStationsStateWiseActivity.selectedStateName.equalsIgnoreCase("महाराष्ट्र")){
            titleButton.setText(FrozenSemenStationsStateWiseActivity.selectedStateName);
            // Twelve entries give twenty-four views; the card grows to fit them because its height
            // wraps its content.
            for(int i=0;i<to_be_usedmaharastra.length;i++){
                if(i%2==0){
                    TextView textView1=new TextView(FrozenSemenStationsStateWiseMainActivity.this);
                    textView1.setPadding(5,5,5,5);
                    textView1.setText(to_be_used[2]);
                    textView1.setTextSize(16);
                    textView1.setTypeface(null,Typeface.BOLD);
                    textView1.setTextColor(getResources().getColor(R.color.text_color));
                    Justification.justify(textView1);
                    linearLayout.addView(textView1);

                    TextView textView2=new TextView(FrozenSemenStationsStateWiseMainActivity.this);
                    textView2.setPadding(5,5,5,5);
                    textView2.setText(to_be_usedmaharastra[i]);
                    textView2.setTextSize(14);
                    textView2.setTextColor(getResources().getColor(R.color.black1));
                    linearLayout.addView(textView2);
                }else{
                    TextView textView1=new TextView(FrozenSemenStationsStateWiseMainActivity.this);
                    textView1.setPadding(5,5,5,5);
                    textView1.setText(to_be_used[3]);
                    textView1.setTextSize(16);
                    textView1.setTypeface(null,Typeface.BOLD);
                    textView1.setTextColor(getResources().getColor(R.color.text_color));
                    Justification.justify(textView1);
                    linearLayout.addView(textView1);

                    TextView textView2=new TextView(FrozenSemenStationsStateWiseMainActivity.this);
                    textView2.setPadding(5,5,5,5);
                    textView2.setText(to_be_usedmaharastra[i]);
                    textView2.setTextSize(14);
                    textView2.setTextColor(getResources().getColor(R.color.black1));
                    linearLayout.addView(textView2);
                }
            }
        }

        // Madhya Pradesh block; one station.
        if(FrozenSemenStationsStateWiseActivity.selectedStateName.equalsIgnoreCase("Madhya Pradesh")||FrozenSemenStationsStateWiseActivity.selectedStateName.equalsIgnoreCase("मध्य प्रदेश")){
            titleButton.setText(FrozenSemenStationsStateWiseActivity.selectedStateName);
            // Two entries, one details row and one breed row.
            for(int i=0;i<to_be_usedmp.length;i++){
                if(i%2==0){
                    TextView textView1=new TextView(FrozenSemenStationsStateWiseMainActivity.this);
                    textView1.setPadding(5,5,5,5);
                    textView1.setText(to_be_used[2]);
                    textView1.setTextSize(16);
                    textView1.setTypeface(null,Typeface.BOLD);
                    textView1.setTextColor(getResources().getColor(R.color.text_color));
                    Justification.justify(textView1);
                    linearLayout.addView(textView1);

                    TextView textView2=new TextView(FrozenSemenStationsStateWiseMainActivity.this);
                    textView2.setPadding(5,5,5,5);
                    textView2.setText(to_be_usedmp[i]);
                    textView2.setTextSize(14);
                    textView2.setTextColor(getResources().getColor(R.color.black1));
                    linearLayout.addView(textView2);
                }else{
                    TextView textView1=new TextView(FrozenSemenStationsStateWiseMainActivity.this);
                    textView1.setPadding(5,5,5,5);
                    textView1.setText(to_be_used[3]);
                    textView1.setTextSize(16);
                    textView1.setTypeface(null,Typeface.BOLD);
                    textView1.setTextColor(getResources().getColor(R.color.text_color));
                    Justification.justify(textView1);
                    linearLayout.addView(textView1);

                    TextView textView2=new TextView(FrozenSemenStationsStateWiseMainActivity.this);
                    textView2.setPadding(5,5,5,5);
                    textView2.setText(to_be_usedmp[i]);
                    textView2.setTextSize(14);
                    textView2.setTextColor(getResources().getColor(R.color.black1));
                    linearLayout.addView(textView2);
                }
            }
        }

        // Meghalaya block; one station.
        if(FrozenSemenStationsStateWiseActivity.selectedStateName.equalsIgnoreCase("Meghalaya")||FrozenSemenStationsStateWiseActivity.selectedStateName.equalsIgnoreCase("मेघालय")){
            titleButton.setText(FrozenSemenStationsStateWiseActivity.selectedStateName);
            // Two entries, one pair.
            for(int i=0;i<to_be_usedmeghalaya.length;i++){
                if(i%2==0){
                    TextView textView1=new TextView(FrozenSemenStationsStateWiseMainActivity.this);
                    textView1.setPadding(5,5,5,5);
                    textView1.setText(to_be_used[2]);
                    textView1.setTextSize(16);
                    textView1.setTypeface(null,Typeface.BOLD);
                    textView1.setTextColor(getResources().getColor(R.color.text_color));
                    Justification.justify(textView1);
                    linearLayout.addView(textView1);

                    TextView textView2=new TextView(FrozenSemenStationsStateWiseMainActivity.this);
                    textView2.setPadding(5,5,5,5);
                    textView2.setText(to_be_usedmeghalaya[i]);
                    textView2.setTextSize(14);
                    textView2.setTextColor(getResources().getColor(R.color.black1));
                    linearLayout.addView(textView2);
                }else{
                    TextView textView1=new TextView(FrozenSemenStationsStateWiseMainActivity.this);
                    textView1.setPadding(5,5,5,5);
                    textView1.setText(to_be_used[3]);
                    textView1.setTextSize(16);
                    textView1.setTypeface(null,Typeface.BOLD);
                    textView1.setTextColor(getResources().getColor(R.color.text_color));
                    Justification.justify(textView1);
                    linearLayout.addView(textView1);

                    TextView textView2=new TextView(FrozenSemenStationsStateWiseMainActivity.this);
                    textView2.setPadding(5,5,5,5);
                    textView2.setText(to_be_usedmeghalaya[i]);
                    textView2.setTextSize(14);
                    textView2.setTextColor(getResources().getColor(R.color.black1));
                    linearLayout.addView(textView2);
                }
            }
        }

        // Odisha block; one station.
        if(FrozenSemenStationsStateWiseActivity.selectedStateName.equalsIgnoreCase("Odisha")||FrozenSemenStationsStateWiseActivity.selectedStateName.equalsIgnoreCase("ओडिशा")){
            titleButton.setText(FrozenSemenStationsStateWiseActivity.selectedStateName);
            // Two entries, one pair.
            for(int i=0;i<to_be_usedodisha.length;i++){
                if(i%2==0){
                    TextView textView1=new TextView(FrozenSemenStationsStateWiseMainActivity.this);
                    textView1.setPadding(5,5,5,5);
                    textView1.setText(to_be_used[2]);
                    textView1.setTextSize(16);
                    textView1.setTypeface(null,Typeface.BOLD);
                    textView1.setTextColor(getResources().getColor(R.color.text_color));
                    Justification.justify(textView1);
                    linearLayout.addView(textView1);

                    TextView textView2=new TextView(FrozenSemenStationsStateWiseMainActivity.this);
                    textView2.setPadding(5,5,5,5);
                    textView2.setText(to_be_usedodisha[i]);
                    textView2.setTextSize(14);
                    textView2.setTextColor(getResources().getColor(R.color.black1));
                    linearLayout.addView(textView2);
                }else{
                    TextView textView1=new TextView(FrozenSemenStationsStateWiseMainActivity.this);
                    textView1.setPadding(5,5,5,5);
                    textView1.setText(to_be_used[3]);
                    textView1.setTextSize(16);
                    textView1.setTypeface(null,Typeface.BOLD);
                    textView1.setTextColor(getResources().getColor(R.color.text_color));
                    Justification.justify(textView1);
                    linearLayout.addView(textView1);

                    TextView textView2=new TextView(FrozenSemenStationsStateWiseMainActivity.this);
                    textView2.setPadding(5,5,5,5);
                    textView2.setText(to_be_usedodisha[i]);
                    textView2.setTextSize(14);
                    textView2.setTextColor(getResources().getColor(R.color.black1));
                    linearLayout.addView(textView2);
                }
            }
        }

        // Punjab block; the rows come from the to_be_usedpunjabi copy, which holds three stations.
        if(FrozenSemenStationsStateWiseActivity.selectedStateName.equalsIgnoreCase("Punjab")||FrozenSemenStationsStateWiseActivity.selectedStateName.equalsIgnoreCase("पंजाब")){
            titleButton.setText(FrozenSemenStationsStateWiseActivity.selectedStateName);
            // Six entries, three alternating pairs.
            for(int i=0;i<to_be_usedpunjabi.length;i++){
                if(i%2==0){
                    TextView textView1=new TextView(FrozenSemenStationsStateWiseMainActivity.this);
                    textView1.setPadding(5,5,5,5);
                    textView1.setText(to_be_used[2]);
                    textView1.setTextSize(16);
                    textView1.setTypeface(null,Typeface.BOLD);
                    textView1.setTextColor(getResources().getColor(R.color.text_color));
                    Justification.justify(textView1);
                    linearLayout.addView(textView1);

                    TextView textView2=new TextView(FrozenSemenStationsStateWiseMainActivity.this);
                    textView2.setPadding(5,5,5,5);
                    textView2.setText(to_be_usedpunjabi[i]);
                    textView2.setTextSize(14);
                    textView2.setTextColor(getResources().getColor(R.color.black1));
                    linearLayout.addView(textView2);
                }else{
                    TextView textView1=new TextView(FrozenSemenStationsStateWiseMainActivity.this);
                    textView1.setPadding(5,5,5,5);
                    textView1.setText(to_be_used[3]);
                    textView1.setTextSize(16);
                    textView1.setTypeface(null,Typeface.BOLD);
                    textView1.setTextColor(getResources().getColor(R.color.text_color));
                    Justification.justify(textView1);
                    linearLayout.addView(textView1);

                    TextView textView2=new TextView(FrozenSemenStationsStateWiseMainActivity.this);
                    textView2.setPadding(5,5,5,5);
                    textView2.setText(to_be_usedpunjabi[i]);
                    textView2.setTextSize(14);
                    textView2.setTextColor(getResources().getColor(R.color.black1));
                    linearLayout.addView(textView2);
                }
            }
        }

        // Tamil Nadu block; five stations.
        if(FrozenSemenStationsStateWiseActivity.selectedStateName.equalsIgnoreCase("Tamil Nadu")||FrozenSemenStationsStateWiseActivity.selectedStateName.equalsIgnoreCase("तमिलनाडु")){
            titleButton.setText(FrozenSemenStationsStateWiseActivity.selectedStateName);
            // Ten entries, twenty views. A breed entry written on its own source line is still
            // taken by index parity, so it lands under the breed heading.
            for(int i=0;i<to_be_usedtamilnaidu.length;i++){
                if(i%2==0){
                    TextView textView1=new TextView(FrozenSemenStationsStateWiseMainActivity.this);
                    textView1.setPadding(5,5,5,5);
                    textView1.setText(to_be_used[2]);
                    textView1.setTextSize(16);
                    textView1.setTypeface(null,Typeface.BOLD);
                    textView1.setTextColor(getResources().getColor(R.color.text_color));
                    Justification.justify(textView1);
                    linearLayout.addView(textView1);

                    TextView textView2=new TextView(FrozenSemenStationsStateWiseMainActivity.this);
                    textView2.setPadding(5,5,5,5);
                    textView2.setText(to_be_usedtamilnaidu[i]);
                    textView2.setTextSize(14);
                    textView2.setTextColor(getResources().getColor(R.color.black1));
                    linearLayout.addView(textView2);
                }else{
                    TextView textView1=new TextView(FrozenSemenStationsStateWiseMainActivity.this);
                    textView1.setPadding(5,5,5,5);
                    textView1.setText(to_be_used[3]);
                    textView1.setTextSize(16);
                    textView1.setTypeface(null,Typeface.BOLD);
                    textView1.setTextColor(getResources().getColor(R.color.text_color));
                    Justification.justify(textView1);
                    linearLayout.addView(textView1);

                    TextView textView2=new TextView(FrozenSemenStationsStateWiseMainActivity.this);
                    textView2.setPadding(5,5,5,5);
                    textView2.setText(to_be_usedtamilnaidu[i]);
                    textView2.setTextSize(14);
                    textView2.setTextColor(getResources().getColor(R.color.black1));
                    linearLayout.addView(textView2);
                }
            }
        }

        // Rajasthan block; two stations.
        if(FrozenSemenStationsStateWiseActivity.selectedStateName.equalsIgnoreCase("Rajasthan")||FrozenSemenStationsStateWiseActivity.selectedStateName.equalsIgnoreCase("राजस्थान")){
            titleButton.setText(FrozenSemenStationsStateWiseActivity.selectedStateName);
            // Four entries: i=0 and 2 are details, i=1 and 3 are breeds.
            for(int i=0;i<to_be_usedrajasthan.length;i++){
                if(i%2==0){
                    TextView textView1=new TextView(FrozenSemenStationsStateWiseMainActivity.this);
                    textView1.setPadding(5,5,5,5);
                    textView1.setText(to_be_used[2]);
                    textView1.setTextSize(16);
                    textView1.setTypeface(null,Typeface.BOLD);
                    textView1.setTextColor(getResources().getColor(R.color.text_color));
                    Justification.justify(textView1);
                    linearLayout.addView(textView1);

                    TextView textView2=new TextView(FrozenSemenStationsStateWiseMainActivity.this);
                    textView2.setPadding(5,5,5,5);
                    textView2.setText(to_be_usedrajasthan[i]);
                    textView2.setTextSize(14);
                    textView2.setTextColor(getResources().getColor(R.color.black1));
                    linearLayout.addView(textView2);
                }else{
                    TextView textView1=new TextView(FrozenSemenStationsStateWiseMainActivity.this);
                    textView1.setPadding(5,5,5,5);
                    textView1.setText(to_be_used[3]);
                    textView1.setTextSize(16);
                    textView1.setTypeface(null,Typeface.BOLD);
                    textView1.setTextColor(getResources().getColor(R.color.text_color));
                    Justification.justify(textView1);
                    linearLayout.addView(textView1);

                    TextView textView2=new TextView(FrozenSemenStationsStateWiseMainActivity.this);
                    textView2.setPadding(5,5,5,5);
                    textView2.setText(to_be_usedrajasthan[i]);
                    textView2.setTextSize(14);
                    textView2.setTextColor(getResources().getColor(R.color.black1));
                    linearLayout.addView(textView2);

                }
            }
        }

        // Uttar Pradesh block; five stations.
        if(FrozenSemenStationsStateWiseActivity.selectedStateName.equalsIgnoreCase("Uttar Pradesh")||FrozenSemenStationsStateWiseActivity.selectedStateName.equalsIgnoreCase("उत्तर प्रदेश")){
            titleButton.setText(FrozenSemenStationsStateWiseActivity.selectedStateName);
            // Ten entries. For example i=4 is even and shows the third station's short details
            // line, and i=5 is odd and shows its breeds.
            for(int i=0;i<to_be_usedup.length;i++){
                if(i%2==0){
                    TextView textView1=new TextView(FrozenSemenStationsStateWiseMainActivity.this);
                    textView1.setPadding(5,5,5,5);
                    textView1.setText(to_be_used[2]);
                    textView1.setTextSize(16);
                    textView1.setTypeface(null,Typeface.BOLD);
                    textView1.setTextColor(getResources().getColor(R.color.text_color));
                    Justification.justify(textView1);
                    linearLayout.addView(textView1);

                    TextView textView2=new TextView(FrozenSemenStationsStateWiseMainActivity.this);
                    textView2.setPadding(5,5,5,5);
                    textView2.setText(to_be_usedup[i]);
                    textView2.setTextSize(14);
                    textView2.setTextColor(getResources().getColor(R.color.black1));
                    linearLayout.addView(textView2);
                }else{
                    TextView textView1=new TextView(FrozenSemenStationsStateWiseMainActivity.this);
                    textView1.setPadding(5,5,5,5);
                    textView1.setText(to_be_used[3]);
                    textView1.setTextSize(16);
                    textView1.setTypeface(null,Typeface.BOLD);
                    textView1.setTextColor(getResources().getColor(R.color.text_color));
                    Justification.justify(textView1);
                    linearLayout.addView(textView1);

                    TextView textView2=new TextView(FrozenSemenStationsStateWiseMainActivity.this);
                    textView2.setPadding(5,5,5,5);
                    textView2.setText(to_be_usedup[i]);
                    textView2.setTextSize(14);
                    textView2.setTextColor(getResources().getColor(R.color.black1));
                    linearLayout.addView(textView2);
                }
            }
        }

        // Devanagari has no case, so the Hindi half of the test is an exact code-point match. A
        // name that looks the same but is built from other characters does not match.
        if(FrozenSemenStationsStateWiseActivity.selectedStateName.equalsIgnoreCase("Uttarakhand")||FrozenSemenStationsStateWiseActivity.selectedStateName.equalsIgnoreCase("उत्तराखण्ड")){
            titleButton.setText(FrozenSemenStationsStateWiseActivity.selectedStateName);
            // Two entries, one pair.
            for(int i=0;i<to_be_useduk.length;i++){
                if(i%2==0){
                    TextView textView1=new TextView(FrozenSemenStationsStateWiseMainActivity.this);
                    textView1.setPadding(5,5,5,5);
                    textView1.setText(to_be_used[2]);
                    textView1.setTextSize(16);
                    textView1.setTypeface(null,Typeface.BOLD);
                    textView1.setTextColor(getResources().getColor(R.color.text_color));
                    Justification.justify(textView1);
                    linearLayout.addView(textView1);

                    TextView textView2=new TextView(FrozenSemenStationsStateWiseMainActivity.this);
                    textView2.setPadding(5,5,5,5);
                    textView2.setText(to_be_useduk[i]);
                    textView2.setTextSize(14);
                    textView2.setTextColor(getResources().getColor(R.color.black1));
                    linearLayout.addView(textView2);
                }else{
                    TextView textView1=new TextView(FrozenSemenStationsStateWiseMainActivity.this);
                    textView1.setPadding(5,5,5,5);
                    textView1.setText(to_be_used[3]);
                    textView1.setTextSize(16);
                    textView1.setTypeface(null,Typeface.BOLD);
                    textView1.setTextColor(getResources().getColor(R.color.text_color));
                    Justification.justify(textView1);
                    linearLayout.addView(textView1);

                    TextView textView2=new TextView(FrozenSemenStationsStateWiseMainActivity.this);
                    textView2.setPadding(5,5,5,5);
                    textView2.setText(to_be_useduk[i]);
                    textView2.setTextSize(14);
                    textView2.setTextColor(getResources().getColor(R.color.black1));
                    linearLayout.addView(textView2);
                }
            }
        }

        // West Bengal block; three stations.
        if(FrozenSemenStationsStateWiseActivity.selectedStateName.equalsIgnoreCase("West Bengal")||FrozenSemenStationsStateWiseActivity.selectedStateName.equalsIgnoreCase("पश्चिम बंगाल")){
            titleButton.setText(FrozenSemenStationsStateWiseActivity.selectedStateName);
            // Six entries, three pairs; the tab inside the first breed string renders inside that
            // one view.
            for(int i=0;i<to_be_usedwb.length;i++){
                if(i%2==0){
                    TextView textView1=new TextView(FrozenSemenStationsStateWiseMainActivity.this);
                    textView1.setPadding(5,5,5,5);
                    textView1.setText(to_be_used[2]);
                    textView1.setTextSize(16);
                    textView1.setTypeface(null,Typeface.BOLD);
                    textView1.setTextColor(getResources().getColor(R.color.text_color));
                    Justification.justify(textView1);
                    linearLayout.addView(textView1);

                    TextView textView2=new TextView(FrozenSemenStationsStateWiseMainActivity.this);
                    textView2.setPadding(5,5,5,5);
                    textView2.setText(to_be_usedwb[i]);
                    textView2.setTextSize(14);
                    textView2.setTextColor(getResources().getColor(R.color.black1));
                    linearLayout.addView(textView2);
                }else{
                    TextView textView1=new TextView(FrozenSemenStationsStateWiseMainActivity.this);
                    textView1.setPadding(5,5,5,5);
                    textView1.setText(to_be_used[3]);
                    textView1.setTextSize(16);
                    textView1.setTypeface(null,Typeface.BOLD);
                    textView1.setTextColor(getResources().getColor(R.color.text_color));
                    Justification.justify(textView1);
                    linearLayout.addView(textView1);

                    TextView textView2=new TextView(FrozenSemenStationsStateWiseMainActivity.this);
                    textView2.setPadding(5,5,5,5);
                    textView2.setText(to_be_usedwb[i]);
                    textView2.setTextSize(14);
                    textView2.setTextColor(getResources().getColor(R.color.black1));
                    linearLayout.addView(textView2);
                }
            }
        }

        // The institutes group is matched like a state by its English or Hindi label and uses the
        // same rendering pattern.
        if(FrozenSemenStationsStateWiseActivity.selectedStateName.equalsIgnoreCase("ICAR Institutes")||FrozenSemenStationsStateWiseActivity.selectedStateName.equalsIgnoreCase("भा.कृ.अ.प. के संस्थान")){
            titleButton.setText(FrozenSemenStationsStateWiseActivity.selectedStateName);
            // Eight entries, four institute pairs, sixteen views.
            for(int i=0;i<to_be_usedicarinst.length;i++){
                if(i%2==0){
                    TextView textView1=new TextView(FrozenSemenStationsStateWiseMainActivity.this);
                    textView1.setPadding(5,5,5,5);
                    textView1.setText(to_be_used[2]);
                    textView1.setTextSize(16);
                    textView1.setTypeface(null,Typeface.BOLD);
                    textView1.setTextColor(getResources().getColor(R.color.text_color));
                    Justification.justify(textView1);
                    linearLayout.addView(textView1);

                    TextView textView2=new TextView(FrozenSemenStationsStateWiseMainActivity.this);
                    textView2.setPadding(5,5,5,5);
                    textView2.setText(to_be_usedicarinst[i]);
                    textView2.setTextSize(14);
                    textView2.setTextColor(getResources().getColor(R.color.black1));
                    linearLayout.addView(textView2);
                }else{
                    TextView textView1=new TextView(FrozenSemenStationsStateWiseMainActivity.this);
                    textView1.setPadding(5,5,5,5);
                    textView1.setText(to_be_used[3]);
                    textView1.setTextSize(16);
                    textView1.setTypeface(null,Typeface.BOLD);
                    textView1.setTextColor(getResources().getColor(R.color.text_color));
                    Justification.justify(textView1);
                    linearLayout.addView(textView1);

                    TextView textView2=new TextView(FrozenSemenStationsStateWiseMainActivity.this);
                    textView2.setPadding(5,5,5,5);
                    textView2.setText(to_be_usedicarinst[i]);
                    textView2.setTextSize(14);
                    textView2.setTextColor(getResources().getColor(R.color.black1));
                    linearLayout.addView(textView2);
                }
            }
        }

        // The inner column goes into the card only after all checks have run. If no branch
        // matched, the card is still attached with no rows, so only its padding, background and
        // elevation show.
        cardView.addView(linearLayout);
        // Attaching the card places it in the visible container; this is the only point where the
        // rows become part of the screen hierarchy.
        statewiseLayout.addView(cardView);

        // Spacer added after the card to leave a gap below it in the container.
        Space space=new Space(FrozenSemenStationsStateWiseMainActivity.this);
        // LayoutParams sizes are in pixels, so the gap is 8px high regardless of screen density.
        LinearLayout.LayoutParams spaceParams=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 8);
        space.setLayoutParams(spaceParams);
        // Added after the card, so it sits below it in the container's order.
        statewiseLayout.addView(space);

    }
}
