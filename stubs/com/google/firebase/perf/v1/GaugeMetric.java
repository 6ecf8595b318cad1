// Stand-in for Firebase's GaugeMetric: only the types that the project names.
package com.google.firebase.perf.v1;

public class GaugeMetric {
}
