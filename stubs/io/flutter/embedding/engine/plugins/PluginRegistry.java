// Stand-in for io.flutter.embedding.engine.plugins.PluginRegistry of the Flutter embedding
// (io.flutter:flutter_embedding_release, not served by any Maven registry).
package io.flutter.embedding.engine.plugins;

public interface PluginRegistry {

    void add(FlutterPlugin plugin);

    boolean has(Class<? extends FlutterPlugin> pluginClass);
}
