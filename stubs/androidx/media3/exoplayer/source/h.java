// Stand-in for a shrunk library lambda that persists a scheduled transport event inside the
// scheduler's guard: records the call with its captured objects.
package androidx.media3.exoplayer.source;

import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

import recording.CallRecorder;

public final class h implements SynchronizationGuard.CriticalSection {
    private final DefaultScheduler scheduler;
    private final TransportContext context;
    private final EventInternal event;
    private final int kind;

    public h(DefaultScheduler scheduler, TransportContext context, EventInternal event, int kind) {
        this.scheduler = scheduler;
        this.context = context;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Only records the call, with kind boxed to an Integer. Unlike the library lambda, it
        // never persists the event or schedules work.
        return CallRecorder.record("h.a", scheduler, context, event, kind);
    }
}
