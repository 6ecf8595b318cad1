// Stand-in for a Flutter plugin's PhotoManager: only the types that the project names.
package com.fluttercandies.photo_manager.core;

public class PhotoManager {
    public static java.util.concurrent.ExecutorService d;
}
