/*
 * Drives the app's three native channels through Start.call on a Robolectric MainActivity and
 * checks the replies and side effects. The photo-library check is tested against a fake media
 * provider, sharing through the chooser intent and its extras, and notification dismissal through
 * the notification manager. A fresh activity and engine are built before each test, and the
 * provider is registered only by the tests that need it.
 */
package com.lanleno.you;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipData;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.service.notification.StatusBarNotification;

import com.lanleno.you.start.Start;

import io.flutter.embedding.engine.FlutterEngine;

import java.io.File;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppChannelsTest {
    /** Stands for the device's media: row 42 exists, and reading row 13 is not permitted. */
    public static class MediaProvider extends ContentProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Checked first, so a URI ending in 13 throws whatever path it has. The tests expect
            // this to come back as false rather than as an error.
            if (uri.getLastPathSegment().equals("13")) {
                throw new SecurityException("no permission");
            }
            // The cursor has the columns asked for and stays empty unless the URI matches below.
            MatrixCursor cursor = new MatrixCursor(projection);
            // Only this exact external-files URI for 42 yields a row. Any other id gives an empty
            // cursor.
            if (uri.equals(Uri.withAppendedPath(MediaStore.Files.getContentUri("external"), "42"))) {
                cursor.addRow(new Object[] {42});
            }
            return cursor;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private MainActivity activity;
    private FlutterEngine engine;

    @Before
    public void startApp() {
        // setup() takes the activity through create, start and resume, so configureFlutterEngine
        // has run and the channels exist before each test.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        engine = activity.getFlutterEngine();
    }

    private String call(String channel, String method, Object arguments) throws Exception {
        // Start.call answers "success <value>", "error <code> <message>" or "not implemented", or
        // "no reply" once about ten seconds pass without a reply.
        return Start.call(engine, channel, method, arguments);
    }

    private String isImageVisible(String id) throws Exception {
        return call("codewaystudios.you/photo_library", "is_image_visible", Map.of("id", id));
    }

    @Test
    public void isImageVisibleLooksUpTheIdsLastSegment() throws Exception {
        // Registered under MediaStore.AUTHORITY, so media URIs resolve to MediaProvider for this
        // test.
        Robolectric.buildContentProvider(MediaProvider.class).create(MediaStore.AUTHORITY);

        // "album/42" ends in the one id that has a row, while an empty id is expected to give
        // false.
        assertEquals("success true", isImageVisible("album/42"));
        assertEquals("success false", isImageVisible(""));
    }

    @Test
    public void isImageVisibleIsFalseForNoRowTrailingSlashOrNoPermission() throws Exception {
        Robolectric.buildContentProvider(MediaProvider.class).create(MediaStore.AUTHORITY);

        assertEquals("success false", isImageVisible("album/7"));
        // 7 has no row, a trailing slash is expected to give false, and 13 makes the provider
        // throw.
        assertEquals("success false", isImageVisible("album/42/"));
        assertEquals("success false", isImageVisible("album/13"));
        // A null argument is expected to give false rather than an error, and an unknown method
        // gives the not-implemented reply.
        assertEquals("success false", call("codewaystudios.you/photo_library", "is_image_visible", null));
        assertEquals("not implemented", call("codewaystudios.you/photo_library", "other", null));
    }

    private Intent share(Object text, List<String> files) throws Exception {
        Map<String, Object> arguments = new HashMap<>();
        arguments.put("text", text);
        arguments.put("files", files);
        // share must reply "success null" and start a chooser, and the intent to share is taken
        // from the chooser's EXTRA_INTENT.
        assertEquals("success null", call("codewaystudios.you/native_share", "share", arguments));
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Only these two bits are compared, so any other flags on the chooser do not affect the
        // test.
        int chooserFlags = Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK;
        assertEquals(chooserFlags, chooser.getFlags() & chooserFlags);
        Intent intent = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        // The receiving app needs read permission to open the content URIs.
        assertTrue((intent.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        return intent;
    }

    private String cacheFile(String name) throws Exception {
        // The file is made in the cache directory, which the expected URIs below map under the
        // provider's cache path.
        File file = new File(activity.getCacheDir(), name);
        assertTrue(file.createNewFile());
        return file.getPath();
    }

    @Test
    public void shareTextAlone() throws Exception {
        Intent intent = share("hello", null);

        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertEquals("text/plain", intent.getType());
        assertEquals("hello", intent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void shareOneFileWithText() throws Exception {
        // One existing file and one missing one. The missing path is expected to be dropped,
        // leaving one stream and ACTION_SEND, and the upper-case PNG extension still gives
        // image/png.
        Intent intent = share("look", Arrays.asList(cacheFile("photo.PNG"), activity.getCacheDir() + "/gone.png"));

        Uri uri = Uri.parse("content://com.lanleno.you.fileprovider/cache/photo.PNG");
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertEquals("image/png", intent.getType());
        assertEquals(uri, intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class));
        assertEquals("look", intent.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(1, intent.getClipData().getItemCount());
        assertEquals(uri, intent.getClipData().getItemAt(0).getUri());
    }

    @Test
    public void shareSeveralFiles() throws Exception {
        Intent intent = share(null, Arrays.asList(cacheFile("a.mp4"), cacheFile("b.txt")));

        List<Uri> uris = Arrays.asList(Uri.parse("content://com.lanleno.you.fileprovider/cache/a.mp4"),
                Uri.parse("content://com.lanleno.you.fileprovider/cache/b.txt"));
        assertEquals(Intent.ACTION_SEND_MULTIPLE, intent.getAction());
        assertEquals("*/*", intent.getType());
        assertEquals(uris, intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri.class));
        assertNull(intent.getStringExtra(Intent.EXTRA_TEXT));
        ClipData clip = intent.getClipData();
        assertEquals(2, clip.getItemCount());
        assertEquals(uris.get(0), clip.getItemAt(0).getUri());
        assertEquals(uris.get(1), clip.getItemAt(1).getUri());
    }

    @Test
    public void shareFailsWithNothingToShareOrAFileOutsideTheProvider() throws Exception {
        // Both entries are unusable, one a missing file and one not a string. Nothing is left to
        // share, so the reply is the SHARE_FAILED error with that message.
        Map<String, Object> nothing = Map.of("files", Arrays.asList(activity.getCacheDir() + "/gone.png", 7));
        assertEquals("error SHARE_FAILED Nothing to share.", call("codewaystudios.you/native_share", "share", nothing));

        // A temp file outside the cache directory can't be mapped by the provider, so the reply is
        // a SHARE_FAILED error and no chooser starts.
        File outside = File.createTempFile("outside", ".png");
        String reply = call("codewaystudios.you/native_share", "share", Map.of("files", List.of(outside.getPath())));
        assertTrue(reply, reply.startsWith("error SHARE_FAILED "));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void dismissDeliveredKeepsOnlyOwnUntaggedNotifications() throws Exception {
        NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        // The manager holds a tagged id 1, an untagged id 1 and an untagged id 2. With own_ids
        // [1], only the untagged 1 is expected to remain, so a tagged notification is removed even
        // when its id is listed.
        manager.notify("tagged", 1, new Notification());
        manager.notify(1, new Notification());
        manager.notify(2, new Notification());

        assertEquals("success null", call("codewaystudios.you/remote_notifications", "dismiss_delivered",
                Map.of("own_ids", List.of(1))));

        StatusBarNotification[] left = manager.getActiveNotifications();
        assertEquals(1, left.length);
        assertEquals(1, left[0].getId());
        assertNull(left[0].getTag());
    }
}
