// Stand-in for the Facebook SDK's DaemonRequest: only the types that the project names.
package com.facebook.gamingservices.cloudgaming;

public class DaemonRequest {
    public static interface Callback {
        void onCompleted(com.facebook.GraphResponse response);
    }
}
