/*
 * Maps raw SumSub token and config responses to domain models, turning a null token into an empty
 * string.
 */
package com.jalnevik.money.data.mapper

import com.jalnevik.money.data.remote.model.sign.SumSubConfigRaw
import com.jalnevik.money.data.remote.model.sign.SumSubTokenRaw
import com.jalnevik.money.domain.model.sumsub.SumSubConfigModel
import com.jalnevik.money.domain.model.sumsub.SumSubTokenData
import javax.inject.Inject

class SumSubMapper @Inject constructor() {

    fun toSumSubTokenData(raw: SumSubTokenRaw): SumSubTokenData = SumSubTokenData(
        token = raw.token.orEmpty()
    )

    /**
     * The raw token becomes the config's access token, and actionId is passed through unchanged as
     * documentId.
     */
    fun toSumSubConfigData(raw: SumSubConfigRaw): SumSubConfigModel = SumSubConfigModel(
        accessToken = raw.token.orEmpty(),
        documentId = raw.actionId,
        apiUrl = ""
    )
}
