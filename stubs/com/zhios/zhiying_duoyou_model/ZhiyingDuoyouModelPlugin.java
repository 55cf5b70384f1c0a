// A stand-in for the zhiying_duoyou_model plugin, which is not served here.
package com.zhios.zhiying_duoyou_model;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingDuoyouModelPlugin implements FlutterPlugin {}
