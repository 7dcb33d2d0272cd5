// Stand-in for Google Pay's push provisioning API (com.google.android.gms.tapandpay, from
// play-services-tapandpay, a private Google SDK that no Maven registry serves). Only the members
// the project calls are here. A request value with its builder.
package com.google.android.gms.tapandpay.issuer;

public class IsTokenizedRequest {

    private String identifier;
    private int network;
    private int tokenServiceProvider;

    private IsTokenizedRequest() {
    }

    public String getIdentifier() {
        return identifier;
    }

    public int getNetwork() {
        return network;
    }

    public static final class Builder {

        private final IsTokenizedRequest value = new IsTokenizedRequest();

        public Builder setIdentifier(String identifier) {
            value.identifier = identifier;
            return this;
        }

        public Builder setNetwork(int network) {
            value.network = network;
            return this;
        }

        public Builder setTokenServiceProvider(int tokenServiceProvider) {
            value.tokenServiceProvider = tokenServiceProvider;
            return this;
        }

        public IsTokenizedRequest build() {
            return value;
        }
    }
}
