// Stand-in for Google Pay's push provisioning API (com.google.android.gms.tapandpay, from
// play-services-tapandpay, a private Google SDK that no Maven registry serves). Only the members
// the project calls are here. An address with its builder.
package com.google.android.gms.tapandpay.issuer;

public class UserAddress {

    private String address1;
    private String address2;
    private String locality;
    private String administrativeArea;
    private String countryCode;
    private String postalCode;

    private UserAddress() {
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {

        private final UserAddress value = new UserAddress();

        private Builder() {
        }

        public Builder setAddress1(String address1) {
            value.address1 = address1;
            return this;
        }

        public Builder setAddress2(String address2) {
            value.address2 = address2;
            return this;
        }

        public Builder setLocality(String locality) {
            value.locality = locality;
            return this;
        }

        public Builder setAdministrativeArea(String administrativeArea) {
            value.administrativeArea = administrativeArea;
            return this;
        }

        public Builder setCountryCode(String countryCode) {
            value.countryCode = countryCode;
            return this;
        }

        public Builder setPostalCode(String postalCode) {
            value.postalCode = postalCode;
            return this;
        }

        public UserAddress build() {
            return value;
        }
    }
}
