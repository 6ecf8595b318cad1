// Stand-in for Google datatransport's ClientHealthMetricsStore: records each call that the project
// makes into it.
package com.google.android.datatransport.runtime.scheduling.persistence;

import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;

import recording.CallRecorder;

public class ClientHealthMetricsStore {
    public void a() {
        CallRecorder.record("ClientHealthMetricsStore.a", this);
    }

    public Object c() {
        return CallRecorder.record("ClientHealthMetricsStore.c", this);
    }

    public void f(long count, LogEventDropped.Reason reason, String logSource) {
        CallRecorder.record("ClientHealthMetricsStore.f", this, count, reason, logSource);
    }
}
