// A stand-in for the garret_bedck_setout plugin, which is not served here.
package com.zhios.zhiying_live_broadcast_shop;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingLiveBroadcastShopPlugin implements FlutterPlugin {}
