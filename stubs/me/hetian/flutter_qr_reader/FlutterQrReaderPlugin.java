// A stand-in for the flutter_qr_reader plugin, which is not served here.
package me.hetian.flutter_qr_reader;

import io.flutter.plugin.common.PluginRegistry.Registrar;

public class FlutterQrReaderPlugin {
  public static void registerWith(Registrar registrar) {}
}
