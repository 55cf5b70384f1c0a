// A stand-in for the overdelicacy_bode_ecocatastrophe plugin, which is not served here.
package cn.zhios.zhiying_base_widget;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingBaseWidgetPlugin implements FlutterPlugin {}
