// A stand-in for the gluteus_cantillate_capful plugin, which is not served here.
package com.zhios.zhiying_ada_pay;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingAdaPayPlugin implements FlutterPlugin {}
