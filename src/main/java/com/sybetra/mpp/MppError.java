package com.sybetra.mpp;

/**
 * Error passed to CoreListener callbacks. The wallet codes carry the wallet API's own failure
 * reason next to the SDK code.
 */
public interface MppError {

	/**
	 * Gets error code from the MPP SDK.
	 *
	 * @return MPP error code
	 */
	int getCode();

	/**
	 * Gets the error message from the MPP SDK.
	 *
	 * @return MPP error message
	 */
	String getMessage();

	/**
	 * Gets the traceId of a specific error.
	 *
	 * @return trace id
	 */
	String getTraceId();

	/**
	 * Gets the error code for this error specific to the wallet.
	 *
	 * @return error code specific to the wallet
	 */
	int getWalletApiErrorCode();

	/**
	 * Gets wallet api extra error code if given.
	 *
	 * @return wallet api extra error code
	 */
	int getWalletApiExtraErrorCode();

	/**
	 * Gets the error name from the MPP SDK.
	 *
	 * @return MPP error name
	 */
	String getName();

	/**
	 * Gets the error code for this error specific to Google.
	 *
	 * @return Google error code
	 */
	@Deprecated
	int getGoogleApiErrorCode();
}
