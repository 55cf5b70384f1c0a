// A stand-in for the zhiying_flutter_im plugin, which is not served here.
package com.zhios.zhiying_flutter_im;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingFlutterImPlugin implements FlutterPlugin {}
