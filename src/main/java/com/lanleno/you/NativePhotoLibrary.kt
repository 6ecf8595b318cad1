/*
 * Answers is_image_visible calls from Flutter by checking whether the app can read a MediaStore
 * row for a given id. The handler is registered on construction. The lookup runs on a worker
 * thread, and every reply is posted back to the UI thread.
 */
package com.lanleno.you

import android.net.Uri
import android.provider.MediaStore
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import kotlin.concurrent.thread

class NativePhotoLibrary(
    private val activity: MainActivity,
    messenger: BinaryMessenger,
) : MethodChannel.MethodCallHandler {
    init {
        MethodChannel(messenger, "codewaystudios.you/photo_library").setMethodCallHandler(this)
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        if (call.method != "is_image_visible") {
            result.notImplemented()
            return
        }
        val id = call.argument<String>("id")
        if (id.isNullOrEmpty()) {
            result.success(false)
            return
        }
        thread {
            // The last path segment of the id is used as the MediaStore row id.
            val mediaId = id.substringAfterLast("/")
            // An id that ends in a slash gives an empty segment and replies false, while
            // "folder/123" gives "123".
            if (mediaId.isEmpty()) {
                activity.runOnUiThread { result.success(false) }
                return@thread
            }
            val uri = Uri.withAppendedPath(MediaStore.Files.getContentUri("external"), mediaId)
            val visible =
                try {
                    // The row counts as visible only if the query returns a cursor that can move
                    // to a first row, and a null cursor also yields false.
                    activity.contentResolver.query(
                        uri,
                        arrayOf(MediaStore.Files.FileColumns._ID),
                        null,
                        null,
                        null,
                    )?.use { it.moveToFirst() } == true
                } catch (_: SecurityException) {
                    // A lack of read permission for the row is treated as not visible rather than
                    // reported as an error.
                    false
                }
            activity.runOnUiThread { result.success(visible) }
        }
    }
}
