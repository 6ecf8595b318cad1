// Stand-in for Google datatransport's DefaultScheduler: the backends by name, the synchronization
// guard, and the logger that the scheduling runnable reads.
package com.google.android.datatransport.runtime.scheduling;

import com.google.android.datatransport.runtime.backends.TransportBackend;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

import java.util.Map;
import java.util.logging.Logger;

public class DefaultScheduler {
    public static final Logger f = Logger.getLogger("DefaultScheduler");
    public final Map<String, TransportBackend> c;
    public final SynchronizationGuard e;

    public DefaultScheduler(Map<String, TransportBackend> backends, SynchronizationGuard guard) {
        this.c = backends;
        this.e = guard;
    }
}
