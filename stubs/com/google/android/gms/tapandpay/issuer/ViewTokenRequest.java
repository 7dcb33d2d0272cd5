// Stand-in for Google Pay's push provisioning API (com.google.android.gms.tapandpay, from
// play-services-tapandpay, a private Google SDK that no Maven registry serves). Only the members
// the project calls are here. A request value with its builder.
package com.google.android.gms.tapandpay.issuer;

public class ViewTokenRequest {

    private String issuerTokenId;
    private int tokenServiceProvider;

    private ViewTokenRequest() {
    }

    public static final class Builder {

        private final ViewTokenRequest value = new ViewTokenRequest();

        public Builder setIssuerTokenId(String issuerTokenId) {
            value.issuerTokenId = issuerTokenId;
            return this;
        }

        public Builder setTokenServiceProvider(int tokenServiceProvider) {
            value.tokenServiceProvider = tokenServiceProvider;
            return this;
        }

        public ViewTokenRequest build() {
            return value;
        }
    }
}
