// Stand-in for Apache Commons IO's SizeFileFilter: holds its size threshold and records each call
// that the project makes into it.
package org.apache.commons.io.filefilter;

import recording.CallRecorder;

public class SizeFileFilter {
    public final long size;

    /**
     * A negative size is kept here, whereas Commons IO's constructor throws
     * IllegalArgumentException.
     */
    public SizeFileFilter(long size) {
        this.size = size;
    }

    public Object c(boolean p0) {
        return CallRecorder.record("SizeFileFilter.c", this, p0);
    }
}
