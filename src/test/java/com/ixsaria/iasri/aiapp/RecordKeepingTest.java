/*
 * Drives record keeping as a user would: from the home screen's button6 to RecordKeepingActivity,
 * then sign-in, Profile and the record lists. Before each test a RecordsServer starts on a free
 * port, with users from the stub file and its mail written to a file in a temporary folder. A
 * system property points AndroidNetworking at that server, and after the test the server is
 * stopped and the property cleared. Replies arrive on other threads, so await polls while draining
 * the main looper, for up to ten seconds. follow reads the next started intent and builds that
 * screen from it.
 */
package com.ixsaria.iasri.aiapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.DatePickerDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.work.Configuration;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import com.androidnetworking.AndroidNetworking;
import com.ixsaria.iasri.aiapp.server.RecordsServer;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BooleanSupplier;

/** Record keeping and its follow-up notifications, through the app's screens against the in-process stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class RecordKeepingTest {
    /**
     * A new folder is made for each test, so the mail file holds only mail sent during that test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    RecordsServer server;
    String base;
    Context app = RuntimeEnvironment.getApplication();

    @Before
    public void start() throws Exception {
        ApplicationConstants.languageselected = "en";
        // The screens check connectivity first, so both networks are reported as connected.
        HomeTest.online(app, true);
        // Port 0 lets the server pick a free port, and start returns the port it chose.
        server = new RecordsServer(0, Path.of("stubs/server/users.json"), folder.getRoot().toPath().resolve("mail.txt"));
        base = "http://127.0.0.1:" + server.start();
        // The property routes the app's requests to this server.
        System.setProperty(AndroidNetworking.SERVER_PROPERTY, base);
    }

    @After
    public void stop() {
        server.stop();
        // The property is cleared so that nothing later reads the address of a stopped server.
        System.clearProperty(AndroidNetworking.SERVER_PROPERTY);
    }

    /**
     * Polls every 20 ms until done returns true, and fails after 10 s. The looper is drained
     * before each check, so callbacks posted from network threads have run.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
        }
        fail("timed out");
    }

    /** The activity that from started, checked to be of the given type and brought up. */
    static <T extends Activity> T follow(Activity from, Class<T> type) throws InterruptedException {
        // peek waits without removing the intent. get then removes it, so the next follow sees
        // only later starts.
        await(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // The screen is built from the started intent, so any extras it carries reach it.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    static String toastAfterClick(Activity activity, int id) throws InterruptedException {
        // Clearing earlier toasts means the wait ends only on a toast from this click.
        ShadowToast.reset();
        activity.findViewById(id).performClick();
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        return ShadowToast.getTextOfLatestToast();
    }

    /** RecordKeepingActivity as the home screen's intro button opens it. */
    static RecordKeepingActivity recordKeeping() throws InterruptedException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.button6).performClick();
        return follow(main, RecordKeepingActivity.class);
    }

    static Profile signIn(String username, String password) throws InterruptedException {
        RecordKeepingActivity signIn = recordKeeping();
        type(signIn, R.id.username, username);
        type(signIn, R.id.password, password);
        signIn.findViewById(R.id.submit).performClick();
        return follow(signIn, Profile.class);
    }

    /**
     * daysFromToday can be negative. For example, -20 with "dd-MM-yyyy " gives the date twenty
     * days ago with a trailing space, the form the lists show. The pattern is formatted in the
     * default locale.
     */
    static String day(int daysFromToday, String pattern) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, daysFromToday);
        return new SimpleDateFormat(pattern).format(c.getTime());
    }

    /** The AI dates that a record list shows, as "dd-MM-yyyy " joined by "|". */
    static String aiDates(ListView list) throws InterruptedException {
        await(() -> list.getAdapter() != null);
        StringBuilder dates = new StringBuilder();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            Button aiDate = list.getAdapter().getView(i, null, list).findViewById(R.id.ai_date1);
            dates.append(aiDate.getText()).append("|");
        }
        return dates.toString();
    }

    @Test
    public void signInWithAWrongPasswordIsRefusedAndWithTheRightOneOpensProfile() throws Exception {
        ApplicationConstants.languageselected = "hi";
        RecordKeepingActivity signIn = recordKeeping();
        // With no password entered, the first submit gets the prompt toast. The wrong password
        // then gets the error toast.
        type(signIn, R.id.username, "farmer1");
        assertEquals("कृपया उपयोगकर्ता नाम और पासवर्ड दर्ज करें", toastAfterClick(signIn, R.id.submit));
        type(signIn, R.id.password, "secret2");
        assertEquals("उपयोगकर्ता नाम अथवा पास वर्ड सही दर्ज करें", toastAfterClick(signIn, R.id.submit));
        type(signIn, R.id.password, "secret1");
        signIn.findViewById(R.id.submit).performClick();
        Profile profile = follow(signIn, Profile.class);
        assertEquals("नमस्ते , Ram Kumar", ((TextView) profile.findViewById(R.id.welcome)).getText().toString());
        // A successful sign-in stores the username in the shared_pref.pre preferences file.
        assertEquals("farmer1", app.getSharedPreferences(shared_pref.pre, Context.MODE_PRIVATE).getString("username", null));
    }

    @Test
    public void addedRecordsAreListedAsAllNewHeatOrSuccessfulByTheirDates() throws Exception {
        Profile profile = signIn("farmer1", "secret1");
        profile.findViewById(R.id.add).performClick();
        Add_record add = follow(profile, Add_record.class);
        // Submitting with every field empty is refused with the name prompt.
        assertEquals("Please enter name", toastAfterClick(add, R.id.add));
        int field = 0;
        for (int id : new int[]{R.id.text1, R.id.text2, R.id.text3, R.id.text4, R.id.text5, R.id.text6, R.id.text7}) {
            // Fills the seven text fields with field0 to field6. The second record reuses these
            // values.
            type(add, id, "field" + field++);
        }
        // In its follow-up window (day 17 to 25 after AI), then past it.
        for (int daysAgo : new int[]{20, 30}) {
            // text8 opens a date picker. Setting its date and pressing the positive button puts
            // that date into the form.
            add.findViewById(R.id.text8).performClick();
            DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
            Calendar c = Calendar.getInstance();
            c.add(Calendar.DAY_OF_MONTH, -daysAgo);
            picker.updateDate(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
            picker.onClick(picker, DialogInterface.BUTTON_POSITIVE);
            assertEquals("Record is added", toastAfterClick(add, R.id.add));
        }
        // A record dated 20 days ago is inside the 17-to-25-day window, so it appears in the new
        // and unsuccessful lists. One dated 30 days ago is past the window and appears as
        // successful. The all list shows both.
        String heat = day(-20, "dd-MM-yyyy ") + "|", successful = day(-30, "dd-MM-yyyy ") + "|";
        assertEquals(heat + successful, aiDates(listOf(profile, R.id.all, All_record.class)));
        assertEquals(heat, aiDates(listOf(profile, R.id.new_record, New_record.class)));
        assertEquals(heat, aiDates(listOf(profile, R.id.unsuccessful_record, Unsuccessful_record.class)));
        assertEquals(successful, aiDates(listOf(profile, R.id.successful_record, Successfull_record_activity.class)));
    }

    static ListView listOf(Profile profile, int button, Class<? extends Activity> screen) throws InterruptedException {
        profile.findViewById(button).performClick();
        return follow(profile, screen).findViewById(R.id.list);
    }

    @Test
    public void changePasswordFromProfilesMenuChangesIt() throws Exception {
        Profile profile = signIn("farmer1", "secret1");
        Toolbar toolbar = profile.findViewById(R.id.toolbar);
        // Menu item 2 on Profile opens the change-password screen.
        toolbar.getMenu().performIdentifierAction(2, 0);
        Change_password change = follow(profile, Change_password.class);
        type(change, R.id.username, "farmer1");
        type(change, R.id.existing_password, "secret1");
        type(change, R.id.new_password, "fresh1");
        assertEquals("Password changed", toastAfterClick(change, R.id.submit));
        // Submitting again fails, because the existing password typed is now the old one.
        assertEquals("Password not changed", toastAfterClick(change, R.id.submit));
        // Signing in directly on the server with the new password shows the change was stored.
        assertTrue(RecordsServerTest.post(base, "Login", "username", "farmer1", "password", "fresh1").getBoolean("Status"));
    }

    @Test
    public void forgotPasswordMailsThePasswordOfAKnownUserAndAnUnreachableServerShowsTheError() throws Exception {
        RecordKeepingActivity signIn = recordKeeping();
        signIn.findViewById(R.id.forgot_password).performClick();
        Forgot_password forgot = follow(signIn, Forgot_password.class);
        type(forgot, R.id.username, "nobody");
        // An unknown username sends no mail. A known one writes a mail that carries the recipient
        // and the password.
        assertEquals("Mail not sent", toastAfterClick(forgot, R.id.submit));
        type(forgot, R.id.username, "farmer2");
        assertEquals("Mail sent", toastAfterClick(forgot, R.id.submit));
        String mail = Files.readString(folder.getRoot().toPath().resolve("mail.txt"));
        assertTrue(mail, mail.contains("To: sita@example.com") && mail.contains("secret2"));
        // With the server stopped, the sign-in screen from before must show the connection error
        // toast.
        server.stop();
        type(signIn, R.id.username, "farmer2");
        type(signIn, R.id.password, "secret2");
        assertEquals("Oops Error ! Please try again", toastAfterClick(signIn, R.id.submit));
    }

    @Test
    public void signedInUsersSkipTheFormUntilTheyLogOut() throws Exception {
        Profile profile = signIn("farmer1", "secret1");
        // With the username saved, opening record keeping goes straight on to Profile.
        follow(recordKeeping(), Profile.class);
        Toolbar toolbar = profile.findViewById(R.id.toolbar);
        // Menu item 3 logs out: it opens the home screen and removes the saved username. After
        // that, the sign-in screen stays open.
        toolbar.getMenu().performIdentifierAction(3, 0);
        assertEquals(MainActivity.class.getName(), shadowOf(profile).getNextStartedActivity().getComponent().getClassName());
        assertFalse(app.getSharedPreferences(shared_pref.pre, Context.MODE_PRIVATE).contains("username"));
        assertFalse(recordKeeping().isFinishing());
    }

    @Test
    public void offlineTheInternetScreenOpensAndScreensShowTheNoConnectionDialog() throws Exception {
        // Profile is built without signing in. Only its connectivity receiver and dialog are
        // checked here.
        Profile profile = Robolectric.buildActivity(Profile.class).setup().get();
        HomeTest.online(app, false);
        // Robolectric hands a registered receiver the screen's base context, Android the screen itself.
        Intent broadcast = new Intent(ConnectivityManager.CONNECTIVITY_ACTION);
        List<BroadcastReceiver> receivers = shadowOf((Application) app).getReceiversForIntent(broadcast);
        // Exactly one receiver is registered for connectivity changes, and it is the screen's.
        assertEquals(1, receivers.size());
        receivers.get(0).onReceive(profile, broadcast);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Offline, record keeping starts the Internet screen instead of the sign-in form.
        Internet internet = follow(recordKeeping(), Internet.class);
        assertEquals("Internet not connected", ((Button) internet.findViewById(R.id.text11)).getText().toString());
    }

    @Test
    public void theWorkerNotifiesOnceForEachNewRecordInsideItsFollowUpWindow() throws Exception {
        // New_record enqueues the worker before its records arrive, and the worker's first run
        // would race their storing: its work is held here and run once they are stored.
        Queue<Runnable> held = new ConcurrentLinkedQueue<>();
        // This executor only queues work, so WorkManager runs nothing until the test runs the
        // queued tasks.
        Configuration configuration = new Configuration.Builder().setExecutor(held::add).build();
        // setDelegate makes WorkManager's shared instance this one, so the app's enqueue uses the
        // queuing executor.
        WorkManagerImpl.setDelegate(new WorkManagerImpl(app, configuration, new WorkManagerTaskExecutor(configuration.getTaskExecutor()), true));
        // AI dates putting today inside the window, before it, on its first day and on its last day.
        for (int daysAgo : new int[]{20, 10, 17, 25}) {
            // The server stores AI dates as yyyy-M-d. Only the 10-day record falls outside the
            // 17-to-25 window.
            assertTrue(RecordsServerTest.addRecord(base, "ram@example.com", day(-daysAgo, "yyyy-M-d")));
        }
        Profile profile = signIn("farmer1", "secret1");
        // All four records must be listed before the held work runs.
        assertEquals(4, aiDates(listOf(profile, R.id.new_record, New_record.class)).split("\\|").length);
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        await(() -> !held.isEmpty());
        // The held tasks run on the test thread after the records are stored. One notification
        // must then remain, on the app's channel.
        held.forEach(Runnable::run);
        List<Notification> notifications = shadowOf(manager).getAllNotifications();
        assertEquals(1, notifications.size());
        assertEquals("aiapp_channel_id", notifications.get(0).getChannelId());
        assertEquals(R.drawable.ic_launcher, notifications.get(0).getSmallIcon().getResId());
    }

    @Test
    public void aScreenPausedAndResumedWithoutStoppingKeepsItsReceiverUntilItStops() {
        Intent broadcast = new Intent(ConnectivityManager.CONNECTIVITY_ACTION);
        for (Class<? extends Activity> screen : List.of(Add_record.class, All_record.class, Change_password.class)) {
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
            // Pausing and resuming without a stop must leave exactly one receiver registered.
            // Stopping removes it, which also gives the next screen a count that starts from zero.
            controller.pause().resume().pause();
            assertEquals(screen.getName(), 1, shadowOf((Application) app).getReceiversForIntent(broadcast).size());
            controller.stop();
            assertEquals(screen.getName(), 0, shadowOf((Application) app).getReceiversForIntent(broadcast).size());
        }
    }

    @Test
    public void aRecordWhoseDateIsNotYearMonthDayIsLeftOutOfEveryList() throws Exception {
        assertTrue(RecordsServerTest.addRecord(base, "ram@example.com", day(-20, "yyyy-M-d")));
        JSONArray records = RecordsServerTest.post(base, "ViewRecord", "useremail", "ram@example.com").getJSONArray("ailist");
        // The list gets a copy of the stored record with id 2 and an empty AI date.
        records.put(new JSONObject(records.getJSONObject(0).toString()).put("id", 2).put("aidate", ""));
        byte[] reply = new JSONObject().put("ailist", records).toString().getBytes(StandardCharsets.UTF_8);
        // A second server on a free loopback port answers every path with this fixed reply, so
        // each list screen gets both records.
        HttpServer replying = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        replying.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        });
        replying.start();
        // Pointing the property at the second server sends the screens' requests there. The @After
        // clears it later.
        System.setProperty(AndroidNetworking.SERVER_PROPERTY, "http://127.0.0.1:" + replying.getAddress().getPort());
        try {
            String shown = day(-20, "dd-MM-yyyy ") + "|";
            for (Class<? extends Activity> screen : List.of(New_record.class, All_record.class, Unsuccessful_record.class)) {
                // Each list must show only the record with a valid date.
                assertEquals(screen.getName(), shown, aiDates(Robolectric.buildActivity(screen).setup().get().findViewById(R.id.list)));
            }
        } finally {
            // Stopping with no delay frees the port at once, even if an assertion failed.
            replying.stop(0);
        }
    }
}
