// A stand-in for the thatch_rewin_flame plugin, which is not served here.
package com.zhios.zhiying_gift_bag;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingGiftBagPlugin implements FlutterPlugin {}
