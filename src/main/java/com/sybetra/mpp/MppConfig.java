/*
 * Gson-bound mpp section of the SDK config, with an issuer name, a service id exposed by a getter,
 * and the environment set.
 */
package com.sybetra.mpp;

import com.google.gson.annotations.SerializedName;

class MppConfig {
    @SerializedName("issuer_name")
    private String issuerName;
    @SerializedName("samsung_pay_service_id")
    private String samsungPayServiceId;
    @SerializedName("environments")
    private EnvironmentsConfig environments;

    /**
     * Requires environments to be non-null, which validate checks.
     */
    EnvironmentConfig getEnvironment() {
        return this.environments.getEnvironment();
    }

    String getSamsungPayServiceId() {
        return this.samsungPayServiceId;
    }

    /**
     * Throws 512 when the environments section is absent; otherwise the environment set validates
     * itself.
     */
    void validate() throws MppException {
        if (this.environments == null) {
            throw new MppException("Environments config not found.", 512);
        } else {
            this.environments.validate();
        }
    }
}
