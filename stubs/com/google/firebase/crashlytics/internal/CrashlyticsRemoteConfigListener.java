// Stand-in for Firebase's CrashlyticsRemoteConfigListener: only the types that the project names.
package com.google.firebase.crashlytics.internal;

public class CrashlyticsRemoteConfigListener {
}
