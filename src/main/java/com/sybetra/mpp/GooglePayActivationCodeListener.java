package com.sybetra.mpp;

/**
 * Callback for activation code.
 *
 * @deprecated use {@link com.sybetra.mpp.MppActivationCodeListener} instead
 */
@Deprecated
public interface GooglePayActivationCodeListener extends MppActivationCodeListener {
}
