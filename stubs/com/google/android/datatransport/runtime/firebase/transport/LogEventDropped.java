// Stand-in for Google datatransport's LogEventDropped: the reasons an event is dropped.
package com.google.android.datatransport.runtime.firebase.transport;

public class LogEventDropped {
    public enum Reason {
        INVALID_PAYLOD
    }
}
