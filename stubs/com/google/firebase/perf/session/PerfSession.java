// Stand-in for Firebase's PerfSession: only the types that the project names.
package com.google.firebase.perf.session;

public class PerfSession {
}
