/*
 * Stand-in for Fast Android Networking (com.androidnetworking), which no registry here serves.
 * It keeps only what the app calls: initialize, post(url).addJSONObjectBody(json).build()
 * .getAsJSONObject(listener). The request is a real HTTP POST of the JSON body, made on a
 * background thread; the listener is called back on the main thread with the reply parsed as a
 * JSON object, or with an ANError when the request fails or the reply is not JSON.
 *
 * The system property "aiapp.server" (for example http://127.0.0.1:8080), when set, replaces the
 * scheme and host of every request URL, so that the app's requests reach a server on this machine.
 */
package com.androidnetworking;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AndroidNetworking {
    public static final String SERVER_PROPERTY = "aiapp.server";

    private static ExecutorService executor;

    public static synchronized void initialize(Context context) {
        if (executor == null) {
            executor = Executors.newCachedThreadPool();
        }
    }

    public static PostRequestBuilder post(String url) {
        return new PostRequestBuilder(url);
    }

    public static class PostRequestBuilder {
        private final String url;
        private JSONObject body = new JSONObject();

        PostRequestBuilder(String url) {
            this.url = url;
        }

        public PostRequestBuilder addJSONObjectBody(JSONObject body) {
            this.body = body;
            return this;
        }

        public Request build() {
            return new Request(url, body.toString());
        }
    }

    public static class Request {
        private final String url;
        private final String body;

        Request(String url, String body) {
            this.url = url;
            this.body = body;
        }

        public void getAsJSONObject(final JSONObjectRequestListener listener) {
            initialize(null);
            final Handler mainThread = new Handler(Looper.getMainLooper());
            executor.execute(() -> {
                try {
                    JSONObject response = new JSONObject(send());
                    mainThread.post(() -> listener.onResponse(response));
                } catch (IOException | JSONException e) {
                    mainThread.post(() -> listener.onError(new ANError(e.getMessage(), e)));
                }
            });
        }

        private String send() throws IOException {
            HttpURLConnection connection = (HttpURLConnection) new URL(target(url)).openConnection();
            try {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setConnectTimeout(15000);
                connection.setReadTimeout(15000);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
                int code = connection.getResponseCode();
                // A status of 400 or more becomes an IOException carrying only the code and URL,
                // so onError never sees the response body. The library's own ANError carries the
                // error code and body.
                if (code >= 400) {
                    throw new IOException("HTTP " + code + " from " + connection.getURL());
                }
                try (InputStream in = connection.getInputStream()) {
                    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                    in.transferTo(bytes);
                    return bytes.toString(StandardCharsets.UTF_8.name());
                }
            } finally {
                connection.disconnect();
            }
        }
    }

    /** The request URL with its scheme and host replaced by the "aiapp.server" setting, if set. */
    static String target(String url) {
        // The library itself sends each request to the URL exactly as given. Here the setting,
        // with its trailing slashes cut, is followed by the URL's raw path and query, so the
        // scheme, host and port are replaced and any fragment is dropped.
        String server = System.getProperty(SERVER_PROPERTY);
        if (server == null || server.isEmpty()) {
            return url;
        }
        URI uri = URI.create(url);
        String rest = uri.getRawPath() + (uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery());
        return server.replaceAll("/+$", "") + rest;
    }
}
