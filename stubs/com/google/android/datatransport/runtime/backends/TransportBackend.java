// Stand-in for Google datatransport's TransportBackend: decorates an event before it is stored.
package com.google.android.datatransport.runtime.backends;

import com.google.android.datatransport.runtime.EventInternal;

public interface TransportBackend {
    EventInternal a(EventInternal event);
}
