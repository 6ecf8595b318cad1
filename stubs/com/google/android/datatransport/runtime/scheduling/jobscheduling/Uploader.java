// Stand-in for Google datatransport's Uploader: its event store and its client health metrics store.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;

public class Uploader {
    public final EventStore c;
    public final ClientHealthMetricsStore i;

    public Uploader(EventStore eventStore, ClientHealthMetricsStore clientHealthMetricsStore) {
        this.c = eventStore;
        this.i = clientHealthMetricsStore;
    }
}
