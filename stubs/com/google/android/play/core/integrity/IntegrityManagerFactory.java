// Stand-in for the Play Integrity client's IntegrityManagerFactory. The real client talks to the
// Play Store's integrity service, which no machine here has: these managers make their tokens on
// this machine, from the request.
package com.google.android.play.core.integrity;

import android.content.Context;

public final class IntegrityManagerFactory {
    private IntegrityManagerFactory() {}

    /**
     * The context is ignored here.
     */
    public static IntegrityManager create(Context context) {
        return new IntegrityManager();
    }

    public static StandardIntegrityManager createStandard(Context context) {
        return new StandardIntegrityManager();
    }
}
