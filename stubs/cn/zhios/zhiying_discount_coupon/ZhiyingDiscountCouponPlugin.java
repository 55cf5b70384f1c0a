// A stand-in for the wainwright_crossing_briber plugin, which is not served here.
package cn.zhios.zhiying_discount_coupon;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingDiscountCouponPlugin implements FlutterPlugin {}
