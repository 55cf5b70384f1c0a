// A stand-in for the taeniafuge_inculcate_rhinopathy plugin, which is not served here.
package cn.zhios.zhiying_member_upgrade;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingMemberUpgradePlugin implements FlutterPlugin {}
