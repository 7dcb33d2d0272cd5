/*
 * Converts a nullable raw bulk payment into BulkPaymentData and converts a user's selection back
 * into a transfer request. Each raw entry is mapped by toEntry, then split by status: INVALID
 * entries go to entriesError, the rest to entries, and declined or leftover entries to
 * entriesCanceled. Missing raw values become empty strings, zero or empty lists, so a null input
 * yields an all-default object.
 */
package com.jalnevik.money.app.feature.payment.bulkPayment.data

import com.jalnevik.money.data.mapper.payee.PayeeMapper

class BulkPaymentMapper(private val payeeMapper: PayeeMapper) {

    fun toBulkPayment(bulkPaymentRaw: BulkPaymentRaw?): BulkPaymentData {
        val title = bulkPaymentRaw?.title ?: ""
        val revision = bulkPaymentRaw?.revision ?: 0
        val id = bulkPaymentRaw?.bulkPaymentId ?: ""
        val accountId = bulkPaymentRaw?.accountId ?: ""
        val externalId = bulkPaymentRaw?.externalId ?: ""
        val status = BulkPaymentStatus.defineStatus(bulkPaymentRaw?.status ?: "")
        // Raw entries are mapped three times (here, the next line and toCanceledEntry), each
        // producing separate Entry objects; a DECLINED entry lands in both entries and
        // entriesCanceled.
        val entries = bulkPaymentRaw?.entries?.map { toEntry(it) }?.filter { it.status != EntryStatus.INVALID } ?: ArrayList()
        val entriesError = bulkPaymentRaw?.entries?.map { toEntry(it) }?.filter { it.status == EntryStatus.INVALID } ?: ArrayList()
        val bulkPaymentData = BulkPaymentData(title, id, revision, accountId, externalId, status = status, entries = entries, entriesError = entriesError)
        // Once sent, READY_TO_SEND entries are removed here and reappear in entriesCanceled
        // instead, e.g. statuses [READY_TO_SEND, DECLINED] give entries [DECLINED] and
        // entriesCanceled both.
        if (bulkPaymentData.status == BulkPaymentStatus.SENT) {
            bulkPaymentData.entries = bulkPaymentData.entries.filter { it.status != EntryStatus.READY_TO_SEND }
        }
        bulkPaymentData.entriesCanceled = toCanceledEntry(bulkPaymentRaw?.entries, bulkPaymentData.status) ?: ArrayList()
        return bulkPaymentData
    }

    /**
     * Only the revision and the selected entry ids are sent, with the ids in the order of
     * allSelectedEntry.
     */
    fun toBulkPaymentTransferRaw(bulkPaymentData: BulkPaymentData, allSelectedEntry: List<BulkPaymentData.Entry>): BulkPaymentTransferRaw {
        val revision = bulkPaymentData.revision
        val ids = allSelectedEntry.map { it.entryId }
        return BulkPaymentTransferRaw(revision, ids)
    }

    private fun toEntry(entryRaw: BulkPaymentRaw.Entry): BulkPaymentData.Entry {
        val info = entryRaw.id ?: ""
        val payeeItem = payeeMapper.toPayeeItem(entryRaw.payee)
        val status = EntryStatus.defineStatus(entryRaw.status ?: "")
        val amount = entryRaw.amount ?: ""
        val reference = entryRaw.reference ?: ""
        val externalId = entryRaw.externalId ?: ""
        val invalidText = entryRaw.invalidMessages?.joinToString("\n") ?: ""
        return BulkPaymentData.Entry(
            entryId = info,
            payee = payeeItem,
            reference = reference,
            externalId = externalId,
            amount = amount,
            invalidText = invalidText,
            status = status
        )
    }

    // Declined entries, plus entries still ready to send once the bulk payment has been sent
    private fun toCanceledEntry(entries: List<BulkPaymentRaw.Entry>?, status: BulkPaymentStatus?): List<BulkPaymentData.Entry>? {
        return entries?.map { toEntry(it) }
            ?.filter { it.status == EntryStatus.READY_TO_SEND && status == BulkPaymentStatus.SENT || it.status == EntryStatus.DECLINED }
    }
}
