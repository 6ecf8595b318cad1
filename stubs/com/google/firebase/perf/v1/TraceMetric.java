// Stand-in for Firebase's TraceMetric: only the types that the project names.
package com.google.firebase.perf.v1;

public class TraceMetric {
}
