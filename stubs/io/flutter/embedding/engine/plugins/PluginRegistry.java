// A stand-in for Flutter's PluginRegistry, which is not served here.
package io.flutter.embedding.engine.plugins;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** Keeps one plugin for each class, in the order in which they were added. */
public class PluginRegistry implements Iterable<FlutterPlugin> {
  private final Map<Class<? extends FlutterPlugin>, FlutterPlugin> plugins = new LinkedHashMap<>();

  /** Keeps the plugin unless one of its class is held already. */
  public void add(FlutterPlugin plugin) {
    plugins.putIfAbsent(plugin.getClass(), plugin);
  }

  public boolean has(Class<? extends FlutterPlugin> pluginClass) {
    return plugins.containsKey(pluginClass);
  }

  public FlutterPlugin get(Class<? extends FlutterPlugin> pluginClass) {
    return plugins.get(pluginClass);
  }

  @Override
  public Iterator<FlutterPlugin> iterator() {
    return plugins.values().iterator();
  }
}
