// A stand-in for the troglodytism_disadvise_hopscotch plugin, which is not served here.
package com.izhyin.zhiying_equity_card;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingEquityCardPlugin implements FlutterPlugin {}
