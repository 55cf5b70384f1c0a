// A stand-in for the zhiying_task_box plugin, which is not served here.
package com.zhios.zhiying_task_box;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingTaskBoxPlugin implements FlutterPlugin {}
