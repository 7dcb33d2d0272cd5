package com.ixrevan.sns.core.data.source.dynamic

import com.ixrevan.sns.core.data.model.DocumentType

/**
 * The verification level the applicant is on, as the document sets it requires.
 */
internal data class ApplicantLevel(val requiredDocs: Map<DocumentType, List<String>>) {

    /**
     * The level's document sets; two levels with the same sets are the same level.
     */
    fun documentSets(): Map<DocumentType, List<String>> = requiredDocs
}
