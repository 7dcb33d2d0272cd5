/*
 * Thin wrapper over the Tap and Pay client. Every method gets a fresh client from the stored
 * context. Query methods attach a completion listener that turns the task outcome into `onSuccess`
 * or `onError`; the error is the `ApiException` status code, or null. Methods that take an
 * activity and a request code only start the Tap and Pay flow and return nothing, so the caller
 * must match the outcome by that request code.
 */
package com.sybetra.mpp;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tapandpay.TapAndPay;
import com.google.android.gms.tapandpay.issuer.IsTokenizedRequest;
import com.google.android.gms.tapandpay.issuer.PushTokenizeRequest;
import com.google.android.gms.tapandpay.issuer.TokenInfo;
import com.google.android.gms.tapandpay.issuer.TokenStatus;
import com.google.android.gms.tapandpay.issuer.ViewTokenRequest;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.List;

/**
 * Wraps the Google Pay (Tap and Pay) client calls.
 */
class GooglePayClient {

    private static final String TAG = "B0";

    /**
     * The only state held. A client is obtained from it on each call instead of being cached.
     */
    private final Context context;

    GooglePayClient(final Context context) {
        this.context = context;
    }

    void getStableHardwareId(final ResultCallback<String> callback) {
        TapAndPay.getClient(context).getStableHardwareId()
                .addOnCompleteListener(new OnCompleteListener<String>() {
                    @Override
                    public void onComplete(final Task<String> task) {
                        // A successful task with a null result is still treated as an error. Since
                        // the task has no exception, `onError` then receives null.
                        if (task.isSuccessful() && task.getResult() != null) {
                            callback.onSuccess(task.getResult());
                        } else {
                            callback.onError(getErrorCode(task));
                        }
                    }
                });
    }

    void listTokens(final ResultCallback<List<TokenInfo>> callback) {
        TapAndPay.getClient(context).listTokens()
                .addOnCompleteListener(new OnCompleteListener<List<TokenInfo>>() {
                    @Override
                    public void onComplete(final Task<List<TokenInfo>> task) {
                        // The result is passed on even when null; unlike the hardware id query,
                        // there is no null check here.
                        if (task.isSuccessful()) {
                            callback.onSuccess(task.getResult());
                        } else {
                            callback.onError(getErrorCode(task));
                        }
                    }
                });
    }

    /**
     * Starts wallet creation UI and returns nothing; the outcome is tied to
     * `walletCreationRequestCode`.
     */
    void createWallet(final Activity activity, final int walletCreationRequestCode) {
        TapAndPay.getClient(context).createWallet(activity, walletCreationRequestCode);
    }

    void pushTokenize(final Activity activity, final PushTokenizeRequest pushTokenizeRequest,
                       final int tokenizeRequestCode) {
        TapAndPay.getClient(context).pushTokenize(activity, pushTokenizeRequest, tokenizeRequestCode);
    }

    void requestSelectToken(final Activity activity, final String tokenId,
                             final int tokenServiceProvider,
                             final int selectRequestCode) {
        TapAndPay.getClient(context).requestSelectToken(activity, tokenId, tokenServiceProvider, selectRequestCode);
    }

    void tokenize(final Activity activity, final String opc, final int tokenServiceProvider,
                   final String cardDisplayName, final int network, final int tokenizeRequestCode) {
        TapAndPay.getClient(context).tokenize(activity, opc, tokenServiceProvider, cardDisplayName, network, tokenizeRequestCode);
    }

    /**
     * To be removed, the listener must be the same instance that was registered.
     */
    void unregisterDataChangedListener(final TapAndPay.DataChangedListener listener) {
        TapAndPay.getClient(context).removeDataChangedListener(listener);
    }

    /**
     * Only an `ApiException` yields a status code. Any other exception, or none at all, gives
     * null, so `onError` must accept a null code.
     */
    private static Integer getErrorCode(final Task task) {
        final Exception e = task.getException();
        final Integer errorCode;
        if (e instanceof ApiException) {
            errorCode = ((ApiException) e).getStatusCode();
        } else {
            errorCode = null;
        }
        return errorCode;
    }

    void getActiveWalletId(final ResultCallback<String> callback) {
        TapAndPay.getClient(context).getActiveWalletId()
                .addOnCompleteListener(new OnCompleteListener<String>() {
                    @Override
                    public void onComplete(final Task<String> task) {
                        // As with the hardware id, a successful task with a null wallet id is
                        // reported through `onError`, with a null code.
                        if (task.isSuccessful() && task.getResult() != null) {
                            callback.onSuccess(task.getResult());
                        } else {
                            callback.onError(getErrorCode(task));
                        }
                    }
                });
    }

    void getTokenStatus(final int tokenServiceProvider, final String issuerTokenId,
                         final ResultCallback<TokenStatus> callback) {
        TapAndPay.getClient(context).getTokenStatus(tokenServiceProvider, issuerTokenId)
                .addOnCompleteListener(new OnCompleteListener<TokenStatus>() {
                    @Override
                    public void onComplete(final Task<TokenStatus> task) {
                        // A null status from a successful task goes to `onError` rather than
                        // `onSuccess`.
                        if (task.isSuccessful() && task.getResult() != null) {
                            callback.onSuccess(task.getResult());
                        } else {
                            callback.onError(getErrorCode(task));
                        }
                    }
                });
    }

    void checkIsTokenized(final IsTokenizedRequest isTokenizedRequest,
                          final ResultCallback<Boolean> callback) {
        TapAndPay.getClient(context).isTokenized(isTokenizedRequest)
                .addOnCompleteListener(new OnCompleteListener<Boolean>() {
                    @Override
                    public void onComplete(final Task<Boolean> task) {
                        // The Boolean is forwarded as returned, with no null check.
                        if (task.isSuccessful()) {
                            callback.onSuccess(task.getResult());
                        } else {
                            callback.onError(getErrorCode(task));
                        }
                    }
                });
    }

    void viewToken(final ViewTokenRequest viewTokenRequest,
                    final ResultCallback<PendingIntent> callback) {
        TapAndPay.getClient(context).viewToken(viewTokenRequest)
                .addOnCompleteListener(new OnCompleteListener<PendingIntent>() {
                    @Override
                    public void onComplete(final Task<PendingIntent> task) {
                        // The pending intent is forwarded as returned; the caller is responsible
                        // for launching it.
                        if (task.isSuccessful()) {
                            callback.onSuccess(task.getResult());
                        } else {
                            callback.onError(getErrorCode(task));
                        }
                    }
                });
    }

    /**
     * Starts the delete UI only; the result is tied to `deletionRequestCode`.
     */
    void requestDeleteToken(final Activity activity, final String tokenId,
                             final int tokenServiceProvider, final int deletionRequestCode) {
        TapAndPay.getClient(context).requestDeleteToken(activity, tokenId, tokenServiceProvider, deletionRequestCode);
    }

    void registerDataChangedListener(final TapAndPay.DataChangedListener listener) {
        TapAndPay.getClient(context).registerDataChangedListener(listener);
    }
}
