// Stand-in for the Facebook SDK's LoginClient: only the types that the project names.
package com.facebook.login;

public class LoginClient {
    public static interface OnCompletedListener {
        void onCompleted(com.facebook.login.LoginClient.Result result);
    }

    public static class Result {
    }

    public static class Request {
    }
}
