/*
 * Maps a field name to the delegate's localized text stored under its value key, or null when
 * absent.
 */
package com.ixrevan.sns.presentation.screen.preview.ekyc

import com.ixrevan.sns.core.data.model.FieldName

internal class FieldNameValueLookup(
    private val delegate: EkycPreviewDelegate
) : (FieldName) -> String? {

    override fun invoke(fieldName: FieldName): String? {
        return delegate.localized()[fieldName.value]
    }
}
