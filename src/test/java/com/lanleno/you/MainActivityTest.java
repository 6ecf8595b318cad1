/*
 * Checks that starting MainActivity registers the store_checker plugin on the engine. Once the
 * installer package is set, its getSource call is expected to reply with that package name.
 */
package com.lanleno.you;

import static org.junit.Assert.assertEquals;

import com.lanleno.you.start.Start;

import io.flutter.embedding.engine.FlutterEngine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startRegistersThePluginsOnTheEngine() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Set after setup and before the call, so the plugin sees it when the call is answered.
        activity.getPackageManager().setInstallerPackageName("com.lanleno.you", "com.android.vending");
        FlutterEngine engine = activity.getFlutterEngine();

        assertEquals("success com.android.vending", Start.call(engine, "store_checker", "getSource", null));
    }
}
