/*
 * Attaches every native plugin the app depends on to one Flutter engine, one at a time in a fixed
 * sequence, so their platform channels exist before Dart code calls them. A single static entry
 * point builds each plugin and hands it to the engine's plugin registry. The few plugins that only
 * offer a static registration hook instead get a registrar from a shim registry wrapped around the
 * same engine. Each registration sits in its own try block, so an exception from one plugin is
 * logged under a shared tag and the rest still register. No state outlives the call except what
 * the engine now holds.
 */
package io.flutter.plugins;

import io.flutter.Log;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.shim.ShimPluginRegistry;

/**
 * Has only static members and no instance state, so all work happens inside the one registration
 * call and nothing needs constructing first.
 */
public final class GeneratedPluginRegistrant {
  /**
   * Shared tag passed to every error log below. Filtering the device log by this one value
   * collects every registration failure this class reports, whichever plugin caused it.
   */
  private static final String TAG = "GeneratedPluginRegistrant";
  /**
   * Every entry below goes into the engine passed here, and nothing is returned. A caller cannot
   * tell from the call itself which plugins failed; the only record of a failure is the error log
   * written in each catch block.
   */
  public static void registerWith(FlutterEngine flutterEngine) {
    // Built once, before any plugin is added, and reused by the three entries that use a static
    // registerWith hook. Each of those asks it for a registrar keyed by the plugin's fully
    // qualified class name, so every key stays unique and matches the class it serves.
    ShimPluginRegistry shimPluginRegistry = new ShimPluginRegistry(flutterEngine);
      // The try covers both the constructor and the add call, so an exception thrown while
      // building the plugin is handled the same way as one thrown while attaching it. Only
      // Exception subclasses are caught. A Throwable that is an Error, such as a class that cannot
      // be loaded, leaves this method and skips every entry after it.
      try {
          // The new instance is handed to the engine's registry and this method keeps no reference
          // to it. From here on the engine is the only place the plugin can be reached, and this
          // method never detaches it.
          flutterEngine.getPlugins().add(new com.air.ai_barcode.AiBarcodePlugin());
      } catch(Exception e) {
            // Every handler uses the same message layout: a fixed prefix, the dependency name, a
            // comma, then the class name. Here that reads ai_barcode, then
            // com.air.ai_barcode.AiBarcodePlugin. The exception is the last argument, so its stack
            // trace is logged along with the message.
            Log.e(TAG, "Error registering plugin ai_barcode, com.air.ai_barcode.AiBarcodePlugin", e);
      }
      // Entries run in ascending order of the dependency names in their log messages, not of the
      // Java packages. Here ai_barcode comes before ali_auth_wbq, which comes before
      // alicloud_impinteraction_sdk. A new plugin keeps that sequence by going in under its
      // dependency name.
      try {
          flutterEngine.getPlugins().add(new com.jokui.rao.auth.ali_auth.AliAuthPlugin());
      } catch(Exception e) {
            // After a failure is logged, the method goes straight on to the next entry. The plugin
            // that failed never gets its native side attached, so Dart calls on its channels find
            // no handler, while every other plugin works as usual.
            Log.e(TAG, "Error registering plugin ali_auth_wbq, com.jokui.rao.auth.ali_auth.AliAuthPlugin", e);
      }
      try {
          flutterEngine.getPlugins().add(new com.aliyun.imp.flutter.sdk.alicloud_impinteraction_sdk.AlicloudImpinteractionSdkPlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin alicloud_impinteraction_sdk, com.aliyun.imp.flutter.sdk.alicloud_impinteraction_sdk.AlicloudImpinteractionSdkPlugin", e);
      }
      // The location entry here and the map entry after it come from separate dependencies and are
      // separate classes. Each has its own try, so a failure in the first still lets the second
      // register.
      try {
          flutterEngine.getPlugins().add(new com.amap.flutter.location.AMapFlutterLocationPlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin amap_flutter_location, com.amap.flutter.location.AMapFlutterLocationPlugin", e);
      }
      try {
          flutterEngine.getPlugins().add(new com.amap.flutter.map.AMapFlutterMapPlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin amap_flutter_map, com.amap.flutter.map.AMapFlutterMapPlugin", e);
      }
      try {
          flutterEngine.getPlugins().add(new com.ryanheise.audio_session.AudioSessionPlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin audio_session, com.ryanheise.audio_session.AudioSessionPlugin", e);
      }
      try {
          flutterEngine.getPlugins().add(new de.bytepark.autoorientation.AutoOrientationPlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin auto_orientation, de.bytepark.autoorientation.AutoOrientationPlugin", e);
      }
      // In this entry the dependency name and the class's package differ. The message starts with
      // bakeshop_louden_sierozem, while the class sits under
      // com.zhios.zhiying_public_row_institution_module. To trace a logged failure back, use the
      // first token to find the dependency and the second to find the class.
      try {
          flutterEngine.getPlugins().add(new com.zhios.zhiying_public_row_institution_module.ZhiyingPublicRowInstitutionModulePlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin bakeshop_louden_sierozem, com.zhios.zhiying_public_row_institution_module.ZhiyingPublicRowInstitutionModulePlugin", e);
      }
      // This entry and the one after it follow the same split: an unrelated three-word dependency
      // name paired with a package under com.izhyin. Their order comes from the words
      // beautification and benthamite, not from the brand_store and mall_group_purchase package
      // tails.
      try {
          flutterEngine.getPlugins().add(new com.izhyin.zhiying_brand_store.ZhiyingBrandStorePlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin beautification_squoosh_beshow, com.izhyin.zhiying_brand_store.ZhiyingBrandStorePlugin", e);
      }
      try {
          flutterEngine.getPlugins().add(new com.izhyin.zhiying_mall_group_purchase.ZhiyingMallGroupPurchasePlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin benthamite_inquisite_casserole, com.izhyin.zhiying_mall_group_purchase.ZhiyingMallGroupPurchasePlugin", e);
      }
      // Sits between two locally named entries only because better_player sorts between
      // benthamite_inquisite_casserole and bulginess_interwork_leger. Order here carries no
      // meaning beyond that alphabetical rule.
      try {
          flutterEngine.getPlugins().add(new com.jhomlala.better_player.BetterPlayerPlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin better_player, com.jhomlala.better_player.BetterPlayerPlugin", e);
      }
      try {
          flutterEngine.getPlugins().add(new cn.zhios.zhiying_wechat_teacher.ZhiyingWechatTeacherPlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin bulginess_interwork_leger, cn.zhios.zhiying_wechat_teacher.ZhiyingWechatTeacherPlugin", e);
      }
      // Added through the same engine registry as the community plugins. Being in the
      // io.flutter.plugins package gives it no earlier slot; the name camera_android places it.
      try {
          flutterEngine.getPlugins().add(new io.flutter.plugins.camera.CameraPlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin camera_android, io.flutter.plugins.camera.CameraPlugin", e);
      }
      try {
          flutterEngine.getPlugins().add(new com.izhyin.zhiying_block_coin.ZhiyingBlockCoinPlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin constatation_incurvate_eleventh, com.izhyin.zhiying_block_coin.ZhiyingBlockCoinPlugin", e);
      }
      try {
          flutterEngine.getPlugins().add(new com.izhyin.zhiying_regional_agency.ZhiyingRegionalAgencyPlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin cubane_undermine_exoterica, com.izhyin.zhiying_regional_agency.ZhiyingRegionalAgencyPlugin", e);
      }
      try {
          flutterEngine.getPlugins().add(new cn.zhios.zhiying_real_time_news.ZhiyingRealTimeNewsPlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin dataller_etymologize_crossbencher, cn.zhios.zhiying_real_time_news.ZhiyingRealTimeNewsPlugin", e);
      }
      try {
          flutterEngine.getPlugins().add(new cn.zhios.zhios_dafeng_bank_pay_model.ZhiosDafengBankPayModelPlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin deliberation_reprobate_damsel, cn.zhios.zhios_dafeng_bank_pay_model.ZhiosDafengBankPayModelPlugin", e);
      }
      try {
          flutterEngine.getPlugins().add(new com.zhios.zhiying_aggregation_recharge.ZhiyingAggregationRechargePlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin detergence_lobotomize_inquisitor, com.zhios.zhiying_aggregation_recharge.ZhiyingAggregationRechargePlugin", e);
      }
      // Both device_info and device_info_plus are registered, each with its own class and package,
      // so both end up attached to the engine side by side. Removing one entry leaves the other
      // untouched.
      try {
          flutterEngine.getPlugins().add(new io.flutter.plugins.deviceinfo.DeviceInfoPlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin device_info, io.flutter.plugins.deviceinfo.DeviceInfoPlugin", e);
      }
      try {
          flutterEngine.getPlugins().add(new dev.fluttercommunity.plus.device_info.DeviceInfoPlusPlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin device_info_plus, dev.fluttercommunity.plus.device_info.DeviceInfoPlusPlugin", e);
      }
      try {
          flutterEngine.getPlugins().add(new cn.zhios.douyin_sdk.DouyinSdkPlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin douyin_sdk, cn.zhios.douyin_sdk.DouyinSdkPlugin", e);
      }
      // One of several entries whose classes live under cn.zhios.zhiying_push_ packages. The
      // others are under the dependency names guttersnipe_devaluate_geochronology and
      // illogicality_agonoze_circlorama, and zhiying_push itself is near the end. Each is attached
      // on its own, so they succeed or fail independently.
      try {
          flutterEngine.getPlugins().add(new cn.zhios.zhiying_push_jpush.ZhiyingPushJpushPlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin downpour_maneuver_dyschizia, cn.zhios.zhiying_push_jpush.ZhiyingPushJpushPlugin", e);
      }
      try {
          flutterEngine.getPlugins().add(new com.izhyin.zhiying_global_dividend.ZhiyingGlobalDividendPlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin fallage_decapitate_forgettery, com.izhyin.zhiying_global_dividend.ZhiyingGlobalDividendPlugin", e);
      }
      // First of three entries that use the older static hook instead of an instance. registerWith
      // is called on the class with a registrar taken from the shim. The same fully qualified name
      // is the registrar key and the second token of the log message.
      try {
          com.wxwx.flutter_alibc.FlutterAlibcPlugin.registerWith(shimPluginRegistry.registrarFor("com.wxwx.flutter_alibc.FlutterAlibcPlugin"));
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin flutter_alibc, com.wxwx.flutter_alibc.FlutterAlibcPlugin", e);
      }
      try {
          flutterEngine.getPlugins().add(new fr.g123k.flutterappbadger.FlutterAppBadgerPlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin flutter_app_badger, fr.g123k.flutterappbadger.FlutterAppBadgerPlugin", e);
      }
      try {
          flutterEngine.getPlugins().add(new com.crazecoder.flutterbugly.FlutterBuglyPlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin flutter_bugly, com.crazecoder.flutterbugly.FlutterBuglyPlugin", e);
      }
      try {
          flutterEngine.getPlugins().add(new cn.zhios.zhiying.flutter_clipboard_plugin.FlutterClipboardPlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin flutter_clipboard_plugin, cn.zhios.zhiying.flutter_clipboard_plugin.FlutterClipboardPlugin", e);
      }
      // Same static-hook form as the entry before. The registrar key is this plugin's own class
      // name, which keeps it distinct from the other two shim keys used in this method.
      try {
          com.example.flutter_drag_scale.FlutterDragScalePlugin.registerWith(shimPluginRegistry.registrarFor("com.example.flutter_drag_scale.FlutterDragScalePlugin"));
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin flutter_drag_scale, com.example.flutter_drag_scale.FlutterDragScalePlugin", e);
      }
      try {
          flutterEngine.getPlugins().add(new com.dexterous.flutterlocalnotifications.FlutterLocalNotificationsPlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin flutter_local_notifications, com.dexterous.flutterlocalnotifications.FlutterLocalNotificationsPlugin", e);
      }
      try {
          flutterEngine.getPlugins().add(new com.zhios.flutter_multi_language.FlutterMultiLanguagePlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin flutter_multi_language, com.zhios.flutter_multi_language.FlutterMultiLanguagePlugin", e);
      }
      try {
          flutterEngine.getPlugins().add(new com.example.flutternativeimage.FlutterNativeImagePlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin flutter_native_image, com.example.flutternativeimage.FlutterNativeImagePlugin", e);
      }
      try {
          flutterEngine.getPlugins().add(new com.sskj.flutter_plugin_ad.FlutterPluginAdPlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin flutter_plugin_ad, com.sskj.flutter_plugin_ad.FlutterPluginAdPlugin", e);
      }
      try {
          flutterEngine.getPlugins().add(new io.flutter.plugins.flutter_plugin_android_lifecycle.FlutterAndroidLifecyclePlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin flutter_plugin_android_lifecycle, io.flutter.plugins.flutter_plugin_android_lifecycle.FlutterAndroidLifecyclePlugin", e);
      }
      // Last of the static-hook entries. After this block every plugin goes through the instance
      // path again, so the shim built at the top is not used any further.
      try {
          me.hetian.flutter_qr_reader.FlutterQrReaderPlugin.registerWith(shimPluginRegistry.registrarFor("me.hetian.flutter_qr_reader.FlutterQrReaderPlugin"));
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin flutter_qr_reader, me.hetian.flutter_qr_reader.FlutterQrReaderPlugin", e);
      }
      // The class name here does not end in Plugin. That is fine for the registry: add only needs
      // an instance of a plugin type, and the log message names the class exactly as written so a
      // failure can still be traced.
      try {
          flutterEngine.getPlugins().add(new com.dooboolab.fluttersound.FlutterSound());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin flutter_sound, com.dooboolab.fluttersound.FlutterSound", e);
      }
      try {
          flutterEngine.getPlugins().add(new flutter.plugins.vibrate.VibratePlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin flutter_vibrate, flutter.plugins.vibrate.VibratePlugin", e);
      }
      try {
          flutterEngine.getPlugins().add(new io.github.ponnamkarthik.toast.fluttertoast.FlutterToastPlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin fluttertoast, io.github.ponnamkarthik.toast.fluttertoast.FlutterToastPlugin", e);
      }
      // This entry and the later one at the tobias dependency share the com.jarvan package root.
      // They are far apart because their dependency names, fluwx and tobias, sort far apart.
      try {
          flutterEngine.getPlugins().add(new com.jarvan.fluwx.FluwxPlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin fluwx, com.jarvan.fluwx.FluwxPlugin", e);
      }
      try {
          flutterEngine.getPlugins().add(new com.zhios.zhiying_supply_chain_mall.ZhiyingSupplyChainMallPlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin furring_remelt_bragger, com.zhios.zhiying_supply_chain_mall.ZhiyingSupplyChainMallPlugin", e);
      }
      try {
          flutterEngine.getPlugins().add(new com.zhios.zhiying_live_broadcast_shop.ZhiyingLiveBroadcastShopPlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin garret_bedck_setout, com.zhios.zhiying_live_broadcast_shop.ZhiyingLiveBroadcastShopPlugin", e);
      }
      // Placed by its dependency name gloaming_nuzzle_gluewater. Its fully qualified class name
      // must match exactly, because the compiler resolves it from this line and no import is used.
      try {
          flutterEngine.getPlugins().add(new com.zios.zhiying_tiktok_kwai.ZhiyingTiktokKwaiPlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin gloaming_nuzzle_gluewater, com.zios.zhiying_tiktok_kwai.ZhiyingTiktokKwaiPlugin", e);
      }
      try {
          flutterEngine.getPlugins().add(new com.zhios.zhiying_ada_pay.ZhiyingAdaPayPlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin gluteus_cantillate_capful, com.zhios.zhiying_ada_pay.ZhiyingAdaPayPlugin", e);
      }
      try {
          flutterEngine.getPlugins().add(new cn.zhios.zhiying_shake_ticket.ZhiyingShakeTicketPlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin goddaughter_liberalize_prorogue, cn.zhios.zhiying_shake_ticket.ZhiyingShakeTicketPlugin", e);
      }
      try {
          flutterEngine.getPlugins().add(new cn.zhios.zhiying_push_mob.ZhiyingPushMobPlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin guttersnipe_devaluate_geochronology, cn.zhios.zhiying_push_mob.ZhiyingPushMobPlugin", e);
      }
      try {
          flutterEngine.getPlugins().add(new com.example.zhiying_cloud_send_order.ZhiyingCloudSendOrderPlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin house_reunite_forgetter, com.example.zhiying_cloud_send_order.ZhiyingCloudSendOrderPlugin", e);
      }
      try {
          flutterEngine.getPlugins().add(new cn.zhios.zhiying_push_hand.ZhiyingPushHandPlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin illogicality_agonoze_circlorama, cn.zhios.zhiying_push_hand.ZhiyingPushHandPlugin", e);
      }
      // From here the image_cropper and image_picker_android entries sit next to each other only
      // by name order. Each builds its own instance, so one failing to construct does not affect
      // the other.
      try {
          flutterEngine.getPlugins().add(new vn.hunghd.flutter.plugins.imagecropper.ImageCropperPlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin image_cropper, vn.hunghd.flutter.plugins.imagecropper.ImageCropperPlugin", e);
      }
      try {
          flutterEngine.getPlugins().add(new io.flutter.plugins.imagepicker.ImagePickerPlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin image_picker_android, io.flutter.plugins.imagepicker.ImagePickerPlugin", e);
      }
      try {
          flutterEngine.getPlugins().add(new com.zhios.zhiying_douyin_local_life.ZhiyingDouyinLocalLifePlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin impasto_resalute_tray, com.zhios.zhiying_douyin_local_life.ZhiyingDouyinLocalLifePlugin", e);
      }
      try {
          flutterEngine.getPlugins().add(new com.izhyin.zhiying_shopping_mall.ZhiyingShoppingMallPlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin inchon_verge_sasanian, com.izhyin.zhiying_shopping_mall.ZhiyingShoppingMallPlugin", e);
      }
      try {
          flutterEngine.getPlugins().add(new com.zhios.zhiying_movie_model.ZhiyingMovieModelPlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin infighting_fetishize_comitadji, com.zhios.zhiying_movie_model.ZhiyingMovieModelPlugin", e);
      }
      try {
          flutterEngine.getPlugins().add(new cn.zhios.zhiying_fission_red_envelope.ZhiyingFissionRedEnvelopePlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin inlet_adrenalectomize_paramountship, cn.zhios.zhiying_fission_red_envelope.ZhiyingFissionRedEnvelopePlugin", e);
      }
      // Registered on the same terms as the local modules around it. A failure here logs jdsdk,
      // then the class, and registration moves on to the jpush_flutter entry that follows.
      try {
          flutterEngine.getPlugins().add(new com.jd.jdsdk.JdsdkPlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin jdsdk, com.jd.jdsdk.JdsdkPlugin", e);
      }
      try {
          flutterEngine.getPlugins().add(new com.jiguang.jpush.JPushPlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin jpush_flutter, com.jiguang.jpush.JPushPlugin", e);
      }
      try {
          flutterEngine.getPlugins().add(new com.zhios.zhiying_guide_base_widget.ZhiyingGuideBaseWidgetPlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin magazine_epistolize_brekkie, com.zhios.zhiying_guide_base_widget.ZhiyingGuideBaseWidgetPlugin", e);
      }
      try {
          flutterEngine.getPlugins().add(new com.zhios.zhiying_express_model.ZhiyingExpressModelPlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin malism_incremate_invoice, com.zhios.zhiying_express_model.ZhiyingExpressModelPlugin", e);
      }
      // mobcommonlib sorts before moblink, mobpush_plugin and mobsms, so it is attached before the
      // other three that share the com.mob package root. The shared root gives these four no
      // grouping beyond that.
      try {
          flutterEngine.getPlugins().add(new com.mob.plugin.flutter.mobcommonlib.MobcommonlibPlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin mobcommonlib, com.mob.plugin.flutter.mobcommonlib.MobcommonlibPlugin", e);
      }
      try {
          flutterEngine.getPlugins().add(new com.mob.flutter.moblink.MoblinkPlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin moblink, com.mob.flutter.moblink.MoblinkPlugin", e);
      }
      try {
          flutterEngine.getPlugins().add(new com.mob.flutter.mobpush.MobpushPlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin mobpush_plugin, com.mob.flutter.mobpush.MobpushPlugin", e);
      }
      try {
          flutterEngine.getPlugins().add(new com.mob.flutter.smssdk.MobsmsPlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin mobsms, com.mob.flutter.smssdk.MobsmsPlugin", e);
      }
      try {
          flutterEngine.getPlugins().add(new com.izhyin.more_picture_share.MorePictureSharePlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin more_picture_share, com.izhyin.more_picture_share.MorePictureSharePlugin", e);
      }
      try {
          flutterEngine.getPlugins().add(new com.izhyin.zhiying_business_college.ZhiyingBusinessCollegePlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin nonjuror_subscribe_ivory, com.izhyin.zhiying_business_college.ZhiyingBusinessCollegePlugin", e);
      }
      // Two classes share the simple name ZhiyingAcquisitionPlugin: this one under
      // com.izhyin.zhiying_acquisition and a later one under com.izhyin.zhiying_new_acquisition.
      // Both are written with full package names, so no import clash arises, and their log
      // messages differ in both the dependency name and the package.
      try {
          flutterEngine.getPlugins().add(new com.izhyin.zhiying_acquisition.ZhiyingAcquisitionPlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin notochord_quoth_antasthmatic, com.izhyin.zhiying_acquisition.ZhiyingAcquisitionPlugin", e);
      }
      try {
          flutterEngine.getPlugins().add(new com.zhios.zhiying_alicould_live.ZhiyingAlicouldLivePlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin obbligati_localise_nooky, com.zhios.zhiying_alicould_live.ZhiyingAlicouldLivePlugin", e);
      }
      try {
          flutterEngine.getPlugins().add(new com.crazecoder.openfile.OpenFilePlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin open_file, com.crazecoder.openfile.OpenFilePlugin", e);
      }
      try {
          flutterEngine.getPlugins().add(new cn.zhios.zhiying_base_widget.ZhiyingBaseWidgetPlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin overdelicacy_bode_ecocatastrophe, cn.zhios.zhiying_base_widget.ZhiyingBaseWidgetPlugin", e);
      }
      // Like the other entries under io.flutter.plugins, such as path_provider_android and
      // shared_preferences_android, this one takes its slot from its dependency name. Its catch
      // block works like every other.
      try {
          flutterEngine.getPlugins().add(new io.flutter.plugins.packageinfo.PackageInfoPlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin package_info, io.flutter.plugins.packageinfo.PackageInfoPlugin", e);
      }
      try {
          flutterEngine.getPlugins().add(new com.zhios.zhiying_amap_location.ZhiyingAmapLocationPlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin parhelion_feminise_preface, com.zhios.zhiying_amap_location.ZhiyingAmapLocationPlugin", e);
      }
      try {
          flutterEngine.getPlugins().add(new io.flutter.plugins.pathprovider.PathProviderPlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin path_provider_android, io.flutter.plugins.pathprovider.PathProviderPlugin", e);
      }
      try {
          flutterEngine.getPlugins().add(new com.zhios.zhiying_area_protection.ZhiyingAreaProtectionPlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin pedestal_bind_turnover, com.zhios.zhiying_area_protection.ZhiyingAreaProtectionPlugin", e);
      }
      // If this constructor or add throws, the error is logged and the photo_manager entry after
      // it still runs. No later entry checks whether an earlier one succeeded.
      try {
          flutterEngine.getPlugins().add(new com.baseflow.permissionhandler.PermissionHandlerPlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin permission_handler_android, com.baseflow.permissionhandler.PermissionHandlerPlugin", e);
      }
      try {
          flutterEngine.getPlugins().add(new com.fluttercandies.photo_manager.PhotoManagerPlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin photo_manager, com.fluttercandies.photo_manager.PhotoManagerPlugin", e);
      }
      try {
          flutterEngine.getPlugins().add(new com.izhyin.zhiying_new_user_free.ZhiyingNewUserFreePlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin polymorphism_sware_marrow, com.izhyin.zhiying_new_user_free.ZhiyingNewUserFreePlugin", e);
      }
      try {
          flutterEngine.getPlugins().add(new cn.zhios.zhiying_integral_recharge.ZhiyingIntegralRechargePlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin pummelo_lactonize_schizophrenese, cn.zhios.zhiying_integral_recharge.ZhiyingIntegralRechargePlugin", e);
      }
      // The second ZhiyingAcquisitionPlugin, taken from the zhiying_new_acquisition package. It is
      // a distinct class from the earlier one, so both are built and added to the engine as
      // separate plugins.
      try {
          flutterEngine.getPlugins().add(new com.izhyin.zhiying_new_acquisition.ZhiyingAcquisitionPlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin rhizocaline_startle_rataplan, com.izhyin.zhiying_new_acquisition.ZhiyingAcquisitionPlugin", e);
      }
      try {
          flutterEngine.getPlugins().add(new com.zhios.zhiying_playlet_sale.ZhiyingPlayletSalePlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin riverbed_snore_trichothecin, com.zhios.zhiying_playlet_sale.ZhiyingPlayletSalePlugin", e);
      }
      try {
          flutterEngine.getPlugins().add(new com.izhyin.zhiying_proprietary_mall.ZhiyingProprietaryMallPlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin sakellaridis_brew_simar, com.izhyin.zhiying_proprietary_mall.ZhiyingProprietaryMallPlugin", e);
      }
      try {
          flutterEngine.getPlugins().add(new com.aissz.save_image.SaveImagePlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin save_image, com.aissz.save_image.SaveImagePlugin", e);
      }
      // Another com.mob entry. Because its dependency name is secverify_plugin it lands among the
      // s entries, well after the four com.mob entries earlier in the list.
      try {
          flutterEngine.getPlugins().add(new com.mob.flutter.secverify.SecverifyPlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin secverify_plugin, com.mob.flutter.secverify.SecverifyPlugin", e);
      }
      try {
          flutterEngine.getPlugins().add(new com.zt.shareextend.ShareExtendPlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin share_extend, com.zt.shareextend.ShareExtendPlugin", e);
      }
      try {
          flutterEngine.getPlugins().add(new dev.fluttercommunity.plus.share.SharePlusPlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin share_plus, dev.fluttercommunity.plus.share.SharePlusPlugin", e);
      }
      try {
          flutterEngine.getPlugins().add(new io.flutter.plugins.sharedpreferences.SharedPreferencesPlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin shared_preferences_android, io.flutter.plugins.sharedpreferences.SharedPreferencesPlugin", e);
      }
      try {
          flutterEngine.getPlugins().add(new com.mob.flutter.sharesdk.SharesdkPlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin sharesdk_plugin, com.mob.flutter.sharesdk.SharesdkPlugin", e);
      }
      try {
          flutterEngine.getPlugins().add(new com.izhyin.zhiying_official.ZhiyingOfficialPlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin skinpopping_rent_mononucleosis, com.izhyin.zhiying_official.ZhiyingOfficialPlugin", e);
      }
      try {
          flutterEngine.getPlugins().add(new com.izhyin.zhiying_shopping_guide.ZhiyingShoppingGuidePlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin specialization_intertwist_fanlight, com.izhyin.zhiying_shopping_guide.ZhiyingShoppingGuidePlugin", e);
      }
      // Constructed with no arguments like every instance-path entry. Nothing from this method is
      // passed in; whatever the plugin needs comes from the engine after it is added.
      try {
          flutterEngine.getPlugins().add(new com.tekartik.sqflite.SqflitePlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin sqflite, com.tekartik.sqflite.SqflitePlugin", e);
      }
      try {
          flutterEngine.getPlugins().add(new cn.zhios.zhiying_member_upgrade.ZhiyingMemberUpgradePlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin taeniafuge_inculcate_rhinopathy, cn.zhios.zhiying_member_upgrade.ZhiyingMemberUpgradePlugin", e);
      }
      try {
          flutterEngine.getPlugins().add(new com.zhios.zhiying_gift_bag.ZhiyingGiftBagPlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin thatch_rewin_flame, com.zhios.zhiying_gift_bag.ZhiyingGiftBagPlugin", e);
      }
      try {
          flutterEngine.getPlugins().add(new cn.zhios.zhiying_turn_chain.ZhiyingTurnChainPlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin thumper_refight_inassimilation, cn.zhios.zhiying_turn_chain.ZhiyingTurnChainPlugin", e);
      }
      try {
          flutterEngine.getPlugins().add(new com.izhyin.zhiying_certification.ZhiyingCertificationPlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin thyrotome_rebury_liberatress, com.izhyin.zhiying_certification.ZhiyingCertificationPlugin", e);
      }
      try {
          flutterEngine.getPlugins().add(new com.jarvan.tobias.TobiasPlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin tobias, com.jarvan.tobias.TobiasPlugin", e);
      }
      try {
          flutterEngine.getPlugins().add(new cn.zhios.zhiying_picture_reward.ZhiyingPictureRewardPlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin torgoch_preheating_curlypate, cn.zhios.zhiying_picture_reward.ZhiyingPictureRewardPlugin", e);
      }
      try {
          flutterEngine.getPlugins().add(new cn.zhios.zhiying_refueling_module.ZhiyingRefuelingModulePlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin trickster_choke_sheriffwick, cn.zhios.zhiying_refueling_module.ZhiyingRefuelingModulePlugin", e);
      }
      try {
          flutterEngine.getPlugins().add(new cn.zhios.zhiying_task_center.ZhiyingTaskCenterPlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin tristich_parasitize_vernalization, cn.zhios.zhiying_task_center.ZhiyingTaskCenterPlugin", e);
      }
      try {
          flutterEngine.getPlugins().add(new com.izhyin.zhiying_equity_card.ZhiyingEquityCardPlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin troglodytism_disadvise_hopscotch, com.izhyin.zhiying_equity_card.ZhiyingEquityCardPlugin", e);
      }
      // umeng_common_sdk is attached just before uranography_fossilify_talgo, whose class is under
      // cn.zhios.zhiying_umeng_model. The two names sort next to each other, so the common plugin
      // goes to the engine first.
      try {
          flutterEngine.getPlugins().add(new com.umeng.umeng_common_sdk.UmengCommonSdkPlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin umeng_common_sdk, com.umeng.umeng_common_sdk.UmengCommonSdkPlugin", e);
      }
      try {
          flutterEngine.getPlugins().add(new cn.zhios.zhiying_umeng_model.ZhiyingUmengModelPlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin uranography_fossilify_talgo, cn.zhios.zhiying_umeng_model.ZhiyingUmengModelPlugin", e);
      }
      // url_launcher_android, video_compress, video_player_android and video_thumbnail follow each
      // other in name order. Each keeps its own try, so a failure in any one of them is contained
      // to that entry.
      try {
          flutterEngine.getPlugins().add(new io.flutter.plugins.urllauncher.UrlLauncherPlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin url_launcher_android, io.flutter.plugins.urllauncher.UrlLauncherPlugin", e);
      }
      try {
          flutterEngine.getPlugins().add(new com.example.video_compress.VideoCompressPlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin video_compress, com.example.video_compress.VideoCompressPlugin", e);
      }
      try {
          flutterEngine.getPlugins().add(new io.flutter.plugins.videoplayer.VideoPlayerPlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin video_player_android, io.flutter.plugins.videoplayer.VideoPlayerPlugin", e);
      }
      try {
          flutterEngine.getPlugins().add(new xyz.justsoft.video_thumbnail.VideoThumbnailPlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin video_thumbnail, xyz.justsoft.video_thumbnail.VideoThumbnailPlugin", e);
      }
      try {
          flutterEngine.getPlugins().add(new cn.zhios.zhiying_comm.ZhiyingCommPlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin viking_lacerate_inkling, cn.zhios.zhiying_comm.ZhiyingCommPlugin", e);
      }
      try {
          flutterEngine.getPlugins().add(new cn.zhios.zhiying_discount_coupon.ZhiyingDiscountCouponPlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin wainwright_crossing_briber, cn.zhios.zhiying_discount_coupon.ZhiyingDiscountCouponPlugin", e);
      }
      try {
          flutterEngine.getPlugins().add(new creativemaybeno.wakelock.WakelockPlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin wakelock, creativemaybeno.wakelock.WakelockPlugin", e);
      }
      // The webview_flutter entry and the later zhiying_flutter_webview entry register different
      // classes from different packages, and both are added to the same engine.
      try {
          flutterEngine.getPlugins().add(new io.flutter.plugins.webviewflutter.WebViewFlutterPlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin webview_flutter, io.flutter.plugins.webviewflutter.WebViewFlutterPlugin", e);
      }
      try {
          flutterEngine.getPlugins().add(new cn.zhios.zhiying_o2o_customer.ZhiyingO2oCustomerPlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin wye_shall_weirdy, cn.zhios.zhiying_o2o_customer.ZhiyingO2oCustomerPlugin", e);
      }
      // From here on each dependency name starts with zhiying_ and matches the last segment of the
      // class's package. Earlier local entries pair unrelated three-word dependency names with
      // their packages.
      try {
          flutterEngine.getPlugins().add(new com.zhios.zhiying_adset.ZhiyingAdsetPlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin zhiying_adset, com.zhios.zhiying_adset.ZhiyingAdsetPlugin", e);
      }
      try {
          flutterEngine.getPlugins().add(new com.zhios.zhiying_alicould_upload.ZhiyingAlicouldUploadPlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin zhiying_alicould_upload, com.zhios.zhiying_alicould_upload.ZhiyingAlicouldUploadPlugin", e);
      }
      try {
          flutterEngine.getPlugins().add(new com.zhios.zhiying_duoyou_model.ZhiyingDuoyouModelPlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin zhiying_duoyou_model, com.zhios.zhiying_duoyou_model.ZhiyingDuoyouModelPlugin", e);
      }
      try {
          flutterEngine.getPlugins().add(new com.zhios.zhiying_flutter_im.ZhiyingFlutterImPlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin zhiying_flutter_im, com.zhios.zhiying_flutter_im.ZhiyingFlutterImPlugin", e);
      }
      try {
          flutterEngine.getPlugins().add(new com.izhyin.zhiying_flutter_webview.ZhiyingFlutterWebviewPlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin zhiying_flutter_webview, com.izhyin.zhiying_flutter_webview.ZhiyingFlutterWebviewPlugin", e);
      }
      try {
          flutterEngine.getPlugins().add(new com.zhios.zhiying_local_life_ll.ZhiyingLocalLifeLlPlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin zhiying_local_life_ll, com.zhios.zhiying_local_life_ll.ZhiyingLocalLifeLlPlugin", e);
      }
      // zhiying_push sorts after zhiying_local_life_ll and before zhiying_shanyou_model, so it is
      // attached well after the other push modules listed earlier under different dependency
      // names.
      try {
          flutterEngine.getPlugins().add(new cn.zhios.zhiying_push.ZhiyingPushPlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin zhiying_push, cn.zhios.zhiying_push.ZhiyingPushPlugin", e);
      }
      try {
          flutterEngine.getPlugins().add(new com.zhios.zhiying_shanyou_model.ZhiyingShanyouModelPlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin zhiying_shanyou_model, com.zhios.zhiying_shanyou_model.ZhiyingShanyouModelPlugin", e);
      }
      try {
          flutterEngine.getPlugins().add(new com.zhios.zhiying_task_box.ZhiyingTaskBoxPlugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin zhiying_task_box, com.zhios.zhiying_task_box.ZhiyingTaskBoxPlugin", e);
      }
      // Final entry. Once its try block ends, the method returns, having tried every plugin once.
      // A second call on the same engine would repeat every construction and add, because nothing
      // here records what was already registered.
      try {
          flutterEngine.getPlugins().add(new com.zhiying.zhiying_video_mov_to_mp4.ZhiyingVideoMovToMp4Plugin());
      } catch(Exception e) {
            Log.e(TAG, "Error registering plugin zhiying_video_mov_to_mp4, com.zhiying.zhiying_video_mov_to_mp4.ZhiyingVideoMovToMp4Plugin", e);
      }
  }
}
