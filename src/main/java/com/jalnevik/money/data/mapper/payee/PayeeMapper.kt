/*
 * Converts payee data between network models and domain models, and back again for sending. List
 * responses become PayeeItem values, and alert responses become AlertMessageData. A NewPayeeRaw
 * maps to a PayeeItem and the reverse, and a requirements response is copied into an existing
 * PaymentDetailsData. Missing input falls back to empty strings, zero, false, or "GB" for
 * countries. The class keeps no state between calls.
 */
package com.jalnevik.money.data.mapper.payee

import com.jalnevik.money.data.remote.model.AlertMessageResponse
import com.jalnevik.money.data.remote.model.PayeeListRaw
import com.jalnevik.money.data.remote.model.PayeeRequirementsRaw
import com.jalnevik.money.domain._old.CountryData
import com.jalnevik.money.domain._old.CurrencyData
import com.jalnevik.money.domain._old.NewPayeeRaw
import com.jalnevik.money.domain._old.PayeeType
import com.jalnevik.money.domain.model.AlertMessageData
import com.jalnevik.money.domain.model.PayeeItem
import com.jalnevik.money.domain.model.PayeeRequirements
import com.jalnevik.money.domain.model.payments.PaymentDetailsData
import com.jalnevik.money.domain.util.DateTime
import com.jalnevik.money.domain.util.StringUtils

import javax.inject.Inject

class PayeeMapper @Inject constructor() {

    /**
     * A null items list yields an empty list; otherwise order is kept and each entry goes through
     * the private overload below.
     */
    fun toPayeeList(recentPayeeRaw: PayeeListRaw): List<PayeeItem> = recentPayeeRaw.items?.map { toPayeeItem(it) } ?: arrayListOf()
    /**
     * Maps the nested payee first, then sets the two list-only fields on the result. A missing
     * lastPaymentAt gives "" and a missing paymentsCount gives 0, so the UI never sees null.
     */
    private fun toPayeeItem(paymentRaw: PayeeListRaw.Item): PayeeItem =
        toPayeeItem(paymentRaw.payee).apply {
            // The timestamp is passed to DateTime.Formatting.transformDateText with the pattern "d
            // MMM yyyy".
            lastPaid = paymentRaw.lastPaymentAt?.let { DateTime.Formatting.transformDateText(it, "d MMM yyyy") } ?: ""
            paymentsCount = paymentRaw.paymentsCount ?: 0
        }

    /**
     * payeeRaw may be null, so inside with() every read uses this?. and falls back. Strings become
     * "", both countries become "GB", and payeeType is defined from "". currency passes through as
     * possibly null. payeeAppMessageType is not read from payeeRaw; it comes only from the caller
     * and defaults to null.
     */
    fun toPayeeItem(
        payeeRaw: NewPayeeRaw?,
        payeeAppMessageType: String? = null,
    ): PayeeItem = with(payeeRaw) {
        PayeeItem(
            payeeId = this?.payeeId ?: "",
            iconUrl = this?.bankLogo ?: "",
            accountName = this?.accountName ?: "",
            accountNumber = this?.accountNumber ?: "",
            sortCode = StringUtils.formatSortCode(this?.sortCode ?: ""),
            payeeType = PayeeType.defineType(this?.payeeType ?: ""),
            paymentType = this?.paymentType ?: "",
            bankName = this?.bankName ?: "",
            bicSwift = this?.bicSwift ?: "",
            bankCountry = CountryData.create(this?.bankCountry ?: "GB"),
            payeeCountry = CountryData.create(this?.payeeCountry ?: "GB"),
            currency = CurrencyData.create(this?.currency),
            address = this?.address ?: "",
            city = this?.city ?: "",
            postcode = this?.postcode ?: "",
            stateProvince = this?.stateProvince ?: "",
            iban = this?.iban ?: "",
            aba = this?.aba ?: "",
            payeeAppMessageType = payeeAppMessageType
        )
    }

    /**
     * A null type becomes "" and null blocks become an empty list; blocks keep their order.
     */
    fun toAlertMessage(raw: AlertMessageResponse): AlertMessageData {
        return AlertMessageData(
            type = raw.type ?: "",
            blocks = raw.blocks?.map { toAlertMessageBlock(it) } ?: emptyList()
        )
    }

    fun toAlertMessageBlock(raw: AlertMessageResponse.Block): AlertMessageData.Block {
        // The when has no else branch, so adding a Tag value stops this from compiling until a
        // branch is added. Text blocks default to "" and List blocks to an empty item list.
        return when (raw.tag) {
            AlertMessageResponse.Block.Tag.Header -> AlertMessageData.Block.Header(text = raw.text ?: "")
            AlertMessageResponse.Block.Tag.Paragraph -> AlertMessageData.Block.Paragraph(text = raw.text ?: "")
            AlertMessageResponse.Block.Tag.List -> AlertMessageData.Block.Points(items = raw.items ?: emptyList())
        }
    }

