/*
 * Checks the view that createView builds for a required text item. Setting its value reports each
 * change through FormFieldCallback.onValueChanged, and check refuses a whitespace-only value but
 * accepts typed text. Only onValueChanged does anything in this callback.
 */
package com.ixrevan.sns.core.presentation.form

import com.ixrevan.sns.core.data.source.applicant.remote.QuestionnaireItem
import com.ixrevan.sns.core.presentation.form.model.FormItem
import com.ixrevan.sns.core.presentation.form.viewutils.createView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FormFieldViewTest {

    @Test
    fun requiredTextFieldRefusesBlankAndReportsTypedValue() {
        val item = FormItem.Text(QuestionnaireItem(id = "name", type = "text", required = true), "personal")
        val changes = mutableListOf<String?>()
        val callback = object : FormFieldCallback {
            override fun onValueChanged(item: FormItem, value: String?) { changes += value }
            override fun check(item: FormItem) {}
            override fun onValidatePhone(item: FormItem, isValid: Boolean, isBlank: Boolean) {}
            override fun onPickFileClick(item: FormItem) {}
            override fun onDeleteFileClick(item: FormItem, fileId: String) {}
        }
        val view = item.createView(RuntimeEnvironment.getApplication(), callback)

        // A blank value is reported as null rather than as the spaces, as the recorded changes
        // show.
        view.value = "   "
        assertFalse(view.check(item))
        // Both value assignments appear in changes, so each one is reported before or without any
        // check call.
        view.value = "Ann"
        assertTrue(view.check(item))
        assertEquals(listOf(null, "Ann"), changes)
    }
}
