// Stand-in for Google datatransport's SynchronizationGuard: runs a critical section and returns its
// result.
package com.google.android.datatransport.runtime.synchronization;

public class SynchronizationGuard {
    public interface CriticalSection {
        Object a();
    }

    public synchronized Object b(CriticalSection section) {
        return section.a();
    }
}
