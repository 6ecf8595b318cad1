/*
 * Sets up the Flutter engine for the app: the bundled plugins are registered first, and then three
 * native channel handlers are built on the engine's Dart executor.
 */
package com.lanleno.you

import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugins.GeneratedPluginRegistrant

class MainActivity : FlutterActivity() {
    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        GeneratedPluginRegistrant.registerWith(flutterEngine)
        val messenger = flutterEngine.dartExecutor
        NativePhotoLibrary(this, messenger)
        NativeShare(this, messenger)
        NativeRemoteNotifications(this, messenger)
    }
}
