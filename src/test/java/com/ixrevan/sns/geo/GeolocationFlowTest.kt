/*
 * Runs GeolocationViewModel against a MockWebServer that answers the SDK init and the geolocation
 * lookup. A detected location is posted to the server, and the reply becomes either a form state
 * or an invalid-location state. The dispatcher records the geolocation request and body and
 * returns whatever geoResponse the test set beforehand, and any other path gets 404. detect builds
 * a fresh locator and view model, feeds one fixed location and polls for a final state.
 */
package com.ixrevan.sns.geo

import android.location.Location
import android.os.Looper
import com.ixrevan.sns.core.ServiceLocator
import com.ixrevan.sns.core.presentation.form.model.FormItem
import com.ixrevan.sns.geo.presentation.GeolocationInteractor
import com.ixrevan.sns.geo.presentation.GeolocationState
import com.ixrevan.sns.geo.presentation.GeolocationViewModel
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GeolocationFlowTest {

    private val server = MockWebServer()
    /**
     * These are written by the server thread during dispatch and read by the test after detect
     * returns.
     */
    private var geoResponse = MockResponse()
    private var geoRequest: RecordedRequest? = null
    private var geoBody = ""

    private fun json(body: String, code: Int = 200) =
        MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json").setBody(body)

    @Before
    fun setUp() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = when (request.requestUrl!!.encodedPath) {
                "/api/resources/sdkIntegrations/msdkInit" ->
                    json("""{"applicantId":"app1","token":"t2","customParams":{"countries":{"GBR":"United Kingdom"}}}""")
                "/api/resources/sdk/applicant/geolocation" -> {
                    geoRequest = request
                    geoBody = request.body.readUtf8()
                    geoResponse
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

    private fun detect(): GeolocationState? {
        val app = RuntimeEnvironment.getApplication()
        val locator = ServiceLocator(app, server.url("/api/").toString(), "token-1")
        val viewModel = GeolocationViewModel(GeolocationInteractor(locator), app, "GEOLOCATION")
        // Only latitude and longitude are checked in the posted body, as lat and lon.
        viewModel.locationDetected(Location("gps").apply { latitude = 53.8; longitude = -1.55; accuracy = 12f })
        // Polls for up to ten seconds, idling the main looper every 20 ms. On timeout it returns
        // whatever state is current, so the test's cast fails.
        val until = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = viewModel.state.value
            if (state is GeolocationState.FormState || state is GeolocationState.InvalidLocationState) return state
            Thread.sleep(20)
        }
        return viewModel.state.value
    }

    @Test
    fun detectedLocationGivesTheFormWithTheCountryFoundThere() {
        // The reply's country preselects the country field, whose names come from the init reply's
        // customParams. The town becomes a text field's saved value, and unknownField is ignored.
        geoResponse = json("""{"country":"GBR","town":"Leeds","unknownField":"x"}""")

        val state = detect() as GeolocationState.FormState

        assertEquals("GBR", state.country)
        val country = state.items.filterIsInstance<FormItem.CountrySelect>().single()
        assertEquals("GBR", country.defaultValue)
        assertEquals(mapOf("GBR" to "United Kingdom"), country.countries)
        assertEquals(listOf("Leeds"), state.items.filterIsInstance<FormItem.Text>().map { it.savedValue })
        // The doc set name given to the view model goes out as the idDocSetType query parameter.
        assertEquals("GEOLOCATION", geoRequest!!.requestUrl!!.queryParameter("idDocSetType"))
        val body = JSONObject(geoBody)
        assertEquals(53.8, body.getDouble("lat"), 1e-9)
        assertEquals(-1.55, body.getDouble("lon"), 1e-9)
    }

    @Test
    fun locationTheServerRefusesGivesTheInvalidLocationState() {
        // A refused location gives the invalid-location state. Its subtitle is a fixed message,
        // not the server's description.
        geoResponse = json("""{"errorCode":9001,"description":"Location is not valid"}""", code = 400)

        val state = detect() as GeolocationState.InvalidLocationState

        assertEquals("We could not confirm your address from your location", state.subtitle.toString())
        assertEquals("default/location_off", state.imageName)
        assertTrue(state.actionUploadDocument.toString().isNotEmpty())
    }
}
