// A stand-in for the flutter_vibrate plugin, which is not served here.
package flutter.plugins.vibrate;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class VibratePlugin implements FlutterPlugin {}
