/*
 * Turns VAT return responses, in which any field may be null, into domain models with no null
 * fields, and prepares entered box values for sending. toVatReturnDetails is the entry point for
 * incoming data. It fills missing strings with empty strings and missing flags with false, and
 * passes nested cards, boxes and buttons to private extension converters that accept a null
 * receiver. formatBoxValue handles outgoing values and does not use the other methods.
 */
package com.jalnevik.money.data.mapper

import com.jalnevik.money.domain._old.Money
import com.jalnevik.money.domain._old.tax.Box
import com.jalnevik.money.domain._old.tax.BoxData
import com.jalnevik.money.domain._old.tax.Button
import com.jalnevik.money.domain._old.tax.ButtonData
import com.jalnevik.money.domain._old.tax.ConnectToHMRCCard
import com.jalnevik.money.domain._old.tax.ConnectToHMRCCardData
import com.jalnevik.money.domain._old.tax.HmrcCard
import com.jalnevik.money.domain._old.tax.HmrcCardData
import com.jalnevik.money.domain._old.tax.InfoCard
import com.jalnevik.money.domain._old.tax.InfoCardData
import com.jalnevik.money.domain._old.tax.VatReturn
import com.jalnevik.money.domain._old.tax.VatReturnData
import com.jalnevik.money.domain._old.tax.VatReturnDetails
import com.jalnevik.money.domain._old.tax.VatReturnDetailsResponse
import com.jalnevik.money.domain._old.tax.VatReturnForSend
import com.jalnevik.money.domain.util.DateTime
import java.math.BigDecimal
import java.util.Currency

class VatReturnMapper {

    /**
     * The result is always fully populated, e.g. a response with only periodKey set gives empty
     * footer and texts, false for submitEnable and vatReturnEditable, and " - " as the period.
     */
    fun toVatReturnDetails(rawData: VatReturnDetailsResponse): VatReturnDetails {
        return VatReturnDetails(
            rawData.periodKey ?: "",
            rawData.footer ?: "",
            toPeriodData(rawData.period?.start, rawData.period?.end),
            rawData.submitEnable ?: false,
            rawData.checkVatWithAccountantCard.toInfoCardData(),
            rawData.vatReturn.toVatReturnData(),
            rawData.vatReturnEditable ?: false,
            rawData.confirmationText ?: "",
            rawData.declarationText ?: "",
            rawData.hmrcCard.toHmrcCardData()
        )
    }

    /**
     * The receiver may be null; each of the nine boxes still goes through toBoxData, so callers
     * never get a null box.
     */
    private fun VatReturn?.toVatReturnData(): VatReturnData {
        return VatReturnData().apply {
            box_1 = this@toVatReturnData?.box_1.toBoxData()
            box_2 = this@toVatReturnData?.box_2.toBoxData()
            box_3 = this@toVatReturnData?.box_3.toBoxData()
            box_4 = this@toVatReturnData?.box_4.toBoxData()
            box_5 = this@toVatReturnData?.box_5.toBoxData()
            box_6 = this@toVatReturnData?.box_6.toBoxData()
            box_7 = this@toVatReturnData?.box_7.toBoxData()
            box_8 = this@toVatReturnData?.box_8.toBoxData()
            box_9 = this@toVatReturnData?.box_9.toBoxData()
        }
    }

    /**
     * Each box string loses its commas and pound signs, e.g. "£1,234.50" becomes "1234.50"; a null
     * box stays null rather than becoming empty.
     */
    fun formatBoxValue(vatReturnForSend: VatReturnForSend): VatReturnForSend {
        return VatReturnForSend(
            box_1 = vatReturnForSend.box_1?.formatAmountForSend(),
            box_2 = vatReturnForSend.box_2?.formatAmountForSend(),
            box_3 = vatReturnForSend.box_3?.formatAmountForSend(),
            box_4 = vatReturnForSend.box_4?.formatAmountForSend(),
            box_5 = vatReturnForSend.box_5?.formatAmountForSend(),
            box_6 = vatReturnForSend.box_6?.formatAmountForSend(),
            box_7 = vatReturnForSend.box_7?.formatAmountForSend(),
            box_8 = vatReturnForSend.box_8?.formatAmountForSend(),
            box_9 = vatReturnForSend.box_9?.formatAmountForSend()
        ).also { return it }
    }

    /**
     * Each date is reformatted separately by getDate, so a missing start date gives " - " followed
     * by the end date.
     */
    fun toPeriodData(startDate: String?, endDate: String?): String {
        return "${startDate.getDate()} - ${endDate.getDate()}"
    }

    private fun HmrcCard?.toHmrcCardData(): HmrcCardData {
        return HmrcCardData(
            imageName = this?.imageName ?: "",
            title = this?.title ?: "",
            description = this?.description ?: "",
            connectHmrcButton = this?.connectHmrcButton.toButtonData()
        )
    }

    /**
     * A missing value becomes DEFAULT_MONEY, a zero GBP amount, rather than null.
     */
    private fun Box?.toBoxData(): BoxData {
        return BoxData().apply {
            description = this@toBoxData?.description ?: ""
            error = this@toBoxData?.error ?: ""
            value = this@toBoxData?.value ?: DEFAULT_MONEY
        }
    }

    private fun ConnectToHMRCCard?.toConnectToHMRCCARDData(): ConnectToHMRCCardData {
        return ConnectToHMRCCardData(
            text = this?.text ?: "",
            title = this?.title ?: "",
            button = this?.button.toButtonData()
        )
    }

    private fun Button?.toButtonData(): ButtonData {
        return ButtonData(
            title = this?.title ?: "",
            action = this?.action ?: "",
            path = this?.path ?: ""
        )
    }

    private fun InfoCard?.toInfoCardData(): InfoCardData {
        return InfoCardData().apply {
            buttonTitle = this@toInfoCardData?.buttonTitle ?: ""
            chatTitle = this@toInfoCardData?.chatTitle ?: ""
            description = this@toInfoCardData?.description ?: ""
            linkRoute = this@toInfoCardData?.linkRoute ?: ""
            header = this@toInfoCardData?.header ?: ""

        }
    }

    /**
     * A null string returns an empty string without calling the formatter; other strings go to
     * DateTime.Formatting.transformDateText with the two companion patterns.
     */
    private fun String?.getDate(): String {
        return this?.let {
            DateTime.Formatting.transformDateText(
                it,
                TO_DATE_FORMATTER,
                FROM_DATE_SHORT_FORMAT
            )
        } ?: ""
    }

    /**
     * Only commas and the pound sign are removed; minus signs, decimal points and other currency
     * symbols stay.
     */
    private fun String.formatAmountForSend(): String {
        return this.replace(",", "")//remove the comma
            .replace("£", "")
    }

    companion object {
        private const val TO_DATE_FORMATTER = "dd MMM yyyy"
        private const val FROM_DATE_SHORT_FORMAT = "yyyy-MM-dd"
        private val DEFAULT_MONEY = Money(BigDecimal.ZERO, Currency.getInstance("GBP"))

    }
}
