/*
 * Robolectric tests that reach the app's information screens through their real buttons and check
 * what they show. start builds a screen from an intent carrying a "number" extra. click presses a
 * view and builds whichever screen the click asked for, so chains like menu, submenu, page follow
 * the app's own navigation. rows flattens a container's texts; page checks a topic's heading and
 * rows; shown checks visibility and waits for images. topics runs page and shown over a table of
 * topics. The language lives in the static ApplicationConstants.languageselected, which every
 * screen reads, so it is reset before each test.
 */
package com.ixsaria.iasri.aiapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.text.style.URLSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** The topic screens, started the way their callers start them. */
@RunWith(RobolectricTestRunner.class)
public class TopicScreensTest {

    /**
     * The four estrus picture views, in the order the masks given to shown index them; the cattle
     * page shows all four, and the other estrus topics show none.
     */
    private static final int[] ESTRUS_IMAGES = {R.id.imageViewE1, R.id.imageViewE2, R.id.imageViewE3, R.id.imageViewE4};

    /**
     * languageselected is static, so a test that switches to Hindi would leak that choice into the
     * next test without this reset.
     */
    @Before
    public void english() {
        ApplicationConstants.languageselected = "en";
    }

    /**
     * setup() takes the screen through create, start, resume and visible, so its views exist and
     * are filled before the caller reads them. number goes into the "number" extra: 0 in most
     * tests, 1 in the navigation test.
     */
    private static <T extends Activity> T start(Class<T> screen, int number) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("number", number);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Clicks a view and starts the screen that the click asked for, with the caller's intent. */
    private static Activity click(Activity from, int id) throws Exception {
        from.findViewById(id).performClick();
        // getNextStartedActivity gives the intent the click asked to start, or null if it started
        // none; in that case getComponent throws and the test fails.
        Intent intent = Shadows.shadowOf(from).getNextStartedActivity();
        // The class comes from the intent itself, so the screen built is whichever one the app
        // chose, with every extra the app put on the intent.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Every non-empty text under a container except the bullets, in screen order. */
    private static List<String> rows(View view, List<String> into) {
        // Children are walked depth first in index order, which gives a vertical layout's screen
        // order. Visibility is not checked, so a GONE TextView with text still counts.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) rows(((ViewGroup) view).getChildAt(i), into);
        } else if (view instanceof TextView) {
            String s = ((TextView) view).getText().toString();
            // Dropping the "♦" bullets and empty texts leaves only text rows, so counts and first
            // and last rows ignore the bullets.
            if (!s.isEmpty() && !s.equals("♦")) into.add(s);
        }
        return into;
    }

    private static List<String> rows(Activity a, int id) {
        return rows(a.findViewById(id), new ArrayList<String>());
    }

