package callbacks;

/** Receives a task's success result; TaskSuccessListener hands it over for class id 0. */
public interface SuccessCallback {
    /**
     * Receives the same object that was passed to onSuccess.
     */
    void invoke(Object result);
}
