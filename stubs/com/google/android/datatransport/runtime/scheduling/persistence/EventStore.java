// Stand-in for Google datatransport's EventStore: holds the stored transport contexts; its other
// entries record their calls.
package com.google.android.datatransport.runtime.scheduling.persistence;

import com.google.android.datatransport.runtime.TransportContext;

import recording.CallRecorder;

public class EventStore {
    private final Iterable<TransportContext> contexts;

    public EventStore(Iterable<TransportContext> contexts) {
        this.contexts = contexts;
    }

    public Iterable<TransportContext> t() {
        return contexts;
    }

    public Object k() {
        return CallRecorder.record("EventStore.k", this);
    }

    public void l(Iterable events) {
        CallRecorder.record("EventStore.l", this, events);
    }
}
