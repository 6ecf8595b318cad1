package com.lanleno.you.start;

import android.os.Looper;

import com.lanleno.you.MainActivity;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start: launches MainActivity under Robolectric and plays the Dart side. Each line of
 * standard input is one call, {@code <channel> <method> [<JSON arguments>]}; each reply is printed
 * as {@code success <value>}, {@code error <code> <message>} or {@code not implemented}. At the end
 * of input the activity is destroyed, which detaches the plugins.
 */
public final class Start {
    public static void main(String[] args) {
        // Runs Session through JUnit so Robolectric's runner supplies the Android environment;
        // main only turns the outcome into an exit code.
        Result result = new JUnitCore().run(Session.class);
        // Failure traces go to standard error, so standard output holds nothing but replies.
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        // Exit code 0 only when the session test passed, 1 otherwise.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static final class Session {
        @Test
        public void run() throws Exception {
            // setup() takes the activity through create, start and resume, so
            // configureFlutterEngine has attached every channel before the first line is read.
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            FlutterEngine engine = controller.get().getFlutterEngine();
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            for (String line; (line = in.readLine()) != null; ) {
                // A limit of 3 keeps the JSON argument whole even when it holds spaces, so "a/b m
                // {"x": 1}" gives three parts.
                String[] parts = line.trim().split("\\s+", 3);
                // Blank lines and lines with only a channel are skipped and print nothing.
                if (parts.length < 2) {
                    continue;
                }
                // Without a third part the call carries null arguments.
                Object arguments = parts.length > 2 ? decode(new JSONTokener(parts[2]).nextValue()) : null;
                System.out.println(call(engine, parts[0], parts[1], arguments));
            }
            // Steps run in lifecycle order; destroy is what detaches the plugins.
            controller.pause().stop().destroy();
        }
    }

    /** Sends one call through the engine's messenger and runs the main looper until it is answered. */
    public static String call(FlutterEngine engine, String channel, String method, Object arguments)
            throws InterruptedException {
        // A one-element array lets the anonymous Result store the reply, since a local it captures
        // cannot be reassigned.
        String[] reply = new String[1];
        engine.getDartExecutor().send(channel, new MethodCall(method, arguments), new MethodChannel.Result() {
            @Override
            public void success(Object value) {
                reply[0] = "success " + value;
            }

            @Override
            public void error(String code, String message, Object details) {
                reply[0] = "error " + code + " " + message;
            }

            @Override
            public void notImplemented() {
                reply[0] = "not implemented";
            }
        });
        // Replies arrive only while the main looper runs, so it is idled until one is set; after
        // 10 seconds without one the call returns "no reply".
        for (long end = System.currentTimeMillis() + 10_000; reply[0] == null && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(2);
        }
        return reply[0] == null ? "no reply" : reply[0];
    }

    /** JSON objects become Maps and arrays Lists, as the Dart side's codec gives them. */
    private static Object decode(Object json) throws JSONException {
        if (json instanceof JSONObject) {
            JSONObject object = (JSONObject) json;
            // HashMap does not keep the JSON key order.
            Map<String, Object> map = new HashMap<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, decode(object.get(key)));
            }
            return map;
        }
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(decode(array.get(i)));
            }
            return list;
        }
        // JSONObject.NULL becomes Java null; strings, numbers and booleans pass through as
        // org.json parsed them.
        return json == JSONObject.NULL ? null : json;
    }
}
