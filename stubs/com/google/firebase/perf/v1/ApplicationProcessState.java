// Stand-in for Firebase's ApplicationProcessState: only the types that the project names.
package com.google.firebase.perf.v1;

public class ApplicationProcessState {
}
