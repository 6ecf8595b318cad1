/*
 * Adds three plugins to an engine's plugin registry, each in its own try block, so a plugin whose
 * construction or attachment throws is logged under TAG and the plugins after it are still added.
 */
package io.flutter.plugins;

import android.util.Log;

import io.flutter.embedding.engine.FlutterEngine;

/**
 * Generated file. Registers the plugins that the app bundles with its engine.
 */
public final class GeneratedPluginRegistrant {
  private static final String TAG = "GeneratedPluginRegistrant";

  public static void registerWith(FlutterEngine flutterEngine) {
    // Only Exception is caught, so an Error thrown while a plugin is built or added leaves
    // registerWith and skips the plugins after it.
    try {
      flutterEngine.getPlugins().add(new com.brimeno.cerebro_v2.CerebroV2Plugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin cerebro_v2, com.brimeno.cerebro_v2.CerebroV2Plugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.evsaza.kit.EvsazaKitPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin evsaza_kit, com.evsaza.kit.EvsazaKitPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new store.checker.store_checker.StoreCheckerPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin store_checker, store.checker.store_checker.StoreCheckerPlugin", e);
    }
  }
}
