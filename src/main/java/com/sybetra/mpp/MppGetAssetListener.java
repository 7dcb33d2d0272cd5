/*
 * Adds to CoreListener a success callback that receives the fetched MppMediaContent array.
 */
package com.sybetra.mpp;

public interface MppGetAssetListener extends CoreListener<MppError>
{
    void onSuccess(final MppMediaContent[] mediaContent);
}
