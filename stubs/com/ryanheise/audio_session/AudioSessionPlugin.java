// A stand-in for the audio_session plugin, which is not served here.
package com.ryanheise.audio_session;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class AudioSessionPlugin implements FlutterPlugin {}
