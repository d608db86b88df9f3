/*
 * Tests a RecordsServer by starting one locally for each test, sending it JSON over HTTP and
 * checking the records it stores and the Status flags it answers with. post is the only way in,
 * and addRecord and view wrap it for the AddRecord and ViewRecord endpoints. The tests assert
 * dates as strings worked out from the fixed clock's day. They also check that refused requests
 * leave nothing stored and no password changed.
 */
package com.ixsaria.iasri.aiapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ixsaria.iasri.aiapp.server.RecordsServer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.time.Clock;
import java.time.Instant;
import java.time.ZoneOffset;

/** The stand-in records server's rules, with "today" fixed at 2026-03-30. */
public class RecordsServerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    RecordsServer server;
    String base;

    @Before
    public void start() throws Exception {
        // Each test gets a fresh server and an empty mail file under its own temporary folder, so
        // nothing written in one test is seen by the next. The users file path is relative, so the
        // tests must run from a directory holding stubs/server/users.json.
        server = new RecordsServer(0, Path.of("stubs/server/users.json"), folder.getRoot().toPath().resolve("mail.txt"),
                Clock.fixed(Instant.parse("2026-03-30T12:00:00Z"), ZoneOffset.UTC));
        // The value start() returns is used as the port in base, the URL prefix every request in
        // this class goes to.
        base = "http://127.0.0.1:" + server.start();
    }

    @After
    public void stop() {
        server.stop();
    }

    /** Posts a JSON body to the named endpoint of a server at base and returns its JSON answer. */
    static JSONObject post(String base, String name, Object... keysAndValues) throws Exception {
        JSONObject body = new JSONObject();
        // keysAndValues alternates key and value: an odd count throws
        // ArrayIndexOutOfBoundsException, and a key that is not a String throws
        // ClassCastException.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            body.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        // The URL is base, then RecordsServer.PREFIX, then the endpoint name, such as AddRecord or
        // Login.
        HttpURLConnection connection = (HttpURLConnection) new URL(base + RecordsServer.PREFIX + name).openConnection();
        // Asking for output makes HttpURLConnection send a POST instead of its default GET.
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        // An HTTP error status makes getInputStream throw, and a body that is not JSON throws
        // JSONException, so either fails the test instead of giving an answer.
        return new JSONObject(new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
    }

    /**
     * Adds one record with fixed fields and returns the answer's Status flag; the farmer is named
     * after the AI date so rows can be told apart.
     */
    static boolean addRecord(String base, String email, String aidate) throws Exception {
        return post(base, "AddRecord", "username", "Farmer " + aidate, "useremail", email, "usermobile", "98", "state", "UP",
                "district", "Agra", "address", "Village", "noofcattle", "2", "noofbuffalo", "1", "aidate", aidate,
                "status", "status").getBoolean("Status");
    }

    JSONArray view(String type) throws Exception {
        return post(base, "ViewRecord", "useremail", "ram@example.com", "recordtype", type).getJSONArray("ailist");
    }

    @Test
    public void followUpAndPregnancyDatesCountFromThePickersDate() throws Exception {
        assertTrue(addRecord(base, "ram@example.com", "2025-12-20"));
        JSONObject record = view("all").getJSONObject(0);
        assertEquals("2025-12-20", record.getString("aidate"));
        // followupdatemin is 17 days after the AI date (2025-12-20 + 17 = 2026-01-06),
        // followupdatemax is 25 days after (2026-01-14) and pddate is 60 days after (2026-02-18);
        // registrationdate is the fixed clock's day, not the AI date.
        assertEquals("2026-01-06", record.getString("followupdatemin"));
        assertEquals("2026-01-14", record.getString("followupdatemax"));
        assertEquals("2026-02-18", record.getString("pddate"));
        assertEquals("2026-03-30", record.getString("registrationdate"));
    }

    @Test
    public void recordTypesFollowTheFollowUpWindowAtItsEdges() throws Exception {
        // AI dates putting today the day before the window, on its first day, on its last day, the day after.
        for (String aidate : new String[]{"2026-3-14", "2026-3-13", "2026-3-5", "2026-3-4"}) {
            assertTrue(addRecord(base, "ram@example.com", aidate));
        }
        assertEquals(4, view("all").length());
        // With today at 2026-03-30, the windows are: 3-14 gives 03-31 to 04-08, 3-13 gives 03-30
        // to 04-07, 3-5 gives 03-22 to 03-30, and 3-4 gives 03-21 to 03-29. So new holds every
        // record whose window has not passed, heat holds those containing today, and successful
        // holds the one past it. Unpadded months come back zero-padded, in the order added.
        assertEquals("[2026-03-14, 2026-03-13, 2026-03-05]", aiDates(view("new")));
        assertEquals("[2026-03-13, 2026-03-05]", aiDates(view("heat")));
        assertEquals("[2026-03-04]", aiDates(view("successful")));
    }

    static String aiDates(JSONArray list) throws Exception {
        StringBuilder dates = new StringBuilder();
        for (int i = 0; i < list.length(); i++) {
            dates.append(i == 0 ? "" : ", ").append(list.getJSONObject(i).getString("aidate"));
        }
        return "[" + dates + "]";
    }

    @Test
    public void badInputIsRefused() throws Exception {
        // Refused inputs are an empty email, a day that does not exist (30 February) and a
        // day-first date; the zero count below confirms none of them was stored.
        assertFalse(addRecord(base, "", "2026-3-5"));
        assertFalse(addRecord(base, "ram@example.com", "2026-2-30"));
        assertFalse(addRecord(base, "ram@example.com", "5-3-2026"));
        assertEquals(0, view("all").length());
        // farmer1's password in users.json must be secret1. A wrong password, a change with a
        // wrong current password and a change to an empty new one are all refused. The last login
        // with secret1 shows neither refused change altered the password.
        assertFalse(post(base, "Login", "username", "farmer1", "password", "secret2").getBoolean("Status"));
        assertFalse(post(base, "ChangePassword", "username", "farmer1", "e_password", "wrong", "n_password", "x").getBoolean("Status"));
        assertFalse(post(base, "ChangePassword", "username", "farmer1", "e_password", "secret1", "n_password", "").getBoolean("Status"));
        assertTrue(post(base, "Login", "username", "farmer1", "password", "secret1").getBoolean("Status"));
        // ForgotPassword for a user absent from users.json answers false.
        assertFalse(post(base, "ForgotPassword", "username", "nobody").getBoolean("Status"));
    }
}
