/*
 * Turns tax profile API responses into the app's VAT and corporation tax display models, replacing
 * each missing field in the shown mappings with a default so the result carries no nulls.
 * toTaxProfileData is the entry point; it builds the HMRC card and its button through the private
 * helpers, formats the incorporation date and works out the company year end. Context supplies the
 * string resources used as fallbacks.
 */
package com.jalnevik.money.app.data.repository.api.tax

import android.content.Context
import com.jalnevik.money.app.R
import com.jalnevik.money.domain._old.tax.Button
import com.jalnevik.money.domain._old.tax.ButtonData
import com.jalnevik.money.domain._old.tax.CorporationTaxData
import com.jalnevik.money.domain._old.tax.HmrcCard
import com.jalnevik.money.domain._old.tax.HmrcCardData
import com.jalnevik.money.domain._old.tax.TaxProfileData
import com.jalnevik.money.domain._old.tax.TaxProfileResponse
import com.jalnevik.money.domain._old.tax.VatData
import com.jalnevik.money.domain.util.DateTime
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class TaxProfileMapper(val context: Context) {

	companion object {
		const val YEARLY = "YEARLY"
	}

	private fun toHmrcCardData(raw: HmrcCard?): HmrcCardData {
		val imageName = raw?.imageName ?: ""
		val title = raw?.title ?: ""
		val description = raw?.description ?: ""
		val connectHmrcButton = toButtonData(raw?.connectHmrcButton)
		return HmrcCardData(
				imageName,
				title,
				description,
				connectHmrcButton)
	}

	fun toTaxProfileData(raw: TaxProfileResponse) = TaxProfileData(
			VatData().apply {
				vatRegistered = raw.vat?.vatRegistered ?: false
				// When the response has no VAT number, the field holds the localized description
				// text instead of a null.
				vatNumber =
						raw.vat?.vatNumberCard?.vatNumber
								?: context.getString(R.string.vat_number_description)
				isVatEditable = raw.vat?.vatNumberCard?.isEditable ?: false
				isOnFlatRate = raw.vat?.isOnFlatRate ?: false
				flatRate = raw.vat?.flatRate ?: ""
				isHmrcIntegrationEnabled = raw.vat?.isHmrcIntegrationEnabled ?: false
				hmrcCard = toHmrcCardData(raw.vat?.hmrcCard)
			},
			CorporationTaxData().apply {
				companyTitle = raw.corporationTax?.companyTitle ?: ""
				companyIncorporatedDate =
						raw.corporationTax?.companyIncorporatedDate?.let {
							DateTime.Formatting.transformDateText(it, "d MMM yyyy")
						} ?: ""
				companyNumber = raw.corporationTax?.companyNumber ?: ""
				// A missing or non-numeric month becomes 0, which getDate turns into month index
				// -1; a lenient Calendar resolves that to December of the previous year.
				taxPeriodEndsIn =
						getCompanyYearEnd(
								YEARLY,
								raw.corporationTax?.taxPeriodEndsIn?.toIntOrNull() ?: 0)
			}
	)

	/**
	 * YEARLY takes the month-end path; any other period returns the annual description resource
	 * instead.
	 */
	private fun getCompanyYearEnd(accountPeriod: String, endMonthPeriod: Int): String {
		return if (accountPeriod == YEARLY) {
			getDate(endMonthPeriod)
		} else context.getString(R.string.vat_period_annually_description)
	}


	/**
	 * Gives the last day of the given 1-based month in the current calendar's year, e.g. 2 yields
	 * "February 28", or "February 29" in a leap year, and 9 yields "September 30".
	 */
	private fun getDate(month: Int): String {
		val calendar = DateTime.currentCalendar
		// Reset the day first so a short target month doesn't roll over into the next one
		calendar.set(Calendar.DAY_OF_MONTH, 1)
		calendar.set(Calendar.MONTH, month - 1)
		calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH))
		val sdf = SimpleDateFormat("MMMM dd", Locale.UK)
		return sdf.format(calendar.time)
	}

	private fun toButtonData(raw: Button?) = ButtonData(
			raw?.title ?: "",
			raw?.action ?: "",
			raw?.path ?: ""
	)

}
