// Stand-in for the Kuaishou content SDK's configuration: keeps the start callback.
package com.kwad.sdk.api;

public class SdkConfig {
    final KsInitCallback startCallback;

    SdkConfig(Builder builder) {
        startCallback = builder.startCallback;
    }

    public static class Builder {
        private KsInitCallback startCallback;

        public Builder appId(String appId) {
            return this;
        }

        public Builder showNotification(boolean showNotification) {
            return this;
        }

        public Builder debug(boolean debug) {
            return this;
        }

        public Builder setStartCallback(KsInitCallback callback) {
            startCallback = callback;
            return this;
        }

        public SdkConfig build() {
            return new SdkConfig(this);
        }
    }
}
