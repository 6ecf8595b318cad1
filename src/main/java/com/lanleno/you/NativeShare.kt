/*
 * Opens the system share chooser for text, files or both, as sent from Flutter on the native_share
 * channel. Every call is handled the same way whatever its method name. presentShareSheet builds
 * the intent on a worker thread and posts the chooser start to the UI thread. The Flutter result
 * is answered on the UI thread with null or SHARE_FAILED. Files are exposed through a FileProvider
 * whose authority is the package name plus .fileprovider, and the receiver is granted read access
 * to their content URIs.
 */
package com.lanleno.you

import android.content.ClipData
import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import java.io.File
import kotlin.concurrent.thread

class NativeShare(
    private val activity: MainActivity,
    messenger: BinaryMessenger,
) : MethodChannel.MethodCallHandler {
    init {
        MethodChannel(messenger, "codewaystudios.you/native_share").setMethodCallHandler(this)
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        thread {
            try {
                presentShareSheet(call)
                activity.runOnUiThread { result.success(null) }
            } catch (e: Exception) {
                activity.runOnUiThread { result.error("SHARE_FAILED", e.message, null) }
            }
        }
    }

    private fun presentShareSheet(call: MethodCall) {
        val text = call.argument<String?>("text")
        // Entries that are not strings and paths that do not exist are dropped silently, so a call
        // can end up with fewer files than were sent.
        val files =
            (call.argument<List<*>>("files") ?: emptyList<Any>())
                .filterIsInstance<String>()
                .map(::File)
                .filter(File::exists)
        // Throws IllegalArgumentException when neither text nor an existing file remains, and
        // onMethodCall reports this as SHARE_FAILED.
        require(text != null || files.isNotEmpty()) { "Nothing to share." }

        val intent =
            when {
                files.isEmpty() -> {
                    Intent(Intent.ACTION_SEND).apply {
                        type = "text/plain"
                        putExtra(Intent.EXTRA_TEXT, text)
                    }
                }
                files.size == 1 -> {
                    Intent(Intent.ACTION_SEND).apply {
                        type = shareMimeType(files.first())
                        putExtra(Intent.EXTRA_STREAM, contentUri(files.first()))
                        text?.let { putExtra(Intent.EXTRA_TEXT, it) }
                        // The URI is also placed in ClipData so that the read-permission grant
                        // covers it for the chooser and the receiving app.
                        clipData = ClipData.newRawUri("", contentUri(files.first()))
                    }
                }
                else -> {
                    Intent(Intent.ACTION_SEND_MULTIPLE).apply {
                        type = "*/*"
                        putParcelableArrayListExtra(
                            Intent.EXTRA_STREAM,
                            ArrayList(files.map(::contentUri)),
                        )
                        text?.let { putExtra(Intent.EXTRA_TEXT, it) }
                        // Folds the URIs into one ClipData, where the first URI creates it and
                        // each later one is added as an item, so three files give one clip with
                        // three items.
                        clipData =
                            files.map(::contentUri).fold<Uri, ClipData?>(null) { clip, uri ->
                                clip?.apply { addItem(ClipData.Item(uri)) } ?: ClipData.newRawUri("", uri)
                            }
                    }
                }
            }

        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        val chooser =
            Intent.createChooser(intent, null).apply {
                // These flags let the chooser open as its own document task.
                addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT)
                addFlags(Intent.FLAG_ACTIVITY_MULTIPLE_TASK)
            }
        activity.runOnUiThread { activity.startActivity(chooser) }
    }

    /** Exposes an app-private file through FileProvider. */
    private fun contentUri(file: File): Uri {
        // getUriForFile throws IllegalArgumentException for a file outside the provider's
        // configured paths, and that surfaces as SHARE_FAILED.
        return FileProvider.getUriForFile(activity, "${activity.packageName}.fileprovider", file)
    }

    /** Maps a file extension to a MIME type. */
    private fun shareMimeType(file: File): String {
        return when (file.extension.lowercase()) {
            "jpg", "jpeg" -> "image/jpeg"
            "png" -> "image/png"
            "gif" -> "image/gif"
            "webp" -> "image/webp"
            "heic", "heif" -> "image/heic"
            "mp4" -> "video/mp4"
            "mov", "qt" -> "video/quicktime"
            "m4v" -> "video/x-m4v"
            "m4a" -> "audio/mp4"
            "mp3" -> "audio/mpeg"
            else -> "*/*"
        }
    }
}
