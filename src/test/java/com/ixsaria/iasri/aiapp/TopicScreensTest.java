package com.ixsaria.iasri.aiapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.work.impl.WorkManagerImpl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

/** The topic screens (jobs 4 to 10), started the way their callers start them. */
@RunWith(RobolectricTestRunner.class)
public class TopicScreensTest {

    @Before
    public void english() {
        // Each test makes a new MyApplication, whose onCreate initialises WorkManager again.
        WorkManagerImpl.setDelegate(null);
        ApplicationConstants.languageselected = "en";
    }

    private static <T extends Activity> T start(Class<T> screen, int number) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("number", number);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Clicks a view and starts the screen that the click asked for, with the caller's intent. */
    private static Activity click(Activity from, int id) throws Exception {
        from.findViewById(id).performClick();
        Intent intent = Shadows.shadowOf(from).getNextStartedActivity();
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Every non-empty text under a container except the bullets, in screen order. */
    private static List<String> rows(View view, List<String> into) {
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) rows(((ViewGroup) view).getChildAt(i), into);
        } else if (view instanceof TextView) {
            String s = ((TextView) view).getText().toString();
            if (!s.isEmpty() && !s.equals("♦")) into.add(s);
        }
        return into;
    }

    private static List<String> rows(Activity a, int id) {
        return rows(a.findViewById(id), new ArrayList<String>());
    }

    /** Wi-Fi and mobile both connected or both not, as ConnectionStatusCheck reads them. */
    private static void online(Context context, boolean connected) {
        NetworkInfo info = ShadowNetworkInfo.newInstance(null, ConnectivityManager.TYPE_WIFI, 0, true,
                connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
        ReflectionHelpers.setField(info, "mTypeName", "WIFI");
        ShadowConnectivityManager manager = Shadows.shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE));
        manager.setNetworkInfo(ConnectivityManager.TYPE_WIFI, info);
        manager.setNetworkInfo(ConnectivityManager.TYPE_MOBILE, info);
    }

    /** Asserts which of the image views are shown, and that Glide put a picture in each shown one. */
    private static void pictures(Activity a, int[] ids, boolean... shown) throws InterruptedException {
        for (int i = 0; i < ids.length; i++) {
            ImageView image = a.findViewById(ids[i]);
            assertEquals("image " + (i + 1), shown[i] ? View.VISIBLE : View.GONE, image.getVisibility());
            for (int k = 0; k < 100 && shown[i] && image.getDrawable() == null; k++) {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            assertEquals("image " + (i + 1), shown[i], image.getDrawable() != null);
        }
    }

    /** Checks a topic page: heading, number of rows, and its first and last row. */
    private static void page(Activity a, int content, String heading, int count, String first, String last) {
        assertEquals(heading, text(a, R.id.text11));
        List<String> rows = rows(a, content);
        assertEquals(heading, count, rows.size());
        assertTrue(rows.get(0), rows.get(0).startsWith(first));
        assertTrue(rows.get(count - 1), rows.get(count - 1).startsWith(last));
    }

    @Test
    public void aboutTheAppShowsTwoJustifiedParagraphsAndBackGoesHome() {
        AbouttheAppActivity about = start(AbouttheAppActivity.class, 0);
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Artificial Insemination App", text(about, R.id.textViewId));
        assertEquals("About the App", text(about, R.id.text11));
        List<String> paragraphs = rows(about, R.id.llayoutIntrotheapp);
        assertEquals(2, paragraphs.size());
        assertTrue(paragraphs.get(0).startsWith("The Vetlab- Artificial Insemination App"));
        assertTrue(paragraphs.get(1).startsWith("Additionally, the App provides guidelines"));
        ViewGroup row = (ViewGroup) ((ViewGroup) about.findViewById(R.id.llayoutIntrotheapp)).getChildAt(0);
        assertTrue(((SmartTextView) row.getChildAt(1)).getText() instanceof Spanned);

        about.findViewById(R.id.back).performClick();
        assertEquals(MainActivity.class.getName(), Shadows.shadowOf(about).getNextStartedActivity().getComponent().getClassName());
        assertTrue(about.isFinishing());
    }

    @Test
    public void estrusSymptomsOfCattleInHindi() throws Exception {
        ApplicationConstants.languageselected = "hi";
        Activity menu = click(start(EstrusOneActivity.class, 0), R.id.text12);
        assertEquals("गाय", text(menu, R.id.Cattle));
        Activity cattle = click(menu, R.id.Cattle);

        assertEquals("कृत्रिम गर्भाधान एप्प", text(cattle, R.id.textViewId));
        page(cattle, R.id.llayoutEstrusMain, "गाय", 9, "जल्दी-जल्दी रंभाना", "भूख में कमी");
        pictures(cattle, new int[]{R.id.imageViewE1, R.id.imageViewE2, R.id.imageViewE3, R.id.imageViewE4}, true, true, true, true);
    }

    @Test
    public void heatDetectionFernPatternWithItsPictures() throws Exception {
        Activity menu = start(HeatDetectionActivity.class, 0);
        assertEquals(View.VISIBLE, menu.findViewById(R.id.propertimeai).getVisibility());
        Activity fern = click(menu, R.id.fernpatternmd);

        page(fern, R.id.llayoutHDMain, "Fern pattern of mucus discharge", 3, "Mucus discharge collected", "Crystoscopes are available");
        pictures(fern, new int[]{R.id.imageViewHD1, R.id.imageViewHD2, R.id.imageViewHD3}, true, true, false);
    }

    @Test
    public void aiTechniqueThawingWithItsPictures() throws Exception {
        Activity techniques = click(start(AIActivity.class, 0), R.id.aitechnique);
        assertEquals("AI technique", text(techniques, R.id.text11));
        Activity thawing = click(techniques, R.id.thawing);

        page(thawing, R.id.llayoutAITechMain, "Thawing", 3, "Pour hot water", "Shake straw");
        pictures(thawing, new int[]{R.id.imageViewAit1, R.id.imageViewAit2, R.id.imageViewAit3}, true, true, false);
    }

    @Test
    public void aiKitShowsTwelveItemsEachWithItsPicture() throws Exception {
        Activity kit = click(start(AIActivity.class, 0), R.id.aikit);

        assertEquals("AI kit", text(kit, R.id.text11));
        assertEquals("AI gun & Sheath", text(kit, R.id.textViewKit1));
        assertEquals("Gumboot ", text(kit, R.id.textViewKit12));
        int[] images = new int[12];
        boolean[] shown = new boolean[12];
        for (int i = 0; i < 12; i++) {
            images[i] = kit.getResources().getIdentifier("imageViewAI" + (i + 1), "id", kit.getPackageName());
            shown[i] = true;
        }
        pictures(kit, images, shown);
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
        Activity signs = click(click(overview, R.id.clinicalmethods), R.id.defsignsofpreg);

        page(signs, R.id.llayoutPDmain1main, "Definite signs of pregnancy", 21, "Palpation of amniotic vesicle", "After 8 months");
        List<String> rows = rows(signs, R.id.llayoutPDmain1main);
        assertEquals("Palpation of fetus", rows.get(12));
        assertEquals("The size of fetus :", rows.get(13));
        assertEquals("~ 3 cm : 45 days of pregnancy", rows.get(14));
        assertEquals("~ 40 cm : 150 days of pregnancy (size of large cat)", rows.get(18));
    }

    @Test
    public void reproductiveProblemsLinkOpensTheStoreOrOfflineTheNoConnectionDialog() throws Exception {
        ReproductivePSActivity problems = start(ReproductivePSActivity.class, 0);
        page(problems, R.id.llayoutRPS, "Reproductive Problems and Solutions", 6, "ICAR-IVRI, Izatnagar", problems.englishTexts[7]);
        pictures(problems, new int[]{R.id.imageViewRPS1, R.id.imageViewRPS2}, true, true);
        assertEquals("Get Animal Reproduction App Now ! ", text(problems, R.id.textViewAppLink));

        online(problems, true);
        problems.findViewById(R.id.textViewAppLink).performClick();
        assertEquals("market", Shadows.shadowOf(problems).getNextStartedActivity().getData().getScheme());

        online(problems, false);
        problems.findViewById(R.id.textViewAppLink).performClick();
        assertEquals(null, Shadows.shadowOf(problems).getNextStartedActivity());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Please Check Internet Connection", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertEquals("Ok", ((Button) dialog.findViewById(android.R.id.button1)).getText().toString());
    }
}
