// A stand-in for Flutter's older PluginRegistry interface, which is not served here.
package io.flutter.plugin.common;

public interface PluginRegistry {
  /** What a static registerWith hook receives from the shim registry. */
  interface Registrar {}
}
