// A stand-in for the riverbed_snore_trichothecin plugin, which is not served here.
package com.zhios.zhiying_playlet_sale;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingPlayletSalePlugin implements FlutterPlugin {}
