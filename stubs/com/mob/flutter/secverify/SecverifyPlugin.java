// A stand-in for the secverify_plugin plugin, which is not served here.
package com.mob.flutter.secverify;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class SecverifyPlugin implements FlutterPlugin {}
