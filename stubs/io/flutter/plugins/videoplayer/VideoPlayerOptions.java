// Stand-in for a Flutter plugin's VideoPlayerOptions: only the types that the project names.
package io.flutter.plugins.videoplayer;

public class VideoPlayerOptions {
}
