/*
 * A stand-in for the app's records server, whose real implementation is not available.
 *
 * It answers the JSON POST requests the app makes under /android/Api/AI/:
 *   Login           {username, password}                 -> {"Status":true,"name":...,"email":...} or {"Status":false}
 *   AddRecord       {username, useremail, usermobile, state, district, address,
 *                    noofcattle, noofbuffalo, aidate (yyyy-M-d), status}
 *                                                         -> stores a record with follow-up dates; {"Status":...}
 *   ViewRecord      {useremail, recordtype}               -> {"ailist":[...]} filtered by "all"/"new"/"heat"/"successful"
 *   ChangePassword  {username, e_password, n_password}    -> {"Status":...}
 *   ForgotPassword  {username}                            -> appends a mail with the password to the mail file; {"Status":...}
 * Users are read once from a JSON data file (an array of {username, password, name, email});
 * records and password changes live in memory only. Unknown paths get 404, bodies that are
 * not a JSON object get 400. "Today" comes from the Clock given to the constructor.
 *
 * Run: java ... com.ixsaria.iasri.aiapp.server.RecordsServer [port]   (default 8080; from the project root)
 */
package com.ixsaria.iasri.aiapp.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.time.Clock;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RecordsServer {

    public static final String PREFIX = "/android/Api/AI/";

    private static final DateTimeFormatter PICKER_DATE =
            DateTimeFormatter.ofPattern("uuuu-M-d").withResolverStyle(ResolverStyle.STRICT);
    private static final DateTimeFormatter OUT_DATE = DateTimeFormatter.ofPattern("uuuu-MM-dd");
    private static final String[] RECORD_FIELDS = {
        "username", "useremail", "usermobile", "state", "district", "address",
        "noofcattle", "noofbuffalo", "aidate", "status"
    };

    private static final class User {
        final String username;
        String password;
        final String name;
        final String email;

        User(String username, String password, String name, String email) {
            this.username = username;
            this.password = password;
            this.name = name;
            this.email = email;
        }
    }

    private record Entry(int id, String name, String email, String mobile, String state,
            String district, String address, String noofcattle, String noofbuffalo,
            LocalDate aidate, LocalDate registrationdate, String status) {

        LocalDate followupMin() {
            return aidate.plusDays(17);
        }

        LocalDate followupMax() {
            return aidate.plusDays(25);
        }

        LocalDate pdDate() {
            return aidate.plusDays(60);
        }

        JSONObject toJson() throws JSONException {
            JSONObject o = new JSONObject();
            o.put("id", id);
            o.put("name", name);
            o.put("email", email);
            o.put("mobile", mobile);
            o.put("state", state);
            o.put("district", district);
            o.put("address", address);
            o.put("noofcattle", noofcattle);
            o.put("noofbuffalo", noofbuffalo);
            o.put("aidate", OUT_DATE.format(aidate));
            o.put("followupdatemin", OUT_DATE.format(followupMin()));
            o.put("followupdatemax", OUT_DATE.format(followupMax()));
            o.put("pddate", OUT_DATE.format(pdDate()));
            o.put("registrationdate", OUT_DATE.format(registrationdate));
            o.put("status", status);
            return o;
        }
    }

    private final int requestedPort;
    private final Path mailFile;
    private final Clock clock;
    private final Map<String, User> users = new LinkedHashMap<>();
    private final List<Entry> records = new ArrayList<>();
    private int nextId = 1;
    private HttpServer server;

    /**
     * @param port      port to bind on 127.0.0.1; 0 picks any free port
     * @param usersFile JSON array of {username, password, name, email}
     * @param mailFile  file that ForgotPassword appends its mails to (created when needed)
     * @param clock     source of "today"
     */
    public RecordsServer(int port, Path usersFile, Path mailFile, Clock clock) throws IOException {
        this.requestedPort = port;
        this.mailFile = mailFile;
        this.clock = clock;
        try {
            JSONArray list = new JSONArray(Files.readString(usersFile, StandardCharsets.UTF_8));
            for (int i = 0; i < list.length(); i++) {
                JSONObject u = list.getJSONObject(i);
                User user = new User(u.getString("username"), u.getString("password"),
                        u.getString("name"), u.getString("email"));
                users.put(user.username, user);
            }
        } catch (JSONException e) {
            throw new IOException("Bad users file " + usersFile + ": " + e.getMessage(), e);
        }
    }

    /** Uses the system clock. */
    public RecordsServer(int port, Path usersFile, Path mailFile) throws IOException {
        this(port, usersFile, mailFile, Clock.systemDefaultZone());
    }

    /** Starts serving and returns the bound port. */
    public synchronized int start() throws IOException {
        if (server != null) {
            throw new IllegalStateException("already started");
        }
        server = HttpServer.create(
                new InetSocketAddress(InetAddress.getLoopbackAddress(), requestedPort), 0);
        server.createContext(PREFIX, this::handle);
        server.start();
        return server.getAddress().getPort();
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            String name = exchange.getRequestURI().getPath().substring(PREFIX.length());
            if (!List.of("Login", "AddRecord", "ViewRecord", "ChangePassword", "ForgotPassword")
                    .contains(name)) {
                send(exchange, 404, new JSONObject().put("error", "not found").toString());
                return;
            }
            if (!"POST".equals(exchange.getRequestMethod())) {
                exchange.getResponseHeaders().set("Allow", "POST");
                send(exchange, 405, new JSONObject().put("error", "use POST").toString());
                return;
            }
            JSONObject body;
            try (InputStream in = exchange.getRequestBody()) {
                body = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            } catch (JSONException e) {
                send(exchange, 400, new JSONObject().put("error", "body is not a JSON object").toString());
                return;
            }
            JSONObject answer;
            synchronized (this) {
                answer = switch (name) {
                    case "Login" -> login(body);
                    case "AddRecord" -> addRecord(body);
                    case "ViewRecord" -> viewRecord(body);
                    case "ChangePassword" -> changePassword(body);
                    default -> forgotPassword(body);
                };
            }
            send(exchange, 200, answer.toString());
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    private static void send(HttpExchange exchange, int code, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JSONObject status(boolean ok) throws JSONException {
        return new JSONObject().put("Status", ok);
    }

    private static String text(JSONObject body, String key) {
        return body.optString(key, "").trim();
    }

    private JSONObject login(JSONObject body) throws JSONException {
        User user = users.get(text(body, "username"));
        if (user == null || !user.password.equals(body.optString("password", ""))) {
            return status(false);
        }
        return status(true).put("name", user.name).put("email", user.email);
    }

    private JSONObject addRecord(JSONObject body) throws JSONException {
        for (String field : RECORD_FIELDS) {
            if (text(body, field).isEmpty()) {
                return status(false);
            }
        }
        LocalDate aidate;
        try {
            aidate = LocalDate.parse(text(body, "aidate"), PICKER_DATE);
        } catch (DateTimeParseException e) {
            return status(false);
        }
        records.add(new Entry(nextId++, text(body, "username"), text(body, "useremail"),
                text(body, "usermobile"), text(body, "state"), text(body, "district"),
                text(body, "address"), text(body, "noofcattle"), text(body, "noofbuffalo"),
                aidate, LocalDate.now(clock), text(body, "status")));
        return status(true);
    }

    private JSONObject viewRecord(JSONObject body) throws JSONException {
        String email = text(body, "useremail");
        String type = text(body, "recordtype");
        LocalDate today = LocalDate.now(clock);
        JSONArray list = new JSONArray();
        for (Entry r : records) {
            if (!r.email().equals(email)) {
                continue;
            }
            boolean wanted = switch (type) {
                case "", "all" -> true;
                case "new" -> !today.isAfter(r.followupMax());
                case "heat" -> !today.isBefore(r.followupMin()) && !today.isAfter(r.followupMax());
                case "successful" -> today.isAfter(r.followupMax());
                default -> false;
            };
            if (wanted) {
                list.put(r.toJson());
            }
        }
        return new JSONObject().put("ailist", list);
    }

    private JSONObject changePassword(JSONObject body) throws JSONException {
        User user = users.get(text(body, "username"));
        String newPassword = body.optString("n_password", "");
        if (user == null || !user.password.equals(body.optString("e_password", ""))
                || newPassword.trim().isEmpty()) {
            return status(false);
        }
        user.password = newPassword;
        return status(true);
    }

    private JSONObject forgotPassword(JSONObject body) throws JSONException {
        User user = users.get(text(body, "username"));
        if (user == null) {
            return status(false);
        }
        String mail = "To: " + user.email + "\n"
                + "Subject: Your password for the AI app\n"
                + "\n"
                + "Dear " + user.name + ",\n"
                + "your password for user name " + user.username + " is: " + user.password + "\n"
                + "----\n";
        try {
            Path parent = mailFile.toAbsolutePath().getParent();
            if (parent != null) {
                Files.createDirectories(parent);
            }
            Files.writeString(mailFile, mail, StandardCharsets.UTF_8,
                    StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        } catch (IOException e) {
            return status(false);
        }
        return status(true);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        RecordsServer server = new RecordsServer(port, Path.of("stubs/server/users.json"),
                Path.of("stubs/server/mail.txt"));
        int bound = server.start();
        System.out.println("Records server listening on http://127.0.0.1:" + bound);
    }
}
