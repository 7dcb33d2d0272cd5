package com.ixrevan.sns.core.data.model

/**
 * The document sets the server lists (set type to document types) as typed sets.
 */
fun Map<String, List<String>>.toDocumentSets(): Map<DocumentType, List<IdDocType>> =
    entries.associate { (type, documents) -> DocumentType(type) to documents.map { IdDocType.DocumentParser.parse(it) } }
