// A stand-in for the flutter_plugin_ad plugin, which is not served here.
package com.sskj.flutter_plugin_ad;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class FlutterPluginAdPlugin implements FlutterPlugin {}
