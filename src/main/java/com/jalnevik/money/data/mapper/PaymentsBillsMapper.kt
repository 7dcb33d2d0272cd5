/*
 * Converts raw payment-list and total responses into the models behind the payments and bills
 * screens, and turns one raw payment into scheduled-payment details. toPaymentsBillsData builds
 * one page of items tagged with a group type. append then joins a later page onto an earlier
 * result, taking the total and the hasMore flag from the newer page. Missing raw fields become
 * empty strings, zero, false or true rather than nulls. The group type passed in decides which raw
 * date becomes each item's due date.
 */
package com.jalnevik.money.data.mapper

import com.jalnevik.money.data.mapper.payee.PayeeMapper
import com.jalnevik.money.data.remote.model.DirectDebitTotalRaw
import com.jalnevik.money.data.remote.model.DraftTotalRaw
import com.jalnevik.money.data.remote.model.PaymentListRaw
import com.jalnevik.money.data.remote.model.ScheduleTotalRaw
import com.jalnevik.money.domain._old.CountryData
import com.jalnevik.money.domain._old.CurrencyData
import com.jalnevik.money.domain._old.PaymentRaw
import com.jalnevik.money.domain._old.ScheduledPaymentData
import com.jalnevik.money.domain._old.ScheduledStatus
import com.jalnevik.money.domain.model.payments.PaymentsBillsData
import com.jalnevik.money.domain.model.payments.PaymentsBillsItem
import com.jalnevik.money.domain.model.payments.PaymentsBillsStats
import com.jalnevik.money.domain.util.DateTime.Formatting.transformDateText
import com.jalnevik.money.domain.util.StringUtils
import com.jalnevik.money.domain.util.toMoneyDecimal
import java.math.BigDecimal
import javax.inject.Inject

class PaymentsBillsMapper @Inject constructor() {

    /**
     * A null response gives a default PaymentsBillsData rather than an error. A response whose
     * payments list is null gives an empty item list but still keeps its total.
     */
    fun toPaymentsBillsData(rawData: PaymentListRaw?, groupType: String): PaymentsBillsData {
        if (rawData == null) return PaymentsBillsData()
        val paymentsBillsItems: MutableList<PaymentsBillsItem> = mutableListOf()
        rawData.payments?.forEach { p ->
            val pbi = PaymentsBillsItem()
            pbi.blockType = groupType
            // A new PayeeMapper is created for each payment. The item's name below is read from
            // the raw payee directly, not from this mapped payee.
            pbi.payee = PayeeMapper().toPayeeItem(p.payee)
            pbi.paymentId = p.paymentId ?: ""
            pbi.reference = p.reference ?: ""
            pbi.name = p.payee?.accountName ?: ""
            pbi.amount = p.amount?.toMoneyDecimal() ?: BigDecimal.ZERO
            pbi.currency = p.currency ?: "GBP"
            pbi.description = p.description ?: ""
            // Drafts show the last update date and scheduled payments show the nearest payment
            // date, both as d MMM yyyy text. Any other group type gets an empty due date.
            pbi.dueDate = when (pbi.blockType) {
                GROUP_DRAFT -> transformDateText(p.updatedAt, "d MMM yyyy")
                GROUP_SCHEDULED -> transformDateText(p.nearestPaymentDate, "d MMM yyyy")
                else -> ""
            }
            // A missing storePayee defaults to true, while a missing isScheduled defaults to
            // false.
            pbi.storePayee = p.storePayee ?: true
            pbi.isScheduled = p.isScheduled ?: false
            pbi.startDate = p.startDate ?: ""
            pbi.endDate = p.endDate ?: ""
            pbi.repeatPaymentInterval = p.repetitionInterval ?: ""
            paymentsBillsItems.add(pbi)
        }
        val data = PaymentsBillsData()
        data.blockType = groupType
        data.paymentsBillsItems = paymentsBillsItems
        data.total = rawData.total ?: 0
        // hasMore compares the item count of this page with the server total. For example, 20
        // items against a total of 45 gives true. A missing total becomes 0, which always gives
        // false.
        data.hasMore = data.paymentsBillsItems.size < data.total

        return data
    }

    /**
     * Each missing response or missing count becomes 0, so the stats hold no nulls.
     */
    fun toPaymentsBillsStats(directDebitTotal: DirectDebitTotalRaw?,
                             paymentTotal: DraftTotalRaw?,
                             scheduledStats: ScheduleTotalRaw?): PaymentsBillsStats {
        return PaymentsBillsStats(directDebitTotal?.directDebitTotal ?: 0,
                                  paymentTotal?.draftTotal ?: 0,
                                  scheduledStats?.scheduleTotal ?: 0)
    }

    /**
     * Unlike the list items, amount stays the raw string. The currency comes from the payment
     * first and then from its payee. The sort code goes through StringUtils.formatSortCode, with
     * an empty string when it is absent.
     */
    fun toScheduledPayment(pr: PaymentRaw): ScheduledPaymentData {
        return ScheduledPaymentData(id = pr.paymentId ?: "",
                                    accountName = pr.payee?.accountName ?: "",
                                    accountNumber = pr.payee?.accountNumber ?: "",
                                    sortCode = StringUtils.formatSortCode(pr.payee?.sortCode ?: ""),
                                    swift = pr.payee?.bicSwift ?: "",
                                    iban = pr.payee?.iban ?: "",
                                    bankCountry = CountryData.create(pr.payee?.bankCountry),
                                    paymentType = pr.payee?.paymentType ?: "",
                                    amount = pr.amount ?: "",
                                    currency = CurrencyData.create(pr.currency ?: pr.payee?.currency),
                                    reference = pr.reference ?: "",
                                    paymentDate = transformDateText(pr.nearestPaymentDate, "d MMM yyyy"),
                                    finishDate = transformDateText(pr.finishedAt, "d MMM yyyy"),
                                    description = pr.description ?: "",
                                    status = ScheduledStatus.defineStatus(pr.status ?: ""))
    }

    /**
     * Old items come first, followed by new ones, and the old page's total is ignored. For
     * example, 20 old items plus 20 new ones with a new total of 45 gives 40 items and hasMore
     * true. The old list is copied with toMutableList before adding, so the old data object's list
     * is not extended.
     */
    fun append(old: PaymentsBillsData, new: PaymentsBillsData, groupType: String): PaymentsBillsData {
        val d = PaymentsBillsData()
        d.blockType = groupType
        val items = old.paymentsBillsItems.toMutableList()
        items.addAll(new.paymentsBillsItems)
        d.paymentsBillsItems = items
        d.hasMore = d.paymentsBillsItems.size < new.total
        d.total = new.total

        return d
    }

    /**
     * These group type values are compared with the groupType argument in toPaymentsBillsData to
     * choose the due date.
     */
    companion object {
        @Deprecated(message = "same as in PaymentsBillsScreen")
        const val GROUP_DRAFT = "Draft"
        @Deprecated(message = "same as in PaymentsBillsScreen")
        const val GROUP_SCHEDULED = "Scheduled"
    }
}
