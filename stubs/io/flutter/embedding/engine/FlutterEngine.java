// Stand-in for the Flutter engine's FlutterEngine: its messenger and its plugin registry. No Dart
// runs and nothing is rendered.
package io.flutter.embedding.engine;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class FlutterEngine {
    /** Attaches each plugin added to the engine, and detaches them all when the engine goes. */
    public class PluginRegistry {
        private final List<FlutterPlugin> plugins = new ArrayList<>();

        public void add(FlutterPlugin plugin) {
            // A plugin added twice is attached twice; Flutter ignores the repeat.
            plugins.add(plugin);
            plugin.onAttachedToEngine(binding);
        }

        void removeAll() {
            for (FlutterPlugin plugin : plugins) {
                plugin.onDetachedFromEngine(binding);
            }
            plugins.clear();
        }
    }

    private final DartExecutor dartExecutor = new DartExecutor();
    private final PluginRegistry plugins = new PluginRegistry();
    private final FlutterPlugin.FlutterPluginBinding binding;

    public FlutterEngine(Context context) {
        binding = new FlutterPlugin.FlutterPluginBinding(context.getApplicationContext(), this);
    }

    public DartExecutor getDartExecutor() {
        return dartExecutor;
    }

    public PluginRegistry getPlugins() {
        return plugins;
    }

    public void destroy() {
        plugins.removeAll();
    }
}
