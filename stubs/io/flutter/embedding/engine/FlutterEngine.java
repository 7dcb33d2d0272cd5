// Stand-in for io.flutter.embedding.engine.FlutterEngine of the Flutter embedding
// (io.flutter:flutter_embedding_release, not served by any Maven registry). No Dart VM: the engine
// holds its DartExecutor (the binary messenger) and its plugins; with automatic registration it
// calls io.flutter.plugins.GeneratedPluginRegistrant.registerWith(engine) when that class is there,
// as the embedding does.
package io.flutter.embedding.engine;

import android.content.Context;
import android.util.Log;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.PluginRegistry;
import java.util.LinkedHashMap;
import java.util.Map;

public class FlutterEngine {

    private final Context context;
    private final DartExecutor dartExecutor = new DartExecutor();
    private final Map<Class<? extends FlutterPlugin>, FlutterPlugin> plugins = new LinkedHashMap<>();

    private final PluginRegistry pluginRegistry =
            new PluginRegistry() {
                @Override
                public void add(FlutterPlugin plugin) {
                    if (has(plugin.getClass())) {
                        return;
                    }
                    plugins.put(plugin.getClass(), plugin);
                    plugin.onAttachedToEngine(
                            new FlutterPlugin.FlutterPluginBinding(
                                    context.getApplicationContext(), FlutterEngine.this, dartExecutor));
                }

                @Override
                public boolean has(Class<? extends FlutterPlugin> pluginClass) {
                    return plugins.containsKey(pluginClass);
                }
            };

    public FlutterEngine(Context context, String[] dartVmArgs, boolean automaticallyRegisterPlugins) {
        this.context = context;
        if (automaticallyRegisterPlugins) {
            try {
                Class.forName("io.flutter.plugins.GeneratedPluginRegistrant")
                        .getDeclaredMethod("registerWith", FlutterEngine.class)
                        .invoke(null, this);
            } catch (Exception e) {
                Log.w("FlutterEngine", "Tried to automatically register plugins with FlutterEngine ("
                        + this + ") but could not find or invoke the GeneratedPluginRegistrant.");
            }
        }
    }

    public DartExecutor getDartExecutor() {
        return dartExecutor;
    }

    public PluginRegistry getPlugins() {
        return pluginRegistry;
    }
}
