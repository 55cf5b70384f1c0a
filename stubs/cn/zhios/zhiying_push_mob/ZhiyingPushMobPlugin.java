// A stand-in for the guttersnipe_devaluate_geochronology plugin, which is not served here.
package cn.zhios.zhiying_push_mob;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingPushMobPlugin implements FlutterPlugin {}
