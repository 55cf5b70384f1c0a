/*
 * Checks that GeneratedPluginRegistrant.registerWith attaches plugins to an engine's registry.
 * Plugins implementing FlutterPlugin are looked up by class, and static-hook plugins by key in the
 * ShimPluginRegistry. Each test swaps System.err for an in-memory buffer and restores it
 * afterwards, so registration's log output can be asserted. The second test makes the registry
 * throw for one plugin and checks that the error is logged and another plugin is still registered.
 */
package io.flutter.plugins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.PluginRegistry;
import io.flutter.embedding.engine.plugins.shim.ShimPluginRegistry;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GeneratedPluginRegistrantTest {
  private final ByteArrayOutputStream standardError = new ByteArrayOutputStream();
  private PrintStream originalError;

  @BeforeEach
  void captureStandardError() {
    originalError = System.err;
    // The true flag flushes on each println, so the buffer holds what Log.e wrote by the time a
    // test reads it.
    System.setErr(new PrintStream(standardError, true));
  }

  @AfterEach
  void restoreStandardError() {
    System.setErr(originalError);
  }

  @Test
  void attachesEveryPluginToTheEngine() {
    FlutterEngine engine = new FlutterEngine();

    GeneratedPluginRegistrant.registerWith(engine);

    PluginRegistry plugins = engine.getPlugins();
    assertTrue(plugins.has(com.air.ai_barcode.AiBarcodePlugin.class));
    assertTrue(plugins.has(com.zhiying.zhiying_video_mov_to_mp4.ZhiyingVideoMovToMp4Plugin.class));
    assertTrue(plugins.has(com.izhyin.zhiying_acquisition.ZhiyingAcquisitionPlugin.class));
    assertTrue(plugins.has(com.izhyin.zhiying_new_acquisition.ZhiyingAcquisitionPlugin.class));
    // The shim adds itself to the engine's registry in its constructor, so it is found by its own
    // class.
    ShimPluginRegistry shim = (ShimPluginRegistry) plugins.get(ShimPluginRegistry.class);
    assertTrue(shim.hasPlugin("com.wxwx.flutter_alibc.FlutterAlibcPlugin"));
    assertTrue(shim.hasPlugin("com.example.flutter_drag_scale.FlutterDragScalePlugin"));
    assertTrue(shim.hasPlugin("me.hetian.flutter_qr_reader.FlutterQrReaderPlugin"));
    // An empty buffer means no plugin failed, since Log.e would have written an "E/" line.
    assertEquals("", standardError.toString());
  }

  @Test
  void logsAFailingPluginAndGoesOnWithTheNext() {
    RuntimeException failure = new IllegalStateException("registry refused the plugin");
    // Only AiBarcodePlugin is rejected; every other plugin goes through the normal add.
    PluginRegistry failingRegistry = new PluginRegistry() {
      @Override
      public void add(FlutterPlugin plugin) {
        if (plugin instanceof com.air.ai_barcode.AiBarcodePlugin) {
          throw failure;
        }
        super.add(plugin);
      }
    };
    // Overriding getPlugins makes registerWith use the failing registry.
    FlutterEngine engine = new FlutterEngine() {
      @Override
      public PluginRegistry getPlugins() {
        return failingRegistry;
      }
    };

    GeneratedPluginRegistrant.registerWith(engine);

    // The stack trace's first line is the exception's toString, "java.lang.IllegalStateException:
    // registry refused the plugin".
    assertTrue(standardError.toString().startsWith(
        "E/GeneratedPluginRegistrant: Error registering plugin ai_barcode, com.air.ai_barcode.AiBarcodePlugin"
            + System.lineSeparator() + failure + System.lineSeparator()));
    // Shows registration carried on past the failure.
    assertTrue(failingRegistry.has(com.jokui.rao.auth.ali_auth.AliAuthPlugin.class));
  }
}
