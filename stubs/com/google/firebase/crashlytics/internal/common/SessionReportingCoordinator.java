// Stand-in for Firebase's SessionReportingCoordinator: records each call that the project makes into it.
package com.google.firebase.crashlytics.internal.common;

import recording.CallRecorder;

public class SessionReportingCoordinator {
    public static Object b(com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator p0, com.google.android.gms.tasks.Task p1) {
        return CallRecorder.record("SessionReportingCoordinator.b", p0, p1);
    }
}
