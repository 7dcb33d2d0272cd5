/*
 * Activation callback whose success carries no value; CoreListener is bound to MppError.
 */
package com.sybetra.mpp;

public interface MppActivateListener extends CoreListener<MppError> {
	void onSuccess();
}
