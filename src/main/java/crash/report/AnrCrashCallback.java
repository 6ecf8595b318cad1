/*
 * Hands a finished Graph API request, along with the stored payload list, to one of two report
 * handlers picked by an integer kind fixed at construction.
 */
package crash.report;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.internal.instrument.anrreport.ANRHandler;
import com.facebook.internal.instrument.crashreport.CrashHandler;

import java.util.List;

public final class AnrCrashCallback implements GraphRequest.Callback {
    public final int kind;
    public final List payload;

    public AnrCrashCallback(List payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override // com.facebook.GraphRequest.Callback
    public final void onCompleted(GraphResponse graphResponse) {
        switch (this.kind) {
            case 0:
                ANRHandler.b(this.payload, graphResponse);
                return;
            // Any kind other than 0, negatives included, goes to the crash handler.
            default:
                CrashHandler.Companion.a(this.payload, graphResponse);
                return;
        }
    }
}
