// A stand-in for the furring_remelt_bragger plugin, which is not served here.
package com.zhios.zhiying_supply_chain_mall;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingSupplyChainMallPlugin implements FlutterPlugin {}
