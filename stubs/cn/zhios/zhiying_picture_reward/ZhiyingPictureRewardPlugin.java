// A stand-in for the torgoch_preheating_curlypate plugin, which is not served here.
package cn.zhios.zhiying_picture_reward;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingPictureRewardPlugin implements FlutterPlugin {}
