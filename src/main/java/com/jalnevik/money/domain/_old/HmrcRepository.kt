/*
 * Contract with two calls, each returning one RxJava Single: link fetch and status check.
 */
package com.jalnevik.money.domain._old

import io.reactivex.Single

interface HmrcRepository {
    fun getHMRCLink(state: String? = null): Single<HMRCOauthData>
    fun checkHMRCStatus(): Single<HMRCCheckStateData>
}
