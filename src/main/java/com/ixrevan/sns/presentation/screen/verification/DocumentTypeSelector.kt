package com.ixrevan.sns.presentation.screen.verification

import com.ixrevan.sns.core.data.model.Document

/**
 * Maps a document to its type value.
 */
private object DocumentTypeSelector : (Document) -> CharSequence? {
    /**
     * Yields null when the document type has no value.
     */
    override fun invoke(document: Document): CharSequence? = document.type.value
}
