// A stand-in for the moblink plugin, which is not served here.
package com.mob.flutter.moblink;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class MoblinkPlugin implements FlutterPlugin {}
