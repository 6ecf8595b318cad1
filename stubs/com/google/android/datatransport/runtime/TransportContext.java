// Stand-in for Google datatransport's TransportContext: names the backend that events go to.
package com.google.android.datatransport.runtime;

public class TransportContext {
    private final String backendName;

    public TransportContext(String backendName) {
        this.backendName = backendName;
    }

    public String b() {
        return backendName;
    }
}
