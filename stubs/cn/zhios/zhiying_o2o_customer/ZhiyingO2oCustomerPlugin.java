// A stand-in for the wye_shall_weirdy plugin, which is not served here.
package cn.zhios.zhiying_o2o_customer;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingO2oCustomerPlugin implements FlutterPlugin {}
