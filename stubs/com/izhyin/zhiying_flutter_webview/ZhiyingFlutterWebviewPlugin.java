// A stand-in for the zhiying_flutter_webview plugin, which is not served here.
package com.izhyin.zhiying_flutter_webview;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingFlutterWebviewPlugin implements FlutterPlugin {}
