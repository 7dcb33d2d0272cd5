package com.sybetra.mpp;

import java.util.List;

/**
 * Receives the Samsung Pay result on success, or the error.
 */
public interface SamsungPayTokenInfoListListener extends CoreListener<MppError> {

    void onSuccess(List<SamsungPayTokenInfo> tokenInfoList);
}
