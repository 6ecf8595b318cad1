// Stand-in for the Facebook SDK's ImageRequest: only the types that the project names.
package com.facebook.internal;

public class ImageRequest {
    public static interface Callback {
        void onCompleted(com.facebook.internal.ImageResponse response);
    }
}
