import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugins.GeneratedPluginRegistrant;

/** Does the host's part: registers every plugin on a new engine and lists what the engine holds. */
public class RegisterPlugins {
  public static void main(String[] args) {
    FlutterEngine engine = new FlutterEngine();
    GeneratedPluginRegistrant.registerWith(engine);
    for (FlutterPlugin plugin : engine.getPlugins()) {
      System.out.println(plugin.getClass().getName());
    }
  }
}
