// A stand-in for the illogicality_agonoze_circlorama plugin, which is not served here.
package cn.zhios.zhiying_push_hand;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingPushHandPlugin implements FlutterPlugin {}
