// A stand-in for the better_player plugin, which is not served here.
package com.jhomlala.better_player;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class BetterPlayerPlugin implements FlutterPlugin {}
