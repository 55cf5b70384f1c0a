// A stand-in for the obbligati_localise_nooky plugin, which is not served here.
package com.zhios.zhiying_alicould_live;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingAlicouldLivePlugin implements FlutterPlugin {}