    /** Asserts which views are shown ('1' in shown, one char per id) and that Glide filled each shown image. */
    private static void shown(Activity a, int[] ids, String shown) throws InterruptedException {
        for (int i = 0; i < ids.length; i++) {
            View view = a.findViewById(ids[i]);
            // The mask needs one character per id, or charAt throws. Any character other than '1'
            // means the view must be GONE, not merely INVISIBLE.
            boolean on = shown.charAt(i) == '1';
            assertEquals("view " + (i + 1), on ? View.VISIBLE : View.GONE, view.getVisibility());
            if (!(view instanceof ImageView)) continue;
            // A shown image may still be loading, so the main looper is idled and the thread
            // sleeps 10 ms, up to 1000 times (about 10 seconds), until a drawable appears; a
            // hidden image skips this wait.
            for (int k = 0; k < 1000 && on && ((ImageView) view).getDrawable() == null; k++) {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            // For a hidden image this asserts at once, with no waiting, that no drawable was set.
            assertEquals("image " + (i + 1), on, ((ImageView) view).getDrawable() != null);
        }
    }

    /** Checks a topic page: heading, number of rows, and its first and last row. */
    private static void page(Activity a, int content, String heading, int count, String first, String last) {
        assertEquals(heading, text(a, R.id.text11));
        List<String> rows = rows(a, content);
        // The count is asserted before indexing, so a wrong count fails with the heading as its
        // message instead of an index error. first and last are prefixes, so long paragraphs need
        // only their opening words.
        assertEquals(heading, count, rows.size());
        assertTrue(rows.get(0), rows.get(0).startsWith(first));
        assertTrue(rows.get(count - 1), rows.get(count - 1).startsWith(last));
    }

    /** Each topic, reached by its button on menu: heading, row count, first and last row, and which of ids it shows. */
    private static void topics(Class<? extends Activity> menu, int content, int[] ids, Object[]... topics) throws Exception {
        // Each topic row is {button id, heading, row count, first-row prefix, last-row prefix,
        // mask for shown}. A fresh menu is started for every row, so no earlier click or page is
        // reused.
        for (Object[] t : topics) {
            Activity a = click(start(menu, 0), (Integer) t[0]);
            page(a, content, (String) t[1], (Integer) t[2], (String) t[3], (String) t[4]);
            shown(a, ids, (String) t[5]);
        }
    }

    @Test
    public void aboutTheAppShowsTwoJustifiedParagraphsAndBackGoesHome() {
        AbouttheAppActivity about = start(AbouttheAppActivity.class, 0);
        // Idling the main looper lets any work the screen posted during setup run before its texts
        // are read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Artificial Insemination App", text(about, R.id.textViewId));
        assertEquals("About the App", text(about, R.id.text11));
        List<String> paragraphs = rows(about, R.id.llayoutIntrotheapp);
        assertEquals(2, paragraphs.size());
        assertTrue(paragraphs.get(0).startsWith("The Vetlab- Artificial Insemination App"));
        assertTrue(paragraphs.get(1).startsWith("Additionally, the App provides guidelines"));
        // Child 1 of the first paragraph row must be a SmartTextView whose text is a Spanned
        // rather than a plain String; any other view there fails the cast.
        ViewGroup row = (ViewGroup) ((ViewGroup) about.findViewById(R.id.llayoutIntrotheapp)).getChildAt(0);
        assertTrue(((SmartTextView) row.getChildAt(1)).getText() instanceof Spanned);

        // Back must both start MainActivity and finish this screen.
        about.findViewById(R.id.back).performClick();
        assertEquals(MainActivity.class.getName(), Shadows.shadowOf(about).getNextStartedActivity().getComponent().getClassName());
        assertTrue(about.isFinishing());
    }

    @Test
    public void estrusSymptomsOfCattleInHindi() throws Exception {
        ApplicationConstants.languageselected = "hi";
        // text12 on EstrusOneActivity opens the menu whose Cattle label is already in Hindi.
        Activity menu = click(start(EstrusOneActivity.class, 0), R.id.text12);
        assertEquals("गाय", text(menu, R.id.Cattle));
        Activity cattle = click(menu, R.id.Cattle);

        assertEquals("कृत्रिम गर्भाधान एप्प", text(cattle, R.id.textViewId));
        page(cattle, R.id.llayoutEstrusMain, "गाय", 9, "जल्दी-जल्दी रंभाना", "भूख में कमी");
        // Cattle is the only estrus topic that shows all four pictures.
        shown(cattle, ESTRUS_IMAGES, "1111");
    }

    @Test
    public void heatDetectionFernPatternWithItsPictures() throws Exception {
        Activity menu = start(HeatDetectionActivity.class, 0);
        assertEquals(View.VISIBLE, menu.findViewById(R.id.propertimeai).getVisibility());
        Activity fern = click(menu, R.id.fernpatternmd);

        page(fern, R.id.llayoutHDMain, "Fern pattern of mucus discharge", 3, "Mucus discharge collected", "Crystoscopes are available");
        // Only the first two of the three pictures are shown on the fern pattern page.
        shown(fern, new int[]{R.id.imageViewHD1, R.id.imageViewHD2, R.id.imageViewHD3}, "110");
    }

    @Test
    public void aiTechniqueThawingWithItsPictures() throws Exception {
        Activity techniques = click(start(AIActivity.class, 0), R.id.aitechnique);
        assertEquals("AI technique", text(techniques, R.id.text11));
        Activity thawing = click(techniques, R.id.thawing);

        page(thawing, R.id.llayoutAITechMain, "Thawing", 3, "Pour hot water", "Shake straw");
        shown(thawing, new int[]{R.id.imageViewAit1, R.id.imageViewAit2, R.id.imageViewAit3}, "110");
    }

    @Test
    public void aiKitShowsTwelveItemsEachWithItsPicture() throws Exception {
        Activity kit = click(start(AIActivity.class, 0), R.id.aikit);

        assertEquals("AI kit", text(kit, R.id.text11));
        assertEquals("AI gun & Sheath", text(kit, R.id.textViewKit1));
        // The label is compared with its trailing space.
        assertEquals("Gumboot ", text(kit, R.id.textViewKit12));
        // The twelve ids are found by name, imageViewAI1 to imageViewAI12. getIdentifier returns 0
        // for a name missing from the resources, so no view would be found and shown would fail on
        // it.
        int[] images = new int[12];
        for (int i = 0; i < 12; i++) {
            images[i] = kit.getResources().getIdentifier("imageViewAI" + (i + 1), "id", kit.getPackageName());
        }
        shown(kit, images, "111111111111");
    }

    @Test
    public void semenHandlingListsItsThirteenGuidelines() {
        Activity semen = start(SemenHandlingActivity.class, 0);

        page(semen, R.id.llayoutSemenHandle, "Semen Handling", 13, "Frozen semen is stored", "Always attach the paper tag");
    }

    @Test
    public void pregnancyDefiniteSignsShowTheFetusSizesWithoutMarkup() throws Exception {
        Activity overview = start(PregnancyDiagnosisActivity.class, 0);
        assertEquals("Pregnancy diagnosis", text(overview, R.id.text11));
        assertTrue(rows(overview, R.id.llayoutPD).get(0).startsWith("Early Pregnancy diagnosis"));
        // The definite-signs page is two clicks deep: the overview, then clinical methods, then
        // the definite-signs button.
        Activity signs = click(click(overview, R.id.clinicalmethods), R.id.defsignsofpreg);

        page(signs, R.id.llayoutPDmain1main, "Definite signs of pregnancy", 21, "Palpation of amniotic vesicle", "After 8 months");
        List<String> rows = rows(signs, R.id.llayoutPDmain1main);
        // Zero-based rows 12 to 14 check that the fetus heading, the size heading and the first
        // size entry each land in a row of their own.
        assertEquals("Palpation of fetus", rows.get(12));
        assertEquals("The size of fetus :", rows.get(13));
        assertEquals("~ 3 cm : 45 days of pregnancy", rows.get(14));
        // No row may keep a literal "&nbsp;" or a tab character.
        for (String row : rows) assertFalse(row, row.contains("&nbsp;") || row.contains("\t"));
    }

    @Test
    public void reproductiveProblemsLinkOpensTheStoreOrOfflineTheNoConnectionDialog() throws Exception {
        ReproductivePSActivity problems = start(ReproductivePSActivity.class, 0);
        // The last row is matched against the screen's own englishTexts[7], so this check follows
        // that array rather than a fixed string.
        page(problems, R.id.llayoutRPS, "Reproductive Problems and Solutions", 6, "ICAR-IVRI, Izatnagar", problems.englishTexts[7]);
        shown(problems, new int[]{R.id.imageViewRPS1, R.id.imageViewRPS2}, "11");
        assertEquals("Get Animal Reproduction App Now ! ", text(problems, R.id.textViewAppLink));

        // With HomeTest.online set to true, clicking the link starts an intent whose data has the
        // market scheme.
        HomeTest.online(problems, true);
        problems.findViewById(R.id.textViewAppLink).performClick();
        assertEquals("market", Shadows.shadowOf(problems).getNextStartedActivity().getData().getScheme());

        // Offline, the same click starts nothing and shows a dialog with the connection message
        // and an Ok button.
        HomeTest.online(problems, false);
        problems.findViewById(R.id.textViewAppLink).performClick();
        assertNull(Shadows.shadowOf(problems).getNextStartedActivity());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Please Check Internet Connection", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertEquals("Ok", ((Button) dialog.findViewById(android.R.id.button1)).getText().toString());

        // A new screen built in Hindi carries its link as a URLSpan whose URL equals
        // englishTexts[8], the same target as that English entry.
        ApplicationConstants.languageselected = "hi";
        Spanned link = (Spanned) ((TextView) start(ReproductivePSActivity.class, 0).findViewById(R.id.textViewAppLink)).getText();
        assertEquals(problems.englishTexts[8], link.getSpans(0, link.length(), URLSpan.class)[0].getURL());
    }

    @Test
    public void aJustifiedLineEndingItsParagraphSharesTheSpareWidthAmongItsGaps() {
        AbouttheAppActivity about = start(AbouttheAppActivity.class, 0);
        TextView view = new TextView(about);
        // Fixing the view's width at 300 px gives the justification a known line width.
        about.setContentView(view, new ViewGroup.LayoutParams(300, ViewGroup.LayoutParams.WRAP_CONTENT));
        view.setText("aa bb cc\ndd ee");
        // The looper is idled after justify so that any work it posted has run before the spans
        // are read.
        Justification.justify(view);
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        // In "aa bb cc\ndd ee" the first line ends its paragraph at the newline, and spans over 0
        // to 9 take only that line's two gaps.
        ImageSpan[] gaps = ((Spanned) view.getText()).getSpans(0, 9, ImageSpan.class);
        assertEquals(2, gaps.length);
        // Each gap gets half the spare width: if "aabbcc" measured 120 px, (300 - 120) / 2 = 90.
        // The int cast drops any fraction, matching the whole-pixel bounds.
        int each = (int) ((300 - view.getPaint().measureText("aabbcc")) / 2);
        assertEquals(each, gaps[0].getDrawable().getBounds().width());
    }

    @Test
    public void estrusOtherTopicsPickTheirSectionWithoutPictures() throws Exception {
        // Buffaloes and both estrus phases show none of the four estrus pictures.
        topics(Estrus11Activity.class, R.id.llayoutEstrusMain, ESTRUS_IMAGES,
                new Object[]{R.id.Buffalo, "Buffaloes", 9, "Frequent micturition.", "Most of the estrus signs", "0000"});
        topics(Estrus12Activity.class, R.id.llayoutEstrusMain, ESTRUS_IMAGES,
                new Object[]{R.id.phase1, "Follicular phase", 5, "Lasts for 3-4 days", "Ovulation occurs", "0000"},
                new Object[]{R.id.phase2, "Luteal phase", 4, "Lasts for 15-18 days", "In some of the cows", "0000"});
    }

    @Test
    public void heatDetectionTopicsPickTheirSectionAndPictures() throws Exception {
        // Only the Teaserbull parading page shows a picture, and it is the third one.
        topics(HeatDetectionActivity.class, R.id.llayoutHDMain, new int[]{R.id.imageViewHD1, R.id.imageViewHD2, R.id.imageViewHD3},
                new Object[]{R.id.visualobv, "Visual observation", 2, "Most common method", "In general, heat detection", "000"},
                new Object[]{R.id.teaserbullp, "Teaserbull parading", 2, "Best method", "Use of teaser bull", "001"},
                new Object[]{R.id.propertimeai, "Proper time of AI", 3, "In case of cows", "It is advisable", "000"});
    }

    @Test
    public void aiSectionsPickTheirTextAndPictures() throws Exception {
        // The single AI picture appears only on the Artificial Insemination page.
        topics(AIActivity.class, R.id.llayoutAIMain, new int[]{R.id.imageViewAI1},
                new Object[]{R.id.aianditsadv, "Artificial Insemination", 10, "AI is a technique", "Helps in maintaining", "1"},
                new Object[]{R.id.aipostadvice, "Post AI advice ", 5, "Ask owner", "Advise owners on proper", "0"},
                new Object[]{R.id.aifollowup, "Follow-up after AI", 4, "Follow each inseminated animal around", "Maintain all records", "0"});
        int[] images = {R.id.imageViewAit1, R.id.imageViewAit2, R.id.imageViewAit3, R.id.imageViewAit4,
                R.id.imageViewAit5, R.id.imageViewAit6, R.id.imageViewAit7};
        // Of the seven technique pictures, loading the gun shows the third to fifth and semen
        // deposition the sixth and seventh; the other pages show none.
        topics(AItechniqueActivity.class, R.id.llayoutAITechMain, images,
                new Object[]{R.id.generalguidelines, "General guidelines", 4, "Keep the premises", "Be at the centre", "0000000"},
                new Object[]{R.id.gatherinfo, "Gathering prior information", 3, "Before doing AI", "Proceed for AI", "0000000"},
                new Object[]{R.id.sanitarymeasure, "Common sanitary measures", 3, "Wash hands", "Wear shoulder", "0000000"},
                new Object[]{R.id.loadgun, "Loading of AI gun", 5, "Take out straw", "Take out the sheath", "0011100"},
                new Object[]{R.id.semendeposit, "Semen deposition", 21, "Restrain the animal", "Sterilize the AI gun", "0000011"});
        ApplicationConstants.languageselected = "hi";
        // Row counts depend on the language: the Hindi semen deposition page has 19 rows, where
        // the English one has 21.
        topics(AItechniqueActivity.class, R.id.llayoutAITechMain, images,
                new Object[]{R.id.semendeposit, "वीर्य संग्रहण", 19, "पशु को उचित मुद्रा", "कृत्रिम गर्भाधान गन और कैंची", "0000011"});
    }

    @Test
    public void pregnancyTopicsAndClinicalPagesInBothLanguages() throws Exception {
        // textViewNonestrus is a TextView, so shown checks only its visibility. Visual methods
        // shows that text and not the picture; ultrasound shows the picture and not the text.
        topics(PregnancyDiagnosisActivity.class, R.id.llayoutPDmain, new int[]{R.id.textViewNonestrus, R.id.imageViewPreg1},
                new Object[]{R.id.visualmethods, "Visual methods", 2, "When the animal does not", "This is not considered", "10"},
                new Object[]{R.id.pregnancydiagnose, "Pregnancy Diagnosis by Ultrasound", 7, "Ultrasonography", "Early pregnancy diagnosis through", "01"});
        int content = R.id.llayoutPDmain1main;
        // No ids and an empty mask mean shown checks nothing on these pages. Two topics share the
        // heading "Clinical method".
        topics(PregnancyDiagnosisMain1Activity.class, content, new int[0],
                new Object[]{R.id.prerectal, "Clinical method", 3, "Per-rectal examination", "The rectal examination", ""},
                new Object[]{R.id.locationofpreg, "Clinical method", 4, "Location of pregnant uterus", "At approx. 135-150", ""},
                new Object[]{R.id.otherpalpfeatures, "Other palpable features", 8, "Fremitus", "The presence of a full size", ""});
        ApplicationConstants.languageselected = "hi";
        // In Hindi the definite-signs page has 22 rows, one more than the English page checked in
        // the definite-signs test.
        topics(PregnancyDiagnosisMain1Activity.class, content, new int[0],
                new Object[]{R.id.prerectal, "नैदानिक विधि", 3, "जननांग की परीक्षा", "गायों में गर्भधारण", ""},
                new Object[]{R.id.defsignsofpreg, "गर्भधारण के निश्चित लक्षण", 22, "उल्बीय पुटिका का स्पर्श", "आठ माह और उसके बाद", ""},
                new Object[]{R.id.otherpalpfeatures, "स्पर्श से निदान करने से संबंधित अन्य विशेषताएं", 8, "फ्रेमीटस", "गर्भाधान के लगभग 3 सप्ताह", ""});
    }

    @Test
    public void everyTopicScreenHomeIconGoesHomeAndUpArrowToItsParent() {
        // Each pair is {screen, the parent its up arrow must lead to}, and every screen is started
        // with number 1.
        Class<?>[][] screens = {
                {AbouttheAppActivity.class, MainActivity.class}, {EstrusOneActivity.class, MainActivity.class},
                {Estrus11Activity.class, EstrusOneActivity.class}, {Estrus12Activity.class, EstrusOneActivity.class},
                {EstrusMainActivity.class, EstrusOneActivity.class}, {HeatDetectionActivity.class, MainActivity.class},
                {HeatDetectionMainActivity.class, HeatDetectionActivity.class}, {AIActivity.class, MainActivity.class},
                {AIMainActivity.class, AIActivity.class}, {AIkitActivity.class, AIActivity.class},
                {AItechniqueActivity.class, AIActivity.class}, {AItechniqueMainActivity.class, AItechniqueActivity.class},
                {SemenHandlingActivity.class, MainActivity.class}, {PregnancyDiagnosisActivity.class, MainActivity.class},
                {PregnancyDiagnosisMainActivity.class, PregnancyDiagnosisActivity.class},
                {PregnancyDiagnosisMain1Activity.class, PregnancyDiagnosisActivity.class},
                {PregnancyDiagnosisMain1MainActivity.class, PregnancyDiagnosisMain1Activity.class},
                {ReproductivePSActivity.class, MainActivity.class}};
        for (Class<?>[] s : screens) {
            AppCompatActivity screen = (AppCompatActivity) start(s[0].asSubclass(Activity.class), 1);
            // The support action bar must show the up arrow.
            assertTrue(s[0].getName(), (screen.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
            // The parent intent must name the expected parent class.
            assertEquals(s[1].getName(), screen.getSupportParentActivityIntent().getComponent().getClassName());
            View home = screen.findViewById(R.id.imageViewHome);
            // ReproductivePSActivity never looks its home icon up, so its toolbar has none.
            assertEquals(s[0].getName(), s[0] == ReproductivePSActivity.class, home == null);
            if (home == null) continue;
            // Whatever its parent, each screen's home icon must start MainActivity and finish the
            // screen.
            home.performClick();
            assertEquals(MainActivity.class.getName(), Shadows.shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
            assertTrue(screen.isFinishing());
        }
    }
}
