// Stand-in for AndroidX's FileProvider: content URIs for files under the app's files and cache
// folders, for a provider authority that the manifest declares.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.io.File;
import java.io.IOException;

public class FileProvider extends ContentProvider {
    /**
     * The roots are fixed here, the files folder as "files" and the cache folder as "cache";
     * AndroidX instead reads root names and paths from the provider's XML meta-data.
     */
    public static Uri getUriForFile(Context context, String authority, File file) {
        if (context.getPackageManager().resolveContentProvider(authority, 0) == null) {
            throw new IllegalArgumentException("No provider declared for authority " + authority);
        }
        String path;
        try {
            path = file.getCanonicalPath();
            for (String[] root : new String[][] {
                    {"files", context.getFilesDir().getCanonicalPath()},
                    {"cache", context.getCacheDir().getCanonicalPath()}}) {
                if (path.startsWith(root[1] + File.separator)) {
                    return new Uri.Builder().scheme("content").authority(authority).appendPath(root[0])
                            .appendEncodedPath(Uri.encode(path.substring(root[1].length() + 1), "/")).build();
                }
            }
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file, e);
        }
        throw new IllegalArgumentException("Failed to find configured root that contains " + path);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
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
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Deletes nothing and returns 0, unlike AndroidX, which deletes the file.
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
