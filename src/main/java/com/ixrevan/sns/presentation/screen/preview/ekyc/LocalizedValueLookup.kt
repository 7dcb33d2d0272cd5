/*
 * Returns the delegate's localized text for a key, or an empty string when the key is missing.
 */
package com.ixrevan.sns.presentation.screen.preview.ekyc

internal class LocalizedValueLookup(
    private val delegate: EkycPreviewDelegate
) : (String) -> String? {

    override fun invoke(key: String): String {
        return delegate.localized()[key] ?: ""
    }
}
