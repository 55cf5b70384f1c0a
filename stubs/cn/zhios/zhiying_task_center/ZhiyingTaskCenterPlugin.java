// A stand-in for the tristich_parasitize_vernalization plugin, which is not served here.
package cn.zhios.zhiying_task_center;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingTaskCenterPlugin implements FlutterPlugin {}
