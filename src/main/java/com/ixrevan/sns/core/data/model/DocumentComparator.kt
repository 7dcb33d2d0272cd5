package com.ixrevan.sns.core.data.model

/**
 * Orders documents as the applicant's level lists the document sets; sets the level does not
 * list go last, in their received order.
 */
class DocumentComparator(applicant: Applicant) : Comparator<Document> {

    private val order: List<DocumentType> = applicant.requiredDocs.keys.toList()

    override fun compare(first: Document, second: Document): Int =
        position(first).compareTo(position(second))

    private fun position(document: Document): Int =
        order.indexOf(document.type).let { if (it < 0) Int.MAX_VALUE else it }
}
