// Stand-in for kotlinx.coroutines's Deferred: only the types that the project names.
package kotlinx.coroutines;

public interface Deferred {
}
