// A stand-in for the zhiying_shanyou_model plugin, which is not served here.
package com.zhios.zhiying_shanyou_model;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingShanyouModelPlugin implements FlutterPlugin {}
