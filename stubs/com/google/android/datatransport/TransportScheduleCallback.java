// Stand-in for Google datatransport's TransportScheduleCallback: told once how scheduling went
// (null on success).
package com.google.android.datatransport;

public interface TransportScheduleCallback {
    void a(Exception error);
}
