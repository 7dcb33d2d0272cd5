/*
 * Copies the HMRC OAuth and state-check responses into domain objects, and replaces every missing
 * field with an empty string so that callers never see null.
 */
package com.jalnevik.money.data.mapper

import com.jalnevik.money.data.remote.model.HMRCCheckStateRaw
import com.jalnevik.money.data.remote.model.HMRCOauthRaw
import com.jalnevik.money.domain._old.HMRCCheckStateData
import com.jalnevik.money.domain._old.HMRCOauthData

class HmrcMapper {

    fun toHMRCOauthData(raw: HMRCOauthRaw) = HMRCOauthData(
        link = raw.link.orEmpty(),
        state = raw.state.orEmpty()
    )

    fun toHMRCCheckStateData(raw: HMRCCheckStateRaw) = HMRCCheckStateData(
        text = raw.text.orEmpty(),
        route = raw.route.orEmpty()
    )

}