    /**
     * Builds the payload from edited details: each field is sent only when its requirement's
     * isApplied is true, otherwise null. payeeType ignores requirements and is sent whenever
     * typeName is non-empty. paymentType comes from the requirements, not the payee. address is
     * gated by the addressLine requirement.
     */
    fun toNewPayeeRaw(
        changedPayee: PaymentDetailsData,
        paymentRequirements: PayeeRequirements
    ): NewPayeeRaw =
        NewPayeeRaw(
            payeeType = changedPayee.payeeTo.payeeType.typeName.takeIf { it.isNotEmpty() },
            accountName = changedPayee.payeeTo.accountName.takeIf { paymentRequirements.accountName.isApplied },
            accountNumber = changedPayee.payeeTo.accountNumber.takeIf { paymentRequirements.accountNumber.isApplied },
            sortCode = changedPayee.payeeTo.sortCode.takeIf { paymentRequirements.sortCode.isApplied }?.filter { it.isDigit() },
            bicSwift = changedPayee.payeeTo.bicSwift.takeIf { paymentRequirements.bicSwift.isApplied },
            payeeCountry = changedPayee.payeeTo.payeeCountry.alpha2.takeIf { paymentRequirements.payeeCountry.isApplied },
            paymentType = paymentRequirements.paymentType,
            bankCountry = changedPayee.payeeTo.bankCountry.alpha2.takeIf { paymentRequirements.bankCountry.isApplied },
            postcode = changedPayee.payeeTo.postcode.takeIf { paymentRequirements.postcode.isApplied },
            address = changedPayee.payeeTo.address.takeIf { paymentRequirements.addressLine.isApplied },
            iban = changedPayee.payeeTo.iban.takeIf { paymentRequirements.iban.isApplied },
            currency = changedPayee.payeeTo.currency.alpha3.takeIf { paymentRequirements.currency.isApplied },
            stateProvince = changedPayee.payeeTo.stateProvince.takeIf { paymentRequirements.stateProvince.isApplied },
            city = changedPayee.payeeTo.city.takeIf { paymentRequirements.city.isApplied },
            aba = changedPayee.payeeTo.aba.takeIf { paymentRequirements.aba.isApplied }
        )

    /**
     * Copies every field unconditionally, unlike the overload above. Only payeeType can become
     * null, when typeName is empty, and the sort code loses its display formatting.
     */
    fun toNewPayeeRaw(paymentDetails: PayeeItem) =
        NewPayeeRaw(
            payeeType = paymentDetails.payeeType.typeName.takeIf { it.isNotEmpty() },
            accountName = paymentDetails.accountName,
            accountNumber = paymentDetails.accountNumber,
            sortCode = paymentDetails.sortCode.filter { it.isDigit() },
            bicSwift = paymentDetails.bicSwift,
            payeeCountry = paymentDetails.payeeCountry.alpha2,
            paymentType = paymentDetails.paymentType,
            bankCountry = paymentDetails.bankCountry.alpha2,
            postcode = paymentDetails.postcode,
            address = paymentDetails.address,
            iban = paymentDetails.iban,
            currency = paymentDetails.currency.alpha3,
            stateProvince = paymentDetails.stateProvince,
            city = paymentDetails.city,
            aba = paymentDetails.aba,
            payeeAppMessageType = paymentDetails.payeeAppMessageType
        )

    /**
     * Mutates currentPayee in place and returns that same instance. Each listed field gets
     * isRequired from the response. isOptional is true only when the field's entry exists and says
     * not required. Example for sortCode: true gives required true and optional false. false gives
     * required false and optional true. An absent entry gives both false. A null raw clears
     * paymentType and sets every listed field to neither required nor optional. Requirements not
     * listed here, such as accountName, bankCountry and currency, keep their previous flags.
     */
    fun applyNewRequirements(raw: PayeeRequirementsRaw?, currentPayee: PaymentDetailsData): PaymentDetailsData = raw.run {
        currentPayee.apply {
            // paymentType is written to both the payee and its requirements, and the requirements
            // copy is what toNewPayeeRaw sends.
            payeeTo.paymentType = raw?.paymentType ?: ""
            with(paymentRequirements) {
                paymentType = raw?.paymentType ?: ""
                sortCode.apply {
                    isRequired = raw?.sortCode?.isRequired ?: false
                    isOptional = raw?.sortCode?.isRequired == false
                }
                accountNumber.apply {
                    isRequired = raw?.accountNumber?.isRequired ?: false
                    isOptional = raw?.accountNumber?.isRequired == false
                }
                payeeType.apply {
                    isRequired = raw?.payeeType?.isRequired ?: false
                    isOptional = raw?.payeeType?.isRequired == false
                }
                iban.apply {
                    isRequired = raw?.iban?.isRequired ?: false
                    isOptional = raw?.iban?.isRequired == false
                }
                addressLine.apply {
                    isRequired = raw?.address?.isRequired ?: false
                    isOptional = raw?.address?.isRequired == false
                }
                aba.apply {
                    isRequired = raw?.aba?.isRequired ?: false
                    isOptional = raw?.aba?.isRequired == false
                }
                city.apply {
                    isRequired = raw?.city?.isRequired ?: false
                    isOptional = raw?.city?.isRequired == false
                }
                postcode.apply {
                    isRequired = raw?.postcode?.isRequired ?: false
                    isOptional = raw?.postcode?.isRequired == false
                }
                stateProvince.apply {
                    isRequired = raw?.stateProvince?.isRequired ?: false
                    isOptional = raw?.stateProvince?.isRequired == false
                    // Only stateProvince also copies hasReference, which defaults to false when
                    // absent.
                    hasReference = raw?.stateProvince?.hasReference ?: false
                }
                bicSwift.apply {
                    isRequired = raw?.bicSwift?.isRequired ?: false
                    isOptional = raw?.bicSwift?.isRequired == false
                }
                payeeCountry.apply {
                    isRequired = raw?.payeeCountry?.isRequired ?: false
                    isOptional = raw?.payeeCountry?.isRequired == false
                }
            }
        }
    }

}
