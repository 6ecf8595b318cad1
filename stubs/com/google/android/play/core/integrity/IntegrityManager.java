// Stand-in for the Play Integrity client's IntegrityManager (classic requests): the token is made
// on this machine from the cloud project number and the nonce, through a gms Task.
package com.google.android.play.core.integrity;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class IntegrityManager {
    public Task<IntegrityTokenResponse> requestIntegrityToken(IntegrityTokenRequest request) {
        if (request.cloudProjectNumber() <= 0) {
            return Tasks.forException(new IllegalArgumentException(
                    "Cloud project number must be positive: " + request.cloudProjectNumber()));
        }
        // Real tokens are encrypted, not plain text.
        return Tasks.forResult(
                new IntegrityTokenResponse("classic." + request.cloudProjectNumber() + "." + request.nonce()));
    }
}
