// Stand-in for Google Pay's push provisioning API (com.google.android.gms.tapandpay, from
// play-services-tapandpay, a private Google SDK that no Maven registry serves). Only the members
// the project calls are here. A request value with its builder.
package com.google.android.gms.tapandpay.issuer;

public class PushTokenizeRequest {

    private byte[] opaquePaymentCard;
    private int network;
    private int tokenServiceProvider;
    private String displayName;
    private String lastDigits;
    private UserAddress userAddress;

    private PushTokenizeRequest() {
    }

    public byte[] getOpaquePaymentCard() {
        return opaquePaymentCard;
    }

    public int getNetwork() {
        return network;
    }

    public String getLastDigits() {
        return lastDigits;
    }

    public static final class Builder {

        private final PushTokenizeRequest value = new PushTokenizeRequest();

        public Builder setOpaquePaymentCard(byte[] opaquePaymentCard) {
            value.opaquePaymentCard = opaquePaymentCard;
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

        public Builder setDisplayName(String displayName) {
            value.displayName = displayName;
            return this;
        }

        public Builder setLastDigits(String lastDigits) {
            value.lastDigits = lastDigits;
            return this;
        }

        public Builder setUserAddress(UserAddress userAddress) {
            value.userAddress = userAddress;
            return this;
        }

        public PushTokenizeRequest build() {
            return value;
        }
    }
}
