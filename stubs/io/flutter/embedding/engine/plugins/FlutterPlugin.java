// A stand-in for Flutter's FlutterPlugin interface, which is not served here.
package io.flutter.embedding.engine.plugins;

/** The type of plugin that an engine holds. */
public interface FlutterPlugin {}
