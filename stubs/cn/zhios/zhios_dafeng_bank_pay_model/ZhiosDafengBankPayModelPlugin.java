// A stand-in for the deliberation_reprobate_damsel plugin, which is not served here.
package cn.zhios.zhios_dafeng_bank_pay_model;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiosDafengBankPayModelPlugin implements FlutterPlugin {}
