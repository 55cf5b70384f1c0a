// A stand-in for the pedestal_bind_turnover plugin, which is not served here.
package com.zhios.zhiying_area_protection;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingAreaProtectionPlugin implements FlutterPlugin {}
