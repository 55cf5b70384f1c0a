// A stand-in for the downpour_maneuver_dyschizia plugin, which is not served here.
package cn.zhios.zhiying_push_jpush;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingPushJpushPlugin implements FlutterPlugin {}
