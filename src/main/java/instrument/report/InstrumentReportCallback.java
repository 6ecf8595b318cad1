/*
 * Passes a finished Graph API request's response to one of two instrument report handlers, chosen
 * by an integer kind set at construction, together with a payload whose expected type depends on
 * that kind.
 */
package instrument.report;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.internal.instrument.ExceptionAnalyzer;
import com.facebook.internal.instrument.InstrumentData;
import com.facebook.internal.instrument.errorreport.ErrorReportHandler;

import java.util.ArrayList;

public final class InstrumentReportCallback implements GraphRequest.Callback {
    public final int kind;
    public final Object payload;

    public InstrumentReportCallback(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override // com.facebook.GraphRequest.Callback
    public final void onCompleted(GraphResponse graphResponse) {
        switch (this.kind) {
            // Kind 0 needs an InstrumentData payload and every other kind an ArrayList, so a
            // mismatched payload throws ClassCastException at the cast.
            case 0:
                ExceptionAnalyzer.a((InstrumentData) this.payload, graphResponse);
                return;
            default:
                ErrorReportHandler.a((ArrayList) this.payload, graphResponse);
                return;
        }
    }
}
