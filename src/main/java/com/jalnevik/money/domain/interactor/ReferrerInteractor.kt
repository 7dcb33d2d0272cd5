package com.jalnevik.money.domain.interactor

import com.jalnevik.money.domain._old.ApplicationPreferences
import java.net.URLDecoder
import javax.inject.Inject

/**
 * The link the app was installed from, as the install referrer reported it.
 */
class ReferrerInteractor @Inject constructor(
    private val applicationPreferences: ApplicationPreferences
) {

    fun hasReferrerUrl(): Boolean = !referrerUrl().isNullOrBlank()

    /**
     * The email address that is the second directory of the referrer link's path, as in
     * https://host/sign-in/name@example.com; null when the link has no such directory or it is
     * not an email address.
     */
    fun getSecondDirectoryEmail(): String? {
        val url = referrerUrl()?.takeIf { it.isNotBlank() } ?: return null
        val withoutScheme = url.substringAfter("://", url)
        val path = withoutScheme.substringAfter('/', "").substringBefore('?').substringBefore('#')
        val secondDirectory = path.split('/').filter { it.isNotEmpty() }.getOrNull(1) ?: return null
        val decoded = try {
            URLDecoder.decode(secondDirectory.replace("+", "%2B"), Charsets.UTF_8.name())
        } catch (e: IllegalArgumentException) {
            return null
        }
        return decoded.takeIf { EMAIL.matches(it) }
    }

    private fun referrerUrl(): String? = applicationPreferences.installReferrerData().get()?.referrerUrl

    private companion object {
        val EMAIL = Regex("^[^@\\s/]+@[^@\\s/]+\\.[^@\\s/]+$")
    }
}
