// Stand-in for the Facebook SDK's MetadataIndexer: records each call that the project makes into it.
package com.facebook.appevents.aam;

import recording.CallRecorder;

public class MetadataIndexer {
    public static Object a() {
        return CallRecorder.record("MetadataIndexer.a");
    }
}
