/*
 * Named request commands, one per relative server path, for callers to choose from. Every command
 * passes false as its second argument, so they differ only in path.
 */
package com.sybetra.mpp;

final class Endpoints {
    /**
     * Token requestor lookups in three forms: plain, with a secret, or with an encrypted PAN.
     */
    static final RequestCommand tokenRequestors = new RequestCommand("tokenization/tokenRequestors", false);
    static final RequestCommand tokenRequestorsWithSecret = new RequestCommand("tokenization/tokenRequestorsWithSecret", false);
    static final RequestCommand tokenRequestorsWithEncryptedPan = new RequestCommand("tokenization/tokenRequestorsWithEncryptedPan", false);

    /**
     * Receipt paths, split the same way into a secret variant and an encrypted-PAN variant.
     */
    static final RequestCommand receiptWithSecret = new RequestCommand("tokenization/receipt/withSecret", false);
    static final RequestCommand receiptWithEncryptedPan = new RequestCommand("tokenization/receipt/withEncryptedPan", false);

    /**
     * Each oem group has a check call, a main call and an activation-code call, each in a secret
     * variant and an encrypted-PAN variant. Adding another oem group therefore takes six entries.
     */
    static final RequestCommand googlePayCheckWithSecret = new RequestCommand("tokenization/oem/googlepay/checkWithSecret", false);
    static final RequestCommand googlePayCheckWithEncryptedPan = new RequestCommand("tokenization/oem/googlepay/checkWithEncryptedPan", false);
    static final RequestCommand googlePayWithSecret = new RequestCommand("tokenization/oem/googlepay/withSecret", false);
    static final RequestCommand googlePayWithEncryptedPan = new RequestCommand("tokenization/oem/googlepay/withEncryptedPan", false);
    static final RequestCommand googlePayActivationCodeWithSecret = new RequestCommand("tokenization/oem/googlepay/activationcode/withSecret", false);
    static final RequestCommand googlePayActivationCodeWithEncryptedPan = new RequestCommand("tokenization/oem/googlepay/activationcode/withEncryptedPan", false);

    /**
     * Same six-entry layout as the group above, under a second oem path.
     */
    static final RequestCommand samsungPayCheckWithSecret = new RequestCommand("tokenization/oem/samsungpay/checkWithSecret", false);
    static final RequestCommand samsungPayCheckWithEncryptedPan = new RequestCommand("tokenization/oem/samsungpay/checkWithEncryptedPan", false);
    static final RequestCommand samsungPayWithSecret = new RequestCommand("tokenization/oem/samsungpay/withSecret", false);
    static final RequestCommand samsungPayWithEncryptedPan = new RequestCommand("tokenization/oem/samsungpay/withEncryptedPan", false);
    static final RequestCommand samsungPayActivationCodeWithSecret = new RequestCommand("tokenization/oem/samsungpay/activationcode/withSecret", false);
    static final RequestCommand samsungPayActivationCodeWithEncryptedPan = new RequestCommand("tokenization/oem/samsungpay/activationcode/withEncryptedPan", false);

    /**
     * Two standalone paths with no secret or encrypted-PAN variants.
     */
    static final RequestCommand asset = new RequestCommand("asset", false);
    static final RequestCommand activate = new RequestCommand("tokenization/activate", false);

    /**
     * The private constructor prevents instances, since the class only holds constants.
     */
    private Endpoints() {
    }
}
