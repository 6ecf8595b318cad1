// Stand-in for AndroidX DataStore's Message: only the types that the project names.
package androidx.datastore.core;

public class Message {
    public static class Update {
    }
}
