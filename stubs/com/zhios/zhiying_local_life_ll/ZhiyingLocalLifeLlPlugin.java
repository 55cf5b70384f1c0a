// A stand-in for the zhiying_local_life_ll plugin, which is not served here.
package com.zhios.zhiying_local_life_ll;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingLocalLifeLlPlugin implements FlutterPlugin {}
