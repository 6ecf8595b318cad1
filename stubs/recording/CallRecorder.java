// Call recorder for the library stand-ins: each library entry that the kind-switching classes
// reach notes its name and arguments here, so a run can show which entry each kind reached.
package recording;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class CallRecorder {
    /** One recorded call: the entry's name (Class.member) and the arguments it got, in order. */
    public static final class Call {
        public final String member;
        public final List<Object> args;

        Call(String member, Object[] args) {
            this.member = member;
            this.args = Collections.unmodifiableList(Arrays.asList(args));
        }

        @Override
        public String toString() {
            return member + args;
        }
    }

    /**
     * Single adds are locked; iterating this list needs a synchronized block on it.
     */
    public static final List<Call> calls = Collections.synchronizedList(new ArrayList<>());

    private CallRecorder() {}

    /** Records the call and returns the record, which an entry that returns an Object hands back. */
    public static Call record(String member, Object... args) {
        Call call = new Call(member, args);
        calls.add(call);
        return call;
    }
}
