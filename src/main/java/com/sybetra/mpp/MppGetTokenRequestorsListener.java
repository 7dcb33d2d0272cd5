/*
 * Adds to CoreListener a success callback that receives the list of MppTokenRequestor entries.
 */
package com.sybetra.mpp;

import java.util.List;

public interface MppGetTokenRequestorsListener extends CoreListener<MppError>
{
    void onSuccess(final List<MppTokenRequestor> tokenRequestors);
}
