// Stand-in for AndroidX's CallbackToFutureAdapter: only the types that the project names.
package androidx.concurrent.futures;

public class CallbackToFutureAdapter {
    public static interface Resolver {
        Object attachCompleter(androidx.concurrent.futures.CallbackToFutureAdapter.Completer completer) throws Exception;
    }

    public static class Completer {
    }
}
