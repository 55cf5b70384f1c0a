// A stand-in for Flutter's FlutterEngine class, which is not served here.
package io.flutter.embedding.engine;

import io.flutter.embedding.engine.plugins.PluginRegistry;

/** Holds one plugin registry; not final, so that a test can hand out a registry of its own. */
public class FlutterEngine {
  private final PluginRegistry plugins = new PluginRegistry();

  public PluginRegistry getPlugins() {
    return plugins;
  }
}
