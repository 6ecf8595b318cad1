// Stand-in for the Facebook SDK's FileDownloadTask: only the types that the project names.
package com.facebook.appevents.internal;

public class FileDownloadTask {
    public static interface Callback {
        void onComplete(java.io.File file);
    }
}
