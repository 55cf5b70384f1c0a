// A stand-in for the pummelo_lactonize_schizophrenese plugin, which is not served here.
package cn.zhios.zhiying_integral_recharge;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingIntegralRechargePlugin implements FlutterPlugin {}
