// Stand-in for the Facebook SDK's GraphRequest: only the types that the project names.
package com.facebook;

public class GraphRequest {
    public static interface Callback {
        void onCompleted(com.facebook.GraphResponse response);
    }
}
