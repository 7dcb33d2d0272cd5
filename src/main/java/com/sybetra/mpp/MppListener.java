/*
 * Adds to CoreListener a success callback that carries no result data.
 */
package com.sybetra.mpp;

public interface MppListener extends CoreListener<MppError>
{
    void onSuccess();
}
