// Stand-in for AndroidX DataStore's h: only the types that the project names.
package androidx.datastore.core;

public class h {
}
