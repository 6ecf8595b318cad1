// Stand-in for a Flutter plugin's ResultHandler: only the types that the project names.
package com.fluttercandies.photo_manager.util;

public class ResultHandler {
    public static android.os.Handler d;
}
