// A stand-in for Flutter's ShimPluginRegistry, which is not served here.
package io.flutter.embedding.engine.plugins.shim;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.PluginRegistry.Registrar;
import java.util.HashSet;
import java.util.Set;

/**
 * Hands out registrars to plugins that only offer a static hook. It attaches itself to the engine,
 * so that what it handed out lives as long as the engine does.
 */
public class ShimPluginRegistry implements FlutterPlugin {
  private final Set<String> pluginKeys = new HashSet<>();

  public ShimPluginRegistry(FlutterEngine flutterEngine) {
    flutterEngine.getPlugins().add(this);
  }

  /** Each key is handed out once; asking again for a key in use throws IllegalStateException. */
  public Registrar registrarFor(String pluginKey) {
    if (!pluginKeys.add(pluginKey)) {
      throw new IllegalStateException("Plugin key " + pluginKey + " is already in use");
    }
    return new Registrar() {};
  }

  public boolean hasPlugin(String pluginKey) {
    return pluginKeys.contains(pluginKey);
  }
}
