// Stand-in for the Facebook SDK's FetchedAppSettings: only the types that the project names.
package com.facebook.internal;

public class FetchedAppSettings {
}
