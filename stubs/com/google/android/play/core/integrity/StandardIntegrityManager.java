// Stand-in for the Play Integrity client's StandardIntegrityManager: preparing gives a provider for
// the cloud project number, and the provider makes each token on this machine from the project
// number and the request hash, through gms Tasks.
package com.google.android.play.core.integrity;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class StandardIntegrityManager {
    public static final class PrepareIntegrityTokenRequest {
        public static final class Builder {
            private long cloudProjectNumber;

            public Builder setCloudProjectNumber(long cloudProjectNumber) {
                this.cloudProjectNumber = cloudProjectNumber;
                return this;
            }

            public PrepareIntegrityTokenRequest build() {
                return new PrepareIntegrityTokenRequest(cloudProjectNumber);
            }
        }

        private final long cloudProjectNumber;

        private PrepareIntegrityTokenRequest(long cloudProjectNumber) {
            this.cloudProjectNumber = cloudProjectNumber;
        }

        public static Builder builder() {
            return new Builder();
        }
    }

    public static final class StandardIntegrityTokenRequest {
        public static final class Builder {
            private String requestHash;

            public Builder setRequestHash(String requestHash) {
                this.requestHash = requestHash;
                return this;
            }

            public StandardIntegrityTokenRequest build() {
                return new StandardIntegrityTokenRequest(requestHash);
            }
        }

        private final String requestHash;

        private StandardIntegrityTokenRequest(String requestHash) {
            this.requestHash = requestHash;
        }

        public static Builder builder() {
            return new Builder();
        }
    }

    public static final class StandardIntegrityToken {
        private final String token;

        StandardIntegrityToken(String token) {
            this.token = token;
        }

        public String token() {
            return token;
        }
    }

    public static final class StandardIntegrityTokenProvider {
        private final long cloudProjectNumber;

        StandardIntegrityTokenProvider(long cloudProjectNumber) {
            this.cloudProjectNumber = cloudProjectNumber;
        }

        /**
         * Real tokens are encrypted verdicts that Google's servers decode, not plain readable
         * strings.
         */
        public Task<StandardIntegrityToken> request(StandardIntegrityTokenRequest request) {
            return Tasks.forResult(
                    new StandardIntegrityToken("standard." + cloudProjectNumber + "." + request.requestHash));
        }
    }

    public Task<StandardIntegrityTokenProvider> prepareIntegrityToken(PrepareIntegrityTokenRequest request) {
        if (request.cloudProjectNumber <= 0) {
            return Tasks.forException(new IllegalArgumentException(
                    "Cloud project number must be positive: " + request.cloudProjectNumber));
        }
        // The real call first warms up Play services; here the provider is ready at once.
        return Tasks.forResult(new StandardIntegrityTokenProvider(request.cloudProjectNumber));
    }
}
