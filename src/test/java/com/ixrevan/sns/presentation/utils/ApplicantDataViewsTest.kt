/*
 * Robolectric tests that build applicant-data field views with createFieldView, drive them as a
 * user would, and check three things for each field: what the view shows, what it reports to a
 * FieldListener, and what collectApplicantData reads back from a layout holding it. Recorder keeps
 * every callback in order, so a test can prove that rejected input reported nothing. The helpers
 * depend on the field layout: tapValue reaches the input as the first child of the second child,
 * so a layout change breaks every test that taps.
 */
package com.ixrevan.sns.presentation.utils

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.ixrevan.sns.core.data.listener.SNSCountryPicker.CountryItem
import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.ApplicantField
import com.ixrevan.sns.core.data.model.FieldName
import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataCalendarFieldView
import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataSelectionCountryFieldView
import com.ixrevan.sns.domain.ApplicantData
import com.ixrevan.sns.domain.ApplicantDataResources
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ApplicantDataViewsTest {

    /**
     * The Robolectric application context, shared by every view the tests create.
     */
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Records callbacks in arrival order, so an action that reports nothing leaves the lists
     * unchanged.
     */
    private class Recorder : FieldListener {
        val texts = mutableListOf<String>()
        val countries = mutableListOf<CountryItem>()
        // A null text is stored as the string "null", because toString is called on the nullable
        // value.
        override fun onTextChanged(field: ApplicantField, text: CharSequence?) { texts += text.toString() }
        override fun onCountryChanged(field: ApplicantField, country: CountryItem) { countries += country }
    }

    // The field's own input: the first view of the content below the label.
    private fun View.tapValue() = ((this as ViewGroup).getChildAt(1) as ViewGroup).getChildAt(0).performClick()

    /**
     * Wraps the single view in a fresh LinearLayout so collectApplicantData has a parent to walk,
     * and toList makes the result comparable with a list in assertEquals.
     */
    private fun collect(view: View, resources: ApplicantDataResources) =
        LinearLayout(context).apply { addView(view) }.collectApplicantData(resources).toList()

    /**
     * Taps the value to open the dialog, sets the date on the latest dialog Robolectric saw and
     * confirms it. It then idles the main looper so anything posted reaches the view and listener
     * before the caller asserts.
     */
    private fun pickDate(view: View, date: Calendar) {
        view.tapValue()
        // Fails with a cast error if tapping opened anything other than a date picker.
        val dialog = ShadowDialog.getLatestDialog() as DatePickerDialog
        // Calendar.MONTH is zero-based and passes through unchanged, matching updateDate's
        // zero-based month.
        dialog.updateDate(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH))
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun dateOfBirthGetsCalendarThatRefusesFutureDatesAndReportsPickedDate() {
        val field = ApplicantField.SelectField(FieldName.dob, isRequired = true)
        val listener = Recorder()
        val resources = ApplicantDataResources()
        val view = field.createFieldView(context, listener, resources, ApplicantData(field, label = "Date of birth"), null, "")
            as SNSApplicantDataCalendarFieldView
        assertEquals("Date of birth *", view.label.toString())

        // Tomorrow is picked first and must leave the value empty; the single listener entry
        // checked below shows it was never reported either.
        pickDate(view, Calendar.getInstance().apply { add(Calendar.DATE, 1) })
        assertEquals("", view.value)
        pickDate(view, Calendar.getInstance().apply { set(1990, Calendar.MAY, 17) })

        // Only the 1990 date reached the listener, as year-month-day with padded fields: month
        // index 4 (May) becomes 05.
        assertEquals(listOf("1990-05-17"), listener.texts)
        assertEquals(listOf(ApplicantData(field, "1990-05-17")), collect(view, resources))
    }

    @Test
    fun countryFieldOffersAllowedCountriesOverExcludedOnesAndReportsPickedCode() {
        val field = ApplicantField.SelectField(FieldName.country)
        val countries = mapOf("DEU" to "Germany", "FRA" to "France", "GBR" to "United Kingdom")
        fun resources(rules: Applicant.CountryRules) =
            ApplicantDataResources(applicant = Applicant(id = "a", countryRules = rules), countries = countries)
        val listener = Recorder()
        // FRA is both allowed and excluded; the expected items keep it, so the allowed list is
        // used as given.
        val allowed = resources(Applicant.CountryRules(allowed = listOf("DEU", "FRA"), excluded = listOf("FRA")))
        // GBR is passed as the last argument, yet the value starts empty here, where GBR is not
        // among the items.
        val view = field.createFieldView(context, listener, allowed, ApplicantData(field), null, "GBR")
            as SNSApplicantDataSelectionCountryFieldView

        assertEquals(listOf("DEU", "FRA"), view.items.map { it.code })
        assertEquals("", view.value)
        view.tapValue()
        // Item 1 is France, the second of the two offered codes.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1)
        assertEquals(listOf(CountryItem("FRA", "France")), listener.countries)
        // The collected value is only the code, while the listener received the whole item with
        // its name.
        assertEquals(listOf(ApplicantData(field, "FRA")), collect(view, allowed))

        // With an empty allowed list, the map minus the excluded FRA leaves DEU and GBR, as
        // asserted below.
        val excluded = resources(Applicant.CountryRules(allowed = emptyList(), excluded = listOf("FRA")))
        // A null listener is passed; nothing is tapped on this view.
        val other = field.createFieldView(context, null, excluded, ApplicantData(field), null, "GBR")
            as SNSApplicantDataSelectionCountryFieldView
        assertEquals(listOf("DEU", "GBR"), other.items.map { it.code })
        assertEquals("United Kingdom", other.value)
    }
}
