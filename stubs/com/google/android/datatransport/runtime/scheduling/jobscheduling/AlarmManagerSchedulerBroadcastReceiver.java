// Stand-in for Google datatransport's AlarmManagerSchedulerBroadcastReceiver: only the types that the project names.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public class AlarmManagerSchedulerBroadcastReceiver {
    public static int a;
}
