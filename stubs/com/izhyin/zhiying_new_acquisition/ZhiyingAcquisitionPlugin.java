// A stand-in for the rhizocaline_startle_rataplan plugin, which is not served here.
package com.izhyin.zhiying_new_acquisition;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingAcquisitionPlugin implements FlutterPlugin {}
