// A stand-in for the house_reunite_forgetter plugin, which is not served here.
package com.example.zhiying_cloud_send_order;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingCloudSendOrderPlugin implements FlutterPlugin {}
