// Stand-in for Firebase's ConfigContainer: only the types that the project names.
package com.google.firebase.remoteconfig.internal;

public class ConfigContainer {
}
