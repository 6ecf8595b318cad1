// Stand-in for Firebase's LibraryVersionComponent: records each call that the project makes into it.
package com.google.firebase.platforminfo;

import recording.CallRecorder;

public class LibraryVersionComponent {
    public static Object a(java.lang.String p0, com.google.firebase.platforminfo.LibraryVersionComponent.VersionExtractor p1, com.google.firebase.components.ComponentContainer p2) {
        return CallRecorder.record("LibraryVersionComponent.a", p0, p1, p2);
    }

    public static interface VersionExtractor {
    }
}
