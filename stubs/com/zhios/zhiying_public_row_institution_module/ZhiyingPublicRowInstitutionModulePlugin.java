// A stand-in for the bakeshop_louden_sierozem plugin, which is not served here.
package com.zhios.zhiying_public_row_institution_module;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingPublicRowInstitutionModulePlugin implements FlutterPlugin {}
