/*
 * Exercises QuestionnaireViewModel through ViewModelProvider and its factory, with the
 * questionnaire and countries passed in a Bundle under QUESTIONNAIRE and COUNTRIES_DATA. The mock
 * server answers the strings request with an empty object and the submit with a title, or with an
 * error body once submitCode changes. It records each submitted body. Tests wait on the view
 * model's state through await, then update values, check validity and submit.
 */
package com.ixrevan.sns.presentation.screen.questionnary

import android.os.Bundle
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import com.ixrevan.sns.core.ServiceLocator
import com.ixrevan.sns.core.data.model.SNSException
import com.ixrevan.sns.core.data.source.applicant.remote.QuestionnaireItem
import com.ixrevan.sns.core.data.source.applicant.remote.QuestionnaireResponse
import com.ixrevan.sns.core.presentation.form.model.CountriesData
import com.ixrevan.sns.presentation.screen.questionnary.model.QuestionnaireViewModel
import com.ixrevan.sns.presentation.screen.questionnary.model.QuestionnaireViewModelFactory
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.CopyOnWriteArrayList

@RunWith(RobolectricTestRunner::class)
class QuestionnaireViewModelTest {

    private val server = MockWebServer()
    private val submitted = CopyOnWriteArrayList<String>()
    /**
     * Volatile because the test writes it while the server thread reads it.
     */
    @Volatile private var submitCode = 200

    @Before
    fun setUp() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = when (request.requestUrl!!.encodedPath) {
                "/resources/msdk/i18n" -> MockResponse().setHeader("Content-Type", "application/json").setBody("{}")
                "/api/resources/questionnaires" -> {
                    submitted.add(request.body.readUtf8())
                    MockResponse().setResponseCode(submitCode).setHeader("Content-Type", "application/json")
                        .setBody(if (submitCode == 200) """{"id":"q1","title":"Thanks"}""" else """{"description":"down"}""")
                }
                else -> MockResponse().setResponseCode(404)
            }
        }
        server.start()
    }

    @After
    fun tearDown() {
        server.shutdown()
    }

    private fun viewModel(): QuestionnaireViewModel {
        // setup drives the activity through its lifecycle, and it then serves as the
        // ViewModelStoreOwner and the locator's context.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val locator = ServiceLocator(activity, server.url("/api/").toString(), "token-1")
        // One page holding the required name field and the optional age field, which has a minimum
        // of 18.
        val questionnaire = QuestionnaireResponse(
            "q1", steps = listOf(
                QuestionnaireResponse.Step(
                    id = "st1", sectionId = "s1", fields = listOf(
                        QuestionnaireItem(id = "name", type = "text", required = true),
                        QuestionnaireItem(id = "age", type = "text", validation = "min_value:18")
                    )
                )
            )
        )
        val args = Bundle().apply {
            putParcelable("QUESTIONNAIRE", questionnaire)
            putParcelable("COUNTRIES_DATA", CountriesData(null, CountriesData.Countries(mapOf("GBR" to "UK"))))
        }
        return ViewModelProvider(activity, QuestionnaireViewModelFactory(activity, locator, args))[QuestionnaireViewModel::class.java]
    }

    /**
     * Polls the state up to 300 times, about three seconds plus idling, until read returns
     * non-null. It fails with the last state seen.
     */
    private fun <T> QuestionnaireViewModel.await(read: (QuestionnaireViewModel.ViewState) -> T?): T {
        repeat(300) {
            read(state.value)?.let { return it }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        throw AssertionError("still waiting: ${state.value}")
    }

    @Test
    fun fillingTheRequiredFieldMakesTheFormValidAndSubmitsTheAnswers() {
        val model = viewModel()
        // The form starts invalid because the required name is empty.
        assertFalse(model.await { it.formState }.isValid)
        // Page items are the section, then name, then age.
        val (_, name, _) = model.state.value.pages.single().items

        model.updateValue(name, "Ann")
        assertTrue(model.await { it.formState }.isValid)
        assertTrue(model.jobs.isEmpty())
        model.submit()

        assertEquals("Thanks", model.await { it.result }.title)
        val items = JSONObject(submitted.single()).getJSONObject("sections").getJSONObject("s1").getJSONObject("items")
        assertEquals("Ann", items.getJSONObject("name").getString("value"))
        // The optional field was never filled, so it is left out of the submitted items.
        assertFalse(items.has("age"))
    }

    @Test
    fun refusedFormIsNotSentAndAServerFailureIsReported() {
        val model = viewModel()
        model.await { it.formState }
        val (_, name, age) = model.state.value.pages.single().items
        model.updateValue(name, "Ann")
        model.updateValue(age, "17")
        assertFalse(model.await { it.formState }.isValid)
        // The form is invalid because age 17 is below 18, so submit sends nothing even after the
        // looper runs.
        model.submit()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(submitted.isEmpty())

        // Clearing age to null makes the form valid again, so this submit reaches the server and
        // meets the 500.
        model.updateValue(age, null)
        submitCode = 500
        model.submit()

        assertEquals(500, (model.await { it.error } as SNSException.Api).code)
        // After the failure the model is no longer submitting and has no result, and only this one
        // submission reached the server.
        assertFalse(model.state.value.isSubmitting)
        assertNull(model.state.value.result)
        assertEquals(1, submitted.size)
    }
}
