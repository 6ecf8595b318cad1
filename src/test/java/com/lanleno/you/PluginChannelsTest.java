/*
 * Drives MainActivity's Flutter engine under Robolectric through Start.call, whose replies the
 * assertions read as text: "success " plus the value, "error " plus code and message, or "not
 * implemented". Before each test, a fresh activity is built and resumed, and its engine and the
 * application are kept for the calls and for checking started intents. The tests cover the
 * cerebro_v2, com.evsaza.kit and store_checker channels, including attestation state kept between
 * a prepare call and later requests, and show that all three stop answering once the activity is
 * destroyed.
 */
package com.lanleno.you;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.provider.Settings;

import com.lanleno.you.start.Start;

import io.flutter.embedding.engine.FlutterEngine;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PluginChannelsTest {
    /**
     * Positive project number sent as "gcp"; it reappears between the dots of the expected classic
     * and standard tokens.
     */
    private static final long GCP = 123456789012L;

    private ActivityController<MainActivity> controller;
    private FlutterEngine engine;
    private Application app;

    @Before
    public void startApp() {
        // setup() runs the activity from create through resume, so the engine is attached and its
        // channels answer before any test calls them.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        engine = controller.get().getFlutterEngine();
        app = RuntimeEnvironment.getApplication();
    }

    private String call(String channel, String method, Object arguments) throws Exception {
        return Start.call(engine, channel, method, arguments);
    }

    private String kit(String method, Object arguments) throws Exception {
        return call("com.evsaza.kit", method, arguments);
    }

    @Test
    public void getPlatformVersion() throws Exception {
        assertEquals("success Android 15", call("cerebro_v2", "getPlatformVersion", null));
        // A method name the channel does not know gets "not implemented" rather than an error
        // reply.
        assertEquals("not implemented", call("cerebro_v2", "other", null));
    }

    @Test
    public void openNotificationSettingsStartsTheAppsNotificationScreen() throws Exception {
        // checkActivities is off by default, so the notification-settings intent counts as started
        // even though nothing is registered to resolve it.
        assertEquals("success null", call("cerebro_v2", "openNotificationSettings", null));

        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, intent.getAction());
        assertEquals("com.lanleno.you", intent.getStringExtra(Settings.EXTRA_APP_PACKAGE));
        // Flags must equal NEW_TASK exactly, so adding any other flag breaks this assertion.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.getFlags());
    }

    @Test
    public void openNotificationSettingsFallsBackToTheAppDetails() throws Exception {
        Intent details = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:com.lanleno.you"));
        ResolveInfo settings = new ResolveInfo();
        settings.activityInfo = new ActivityInfo();
        settings.activityInfo.packageName = "com.android.settings";
        settings.activityInfo.name = "AppDetails";
        // Only the app-details intent resolves, and with checkActivities(true) starting the
        // unresolved notification-settings intent throws, which sends the plugin to its fallback.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(details, settings);
        shadowOf(app).checkActivities(true);

        // The reply is still success null although the first start failed.
        assertEquals("success null", call("cerebro_v2", "openNotificationSettings", null));

        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.getAction());
        assertEquals(Uri.parse("package:com.lanleno.you"), intent.getData());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.getFlags());
    }

    /**
     * The token joins "classic", the project number and the nonce with dots; three challenge bytes
     * make exactly four Base64 characters, so no padding appears in either form.
     */
    @Test
    public void classicalAttestationUsesTheChallengeAsUrlSafeNonce() throws Exception {
        // "??>" is "Pz8+" in plain Base64 and "Pz8-" in its URL-safe form.
        assertEquals("success classic." + GCP + ".Pz8-",
                kit("attestation_classical_request", Map.of("gcp", GCP, "challengeString", "??>")));
    }

    @Test
    public void standardAttestationNeedsAPreparedProvider() throws Exception {
        // Here the challenge is present, so the request fails with INTEGRITY_ERROR rather than
        // INVALID_ARGUMENT because no provider is prepared yet.
        assertEquals("error INTEGRITY_ERROR Provider not prepared. Call prepareProvider first.",
                kit("attestation_standard_request", Map.of("challengeString", "hi")));

        // The prepared provider is kept for the requests that follow in this test.
        String prepared = kit("attestation_standard_prepare", Map.of("gcp", GCP));
        // Only the first line is checked, because the reply may carry more lines after it.
        assertEquals("success Standard Integrity token provider prepared successfully.", prepared.split("\n")[0]);
        // The request hash is the challenge's SHA-256 in lower-case hex.
        assertEquals("success standard." + GCP + ".8f434346648f6b96df89dda901c5176b10a6d83961dd3c1ac88b59b2dc327aa4",
                kit("attestation_standard_request", Map.of("challengeString", "hi")));
        // Two spaces are not empty but are still refused as blank, even with a prepared provider.
        assertEquals("error INTEGRITY_ERROR Challenge string cannot be blank",
                kit("attestation_standard_request", Map.of("challengeString", "  ")));
    }

    @Test
    public void attestationErrors() throws Exception {
        // With only the project number present, the classical call still reports both fields in
        // one message.
        assertEquals("error INVALID_ARGUMENT Missing GCP project number or challenge string",
                kit("attestation_classical_request", Map.of("gcp", GCP)));
        // Null arguments count as a missing project number.
        assertEquals("error INVALID_ARGUMENT Missing GCP project number", kit("attestation_standard_prepare", null));
        assertEquals("error INVALID_ARGUMENT Missing challenge string", kit("attestation_standard_request", Map.of()));
        // Zero passes the presence check but fails the range check, and the message ends with the
        // value given.
        assertEquals("error INTEGRITY_ERROR Cloud project number must be positive: 0",
                kit("attestation_classical_request", Map.of("gcp", 0L, "challengeString", "hi")));
        assertEquals("error INTEGRITY_ERROR Cloud project number must be positive: 0",
                kit("attestation_standard_prepare", Map.of("gcp", 0L)));
        assertEquals("not implemented", kit("other", null));
    }

    @Test
    public void getNavigationBarTypeReadsTheSecureSetting() throws Exception {
        // Before any put the secure setting is absent, which is reported as not-found.
        assertEquals("success not-found", kit("getNavigationBarType", null));
        String[] modes = {"3-button", "2-button", "gesture", "unknown"};
        // Values 0, 1 and 2 give the three named modes and 3 gives unknown; each put replaces the
        // previous value before the next read.
        for (int mode = 0; mode < modes.length; mode++) {
            Settings.Secure.putInt(app.getContentResolver(), "navigation_mode", mode);
            assertEquals("success " + modes[mode], kit("getNavigationBarType", null));
        }
    }

    @Test
    public void getSourceWithoutInstaller() throws Exception {
        // With no installer recorded for the app, the source comes back null.
        assertEquals("success null", call("store_checker", "getSource", null));
        assertEquals("not implemented", call("store_checker", "other", null));
    }

    @Test
    public void pluginsAnswerNoMoreOnceDetached() throws Exception {
        // Destroying the activity detaches the plugins, while the engine kept from setup is still
        // used to send the calls.
        controller.pause().stop().destroy();

        // Detached channels answer like unknown methods, not with an error.
        assertEquals("not implemented", call("cerebro_v2", "getPlatformVersion", null));
        assertEquals("not implemented", kit("getNavigationBarType", null));
        assertEquals("not implemented", call("store_checker", "getSource", null));
    }
}
