// A stand-in for the zhiying_adset plugin, which is not served here.
package com.zhios.zhiying_adset;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingAdsetPlugin implements FlutterPlugin {}
