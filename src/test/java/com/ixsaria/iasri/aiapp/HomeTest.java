/*
 * Robolectric tests that drive the language picker, the home screen, NavigationDrawer and the
 * crash handler through their real views, and check which screen each action starts. The static
 * helpers here are also used by other test classes, which call online and idle from here. The
 * usual order is: act on a view, drain the main looper, then read the next started intent.
 * getNextStartedActivity removes the intent it returns, so each read sees the following start. The
 * static language choice lives in ApplicationConstants and is read while screens are created, so a
 * test sets it before building any activity.
 */
package com.ixsaria.iasri.aiapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.security.Permission;
import java.time.Duration;

/** The language picker, home screen (drawer, intro fragment, menu, exit), NavigationDrawer, crash report. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * Several tests change the static language field, so it is put back to English before every
     * test.
     */
    @Before
    public void english() {
        ApplicationConstants.languageselected = "en";
    }

    /**
     * Runs every task already queued on the main looper, so work a click or a lifecycle step
     * posted is finished before the test reads views or started intents.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The cast also accepts Buttons, since Button extends TextView. A missing id gives a
     * NullPointerException rather than a failed assertion.
     */
    static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /**
     * Searching from the decor view covers the whole window, including the toolbar and the drawer.
     */
    static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    /**
     * Pops the oldest started intent from the shadow's queue. If nothing was started, this throws
     * a NullPointerException.
     */
    static String started(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    /** Clicks the view and returns the class name of the screen it started. */
    static String opens(Activity activity, View view) {
        view.performClick();
        // Idling before reading lets a start that the click posted to the looper happen first.
        idle();
        return started(activity);
    }

    /** Wi-Fi and mobile both connected or both not, as ConnectionStatusCheck reads them. */
    static void online(Context context, boolean connected) {
        // One NetworkInfo object is registered for both Wi-Fi and mobile, so whichever type the
        // app queries gives the same answer.
        NetworkInfo info = ShadowNetworkInfo.newInstance(null, ConnectivityManager.TYPE_WIFI, 0, true,
                connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
        // The type name is written straight into the field, so a check that compares names sees
        // "WIFI".
        ReflectionHelpers.setField(info, "mTypeName", "WIFI");
        ShadowConnectivityManager manager = shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE));
        manager.setNetworkInfo(ConnectivityManager.TYPE_WIFI, info);
        manager.setNetworkInfo(ConnectivityManager.TYPE_MOBILE, info);
    }

    /**
     * setup takes the activity through create, start and resume. The following idle lets posted
     * startup work, such as adding the intro fragment, finish before the views are read.
     */
    static MainActivity home() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return home;
    }

    /**
     * These are the topic screens in the order of intro buttons button1 to button10. The home
     * drawer lists them at positions 2 to 11, and NavigationDrawer lists them as its first ten
     * items.
     */
    static final Class<?>[] TOPICS = {EstrusOneActivity.class, HeatDetectionActivity.class, AIActivity.class,
            SemenHandlingActivity.class, PregnancyDiagnosisActivity.class, RecordKeepingActivity.class,
            ReproductivePSActivity.class, BeforeFrozenSemenStationActivity.class, AICentersActivity.class,
            VideoSciMgmtPracActivity.class};

    @Test
    public void hindiChoiceIsSavedAndOpensTheHomeScreenInHindi() {
        LanguageActivity picker = Robolectric.buildActivity(LanguageActivity.class).setup().get();
        picker.findViewById(R.id.buttonHindi).performClick();

        assertEquals("hi", ApplicationConstants.getStringPreference(picker, "lang"));
        assertTrue(picker.isFinishing());
        // The intent the picker started is handed to MainActivity, so the home screen is built
        // exactly as it would be after the choice.
        Intent intent = shadowOf(picker).getNextStartedActivity();
        MainActivity home = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        idle();
        assertEquals("कृत्रिम गर्भाधान एप्प", text(home, R.id.textViewId));
        assertEquals("मदचक्र/गर्मी", text(home, R.id.button1));
        assertEquals(View.VISIBLE, home.findViewById(R.id.image3).getVisibility());

        // The next start reads the saved choice again.
        ApplicationConstants.languageselected = "";
        // Running Application.onCreate again repeats the startup read of the saved preference into
        // the static field.
        home.getApplication().onCreate();
        assertEquals("hi", ApplicationConstants.languageselected);
    }

    @Test
    public void drawerEntriesAndIntroButtonsOpenTheirScreens() {
        MainActivity home = home();
        DrawerLayout drawer = home.findViewById(R.id.drawerLayout);
        RecyclerView list = home.findViewById(R.id.drawerRecyclerView);
        // entries[position - 1] is the screen for drawer row position. Row 0 is the header that
        // shows the institute's name.
        Class<?>[] entries = new Class<?>[16];
        entries[0] = AbouttheAppActivity.class;
        System.arraycopy(TOPICS, 0, entries, 1, 10);
        System.arraycopy(new Class<?>[]{ProjectTeamActivity.class, AcknowledgementActivity.class,
                RelatedLinksActivity.class, AddressActivity.class, OfficePhoneActivity.class}, 0, entries, 11, 5);
        // Opening the drawer without animation lets its rows be laid out after a single idle.
        drawer.openDrawer(GravityCompat.START, false);
        idle();
        assertEquals("ICAR-Indian Veterinary Research Institute", text(list.getChildAt(0), R.id.textViewIVRIName));
        for (int position = 1; position <= 16; position++) {
            // RecyclerView binds only rows near the visible area. Scrolling and then idling makes
            // sure findViewHolderForAdapterPosition returns a holder instead of null.
            list.scrollToPosition(position);
            idle();
            View row = list.findViewHolderForAdapterPosition(position).itemView;
            assertEquals(entries[position - 1].getName(), opens(home, row));
        }
        // Row 16 is still bound after the loop, so its title can be read without scrolling again.
        assertEquals("Helpline", text(list.findViewHolderForAdapterPosition(16).itemView, R.id.title));

        int[] buttons = {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6,
                R.id.button7, R.id.button8, R.id.button9, R.id.button10};
        for (int i = 0; i < 10; i++) {
            assertEquals(TOPICS[i].getName(), opens(home, home.findViewById(buttons[i])));
        }
        assertEquals(AbouttheAppActivity.class.getName(), opens(home, home.findViewById(R.id.abouttheappaiappfig)));
        // After all the clicks, the home screen's own labels are still in English.
        assertEquals("Estrus/Heat", text(home, R.id.button1));
    }

    @Test
    public void menuChangesLanguageAndOffersTheUpdateOnlineOrSaysOffline() {
        MainActivity home = home();
        // Menu items 1 and 2 are numeric ids, not resource ids.
        Menu menu = ((Toolbar) home.findViewById(R.id.appBar)).getMenu();

        // With both networks connected, item 2 starts an ACTION_VIEW intent for the app's store
        // page.
        online(home, true);
        menu.performIdentifierAction(2, 0);
        Intent store = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.ixsaria.iasri.aiapp", store.getDataString());

        online(home, false);
        // With both networks disconnected, item 2 shows a dialog instead of starting anything.
        menu.performIdentifierAction(2, 0);
        idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Please Check Internet Connection", text(dialog.getWindow().getDecorView(), android.R.id.message));
        assertNull(shadowOf(home).getNextStartedActivity());

        // Item 1 finishes the home screen and reopens the language picker.
        menu.performIdentifierAction(1, 0);
        assertTrue(home.isFinishing());
        assertEquals(LanguageActivity.class.getName(), started(home));
    }

    @Test
    public void backAsksToExitNoStaysYesClosesTheAppInHindi() {
        ApplicationConstants.languageselected = "hi";
        MainActivity home = home();
        // A back press is sent as a down event followed by an up event, so it goes through the
        // activity's normal key path.
        home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
        // Exactly one dialog must appear, so a single back press does not stack two dialogs.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("क्या आप एप्प से बाहर निकलना चाहते हैं ?", text(dialog.getWindow().getDecorView(), android.R.id.message));
        // Pressing the negative button dismisses the dialog and leaves the screen open, with
        // nothing started.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());
        assertNull(shadowOf(home).getNextStartedActivity());

        // The second press calls onBackPressed directly. It must show the same dialog as the key
        // events did.
        home.onBackPressed();
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("इस एप्प से बाहर निकले |", ShadowToast.getTextOfLatestToast());
        // The exit screen starts only after a delay, so the looper clock is moved forward 700 ms.
        // A plain idle runs only tasks that are already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        Intent exit = shadowOf(home).getNextStartedActivity();
        assertTrue((exit.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        // ExitActivity finishes itself as soon as it is created. The CLEAR_TASK flag checked above
        // removes the rest of the task.
        Activity closer = Robolectric.buildActivity(ExitActivity.class, exit).create().get();
        assertTrue(closer.isFinishing());
    }

    @Test
    public void theDownloadDialogSpeaksTheChosenLanguageAndLeavesItChosen() {
        ApplicationConstants.languageselected = "hi";
        // The OK button must be in Hindi, and the language field must still hold "hi" after the
        // dialog is built.
        ShowDialog.messageDialog_Download(home(), "message", "title");
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("ओके", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("hi", ApplicationConstants.languageselected);
    }

    @Test
    public void navigationDrawerShowsTheIntroAndItsItemsOpenTheirScreens() {
        New_record records = Robolectric.buildActivity(New_record.class).setup().get();
        // The logout menu item of New_record is what starts NavigationDrawer, so its intent is
        // reused to build that screen.
        shadowOf(records).clickMenuItem(R.id.logout);
        Intent logout = shadowOf(records).getNextStartedActivity();
        NavigationDrawer screen = Robolectric.buildActivity(NavigationDrawer.class, logout).setup().get();
        idle();
        assertEquals("Estrus/Heat", text(screen, R.id.button1));
        NavigationView nav = screen.findViewById(R.id.nav_view);
        // items[i] must open screens[i]. Here OfficePhoneActivity comes before
        // RelatedLinksActivity and AddressActivity, which is not the home drawer's order.
        int[] items = {R.id.nav_camera, R.id.nav_slideshow, R.id.nav_manage, R.id.nav_about_us2, R.id.nav_about_us4,
                R.id.nav_about_us5, R.id.nav_about_us6, R.id.nav_about_us7, R.id.nav_about_us8, R.id.nav_about_us9,
                R.id.nav_about_us10, R.id.nav_about_us11, R.id.nav_send1, R.id.nav_send4, R.id.nav_send5};
        Class<?>[] screens = new Class<?>[15];
        System.arraycopy(TOPICS, 0, screens, 0, 10);
        System.arraycopy(new Class<?>[]{ProjectTeamActivity.class, AcknowledgementActivity.class,
                OfficePhoneActivity.class, RelatedLinksActivity.class, AddressActivity.class}, 0, screens, 10, 5);
        for (int i = 0; i < items.length; i++) {
            // performIdentifierAction runs the item's selection listener, as a tap would.
            nav.getMenu().performIdentifierAction(items[i], 0);
            assertEquals(screens[i].getName(), started(screen));
        }
    }

    @Test
    public void uncaughtExceptionOnTheHomeScreenShowsTheReport() {
        MainActivity home = home();
        // The handler ends the process with System.exit(10): refuse it so that the test JVM lives on.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            // The app's default handler is called directly with a test exception. fail() is
            // reached only if the handler returns without trying to exit.
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));
            fail();
        } catch (SecurityException refused) {
            assertEquals("exit 10", refused.getMessage());
        } finally {
            // Removing the manager in finally restores normal exit handling, even if an assertion
            // fails.
            System.setSecurityManager(null);
        }
        // The handler started ErrorDetailsActivity before it tried to exit, and its intent carries
        // the report text.
        Intent report = shadowOf(home).getNextStartedActivity();
        Activity details = Robolectric.buildActivity(ErrorDetailsActivity.class, report).setup().get();
        String text = text(details, R.id.error);
        assertTrue(text, text.startsWith("************ CAUSE OF ERROR ************\n\njava.lang.IllegalStateException: boom"));
        assertTrue(text, text.contains("SDK: 35"));
    }
}
