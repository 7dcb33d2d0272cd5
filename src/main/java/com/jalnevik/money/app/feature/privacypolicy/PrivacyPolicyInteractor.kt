/*
 * Turns an optional suffix into the privacy policy URL: an absolute http address is returned as
 * given, otherwise the suffix is appended to the current host's API URL.
 */
package com.jalnevik.money.app.feature.privacypolicy

import com.jalnevik.money.domain.boundary.repository.HostRepository
import javax.inject.Inject

class PrivacyPolicyInteractor @Inject constructor(
    private val hostRepository: HostRepository
) {

    fun getUrl(suffix: String?): String {
        val preparedSuffix = suffix.orEmpty().removePrefix("/")
        return if (preparedSuffix.startsWith("http")) {
            preparedSuffix
        } else {
            buildString {
                // Only the first "api." is removed, and a slash is added only when the host URL
                // lacks one, so "/terms" never gives a double slash.
                append(hostRepository.getCurrentHost().apiUrl.replaceFirst(API, ""))
                if (!endsWith("/")) append("/")
                append(preparedSuffix)
            }
        }
    }

    companion object {
        const val API = "api."
    }

}
