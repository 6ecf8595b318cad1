/*
 * Flutter plugin that answers one method on the "store_checker" channel: getSource replies with
 * the installer package name that the Android package manager records for this app. Attaching to
 * the engine keeps the application context and registers this object as the channel's handler.
 * Detaching unregisters it, so calls reach this object only between the two.
 */
package store.checker.store_checker;

import android.content.Context;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public class StoreCheckerPlugin implements FlutterPlugin, MethodChannel.MethodCallHandler {
    public MethodChannel channel;
    public Context context;

    @Override // io.flutter.embedding.engine.plugins.FlutterPlugin
    public final void onAttachedToEngine(FlutterPlugin.FlutterPluginBinding flutterPluginBinding) {
        this.context = flutterPluginBinding.getApplicationContext();
        this.channel = new MethodChannel(flutterPluginBinding.getFlutterEngine().getDartExecutor(), "store_checker");
        this.channel.setMethodCallHandler(this);
    }

    @Override // io.flutter.embedding.engine.plugins.FlutterPlugin
    public final void onDetachedFromEngine(FlutterPlugin.FlutterPluginBinding flutterPluginBinding) {
        this.channel.setMethodCallHandler(null);
    }

    @Override // io.flutter.plugin.common.MethodChannel.MethodCallHandler
    public final void onMethodCall(MethodCall methodCall, MethodChannel.Result result) {
        String method = methodCall.method;
        if (!method.equals("getSource")) {
            result.notImplemented();
        } else {
            // getInstallerPackageName can return null, for instance for an app installed outside a
            // store, and that null is sent to Dart as the success value.
            result.success(this.context.getPackageManager().getInstallerPackageName(this.context.getPackageName()));
        }
    }
}
