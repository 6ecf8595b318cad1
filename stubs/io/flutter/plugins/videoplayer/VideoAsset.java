// Stand-in for a Flutter plugin's VideoAsset: only the types that the project names.
package io.flutter.plugins.videoplayer;

public class VideoAsset {
}
