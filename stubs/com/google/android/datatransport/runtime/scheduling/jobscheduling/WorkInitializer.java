// Stand-in for Google datatransport's WorkInitializer: its event store, work scheduler and guard.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public class WorkInitializer {
    public final EventStore b;
    public final WorkScheduler c;
    public final SynchronizationGuard d;

    public WorkInitializer(EventStore store, WorkScheduler scheduler, SynchronizationGuard guard) {
        this.b = store;
        this.c = scheduler;
        this.d = guard;
    }
}
