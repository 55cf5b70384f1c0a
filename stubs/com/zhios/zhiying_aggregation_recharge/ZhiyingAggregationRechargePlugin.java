// A stand-in for the detergence_lobotomize_inquisitor plugin, which is not served here.
package com.zhios.zhiying_aggregation_recharge;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingAggregationRechargePlugin implements FlutterPlugin {}
