// A stand-in for the video_thumbnail plugin, which is not served here.
package xyz.justsoft.video_thumbnail;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class VideoThumbnailPlugin implements FlutterPlugin {}
