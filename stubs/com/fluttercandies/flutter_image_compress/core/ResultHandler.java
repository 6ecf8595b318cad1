// Stand-in for a Flutter plugin's ResultHandler: only the types that the project names.
package com.fluttercandies.flutter_image_compress.core;

public class ResultHandler {
    public static android.os.Handler c;
}
