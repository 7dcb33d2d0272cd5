/*
 * Drives the SDK's data layer end to end against a MockWebServer. A ServiceLocator pointed at the
 * server's /api/ URL serves repositories, use cases, the SDK entry point and a view model, and
 * each test checks both the parsed results and the recorded requests. The dispatcher picks a
 * response from the mutable routes map by method plus encoded path. It records every request with
 * its body, answers 401 whenever the access token header is "expired", and answers 404 for unknown
 * routes. setUp installs the init, applicant and document-status routes the tests share, and tests
 * add or replace routes before calling.
 */
package com.ixrevan.sns

import android.app.Activity
import android.os.Looper
import com.ixrevan.sns.core.SNSMobileSDK
import com.ixrevan.sns.core.common.SdkConfigHolder
import com.ixrevan.sns.core.data.model.SNSInitConfig
import com.ixrevan.sns.core.presentation.base.SNSViewModel
import com.ixrevan.sns.presentation.screen.verification.VerificationState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.ixrevan.sns.core.ServiceLocator
import com.ixrevan.sns.core.data.model.SNSCompletionResult
import com.ixrevan.sns.core.data.model.SNSLivenessReason
import com.ixrevan.sns.prooface.SNSProoface
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.util.Locale
import com.ixrevan.sns.core.data.model.Agreement
import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.Document
import com.ixrevan.sns.core.data.model.DocumentResult
import com.ixrevan.sns.core.data.model.DocumentType
import com.ixrevan.sns.core.data.model.SNSException
import com.ixrevan.sns.core.data.model.SNSSDKState
import com.ixrevan.sns.core.data.model.remote.CustomField
import com.ixrevan.sns.core.data.source.applicant.remote.QuestionnaireRequest
import com.ixrevan.sns.core.data.source.dynamic.DynamicDataSource
import com.ixrevan.sns.core.data.source.dynamic.SNSIdProviderHolder
import com.ixrevan.sns.core.data.source.applicant.remote.QuestionnaireSummaryRequest
import com.ixrevan.sns.core.presentation.form.model.CountriesData
import com.ixrevan.sns.core.presentation.form.model.FieldError
import com.ixrevan.sns.core.presentation.form.model.FormItem
import com.ixrevan.sns.core.presentation.form.model.check
import com.ixrevan.sns.core.domain.AcceptAgreementUseCase
import com.ixrevan.sns.core.domain.ForceRefreshUseCase
import com.ixrevan.sns.core.domain.model.Either
import com.ixrevan.sns.domain.DocumentResultsUseCase
import com.ixrevan.sns.domain.UpdateApplicantUseCase
import com.ixrevan.sns.presentation.screen.questionnary.model.buildPages
import com.ixrevan.sns.presentation.screen.questionnary.model.getItemValue
import com.ixrevan.sns.presentation.screen.questionnary.model.setItemValue
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.SerializationException
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.ByteArrayInputStream
import java.io.File
import java.io.SequenceInputStream
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

@RunWith(RobolectricTestRunner::class)
class ApplicantFlowTest {

    private val server = MockWebServer()
    /**
     * Keyed as "METHOD /encoded/path". It is a concurrent map because the server dispatches on its
     * own thread while tests change routes.
     */
    private val routes = ConcurrentHashMap<String, MockResponse>()
    /**
     * Each request is paired with its body text, captured inside dispatch because readUtf8 drains
     * the body buffer. It is copy-on-write so tests can iterate it while the server thread
     * appends.
     */
    private val requests = CopyOnWriteArrayList<Pair<RecordedRequest, String>>()
    private lateinit var locator: ServiceLocator

    /**
     * The code defaults to 200, so error cases pass theirs explicitly.
     */
    private fun json(body: String, code: Int = 200) =
        MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json").setBody(body)

    @Before
    fun setUp() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // The key uses the encoded path without the query, so parameters such as lang,
                // unset or idDocSetType never affect which route matches.
                val key = "${request.method} ${request.requestUrl!!.encodedPath}"
                requests.add(request to request.body.readUtf8())
                // This check runs before the route lookup, so an "expired" token gets 401 on any
                // route, including ones that exist.
                if (request.getHeader("X-Access-Token") == "expired") return MockResponse().setResponseCode(401)
                return routes[key] ?: MockResponse().setResponseCode(404)
            }
        }
        server.start()
        // The init reply supplies the applicant id app1, which every later applicant path
        // contains.
        routes["POST /api/resources/sdkIntegrations/msdkInit"] = json("""{"applicantId":"app1","token":"t2"}""")
        // Applicant with two addresses, one metadata entry k1, two doc sets in level order
        // (IDENTITY then SELFIE), and an unknown "extra" key that parsing has to tolerate.
        routes["GET /api/resources/applicants/app1/one"] = json(
            """{"id":"app1","email":"a@b.example","info":{"country":"GBR","firstName":"Ann",
              "addresses":[{"town":"Leeds"},{"town":"York"}]},"metadata":[{"key":"k1","value":"v1"}],
              "requiredIdDocs":{"docSets":[{"idDocSetType":"IDENTITY","types":["PASSPORT","ID_CARD"]},
              {"idDocSetType":"SELFIE","types":["SELFIE"]}]},"extra":1}"""
        )
        // The key has no /api prefix, so this request must go to that absolute path. The map lists
        // SELFIE first and with a null value, so the tests can show that order comes from the
        // level, not from this map.
        routes["GET /resources/sdk/applicant/requiredIdDocsStatus"] = json(
            """{"docSets":{"SELFIE":null,"IDENTITY":{"country":"GBR","idDocType":"PASSPORT","imageIds":[7,8],
              "reviewResult":{"reviewAnswer":"GREEN"}}}}"""
        )
        // Shared locator holding token-1. Tests that need another token build their own.
        locator = ServiceLocator(RuntimeEnvironment.getApplication(), server.url("/api/").toString(), "token-1")
    }

    @After
    fun tearDown() {
        server.shutdown()
    }

    @Test
    fun loadsApplicantAndItsRequiredDocumentsInLevelOrder() = runBlocking {
        val applicant = locator.dataRepository.getApplicant()
        assertEquals("app1", applicant.id)
        assertEquals("GBR", applicant.country)
        // The IDENTITY set's types come back in their listed order.
        assertEquals(listOf("PASSPORT", "ID_CARD"), applicant.getDocuments(DocumentType("IDENTITY")).map { it.value })

        // Documents follow the level order IDENTITY, SELFIE even though the status reply lists
        // SELFIE first. The null SELFIE entry gives a document with no result.
        val documents = locator.dataRepository.getApplicantDocuments().value!!.documents
        assertEquals(listOf("IDENTITY", "SELFIE"), documents.map { it.type.value })
        assertEquals(listOf(7, 8), documents[0].result!!.imageIds)
        assertNull(documents[1].result)
        // Every recorded request, init included, carries the token the locator was built with.
        assertTrue(requests.all { it.first.getHeader("X-Access-Token") == "token-1" })
    }

    @Test
    fun questionnaireFormIsBuiltValidatedFilledAndSubmitted() = runBlocking {
        // The pageBreak entry splits the steps into two pages. The name field is required, and age
        // must be at least 18.
        routes["GET /api/resources/questionnaires/q1"] = json(
            """{"id":"q1","title":"About you","steps":[
              {"id":"st1","sectionId":"s1","fields":[{"id":"name","type":"text","required":true},
                {"id":"age","type":"text","validation":"min_value:18"},{"id":"x","type":"unknown"}]},
              {"pageBreak":true},
              {"id":"st2","sectionId":"s2","fields":[{"id":"tel","type":"phone"}]}]}"""
        )
        routes["POST /api/resources/questionnaires"] = json("""{"id":"q1","title":"Thanks"}""")
        val questionnaire = locator.applicantRepository.getQuestionnaire("q1")
        // Previously saved answers with age 20 in section s1, which buildPages should show as the
        // age field's saved value.
        val saved = QuestionnaireSummaryRequest(listOf(QuestionnaireRequest("q1").setItemValue("s1", "age", "20")))

        // Each page starts with a Section item followed by its fields. So item 0 of page 0 is the
        // section, items 1 and 2 are name and age, and item 1 of page 1 is the phone field.
        val pages = questionnaire.buildPages(CountriesData(null, CountriesData.Countries(mapOf("GBR" to "UK"))), saved, emptyMap())

        assertEquals(2, pages.size)
        val (section, name, age) = pages[0].items
        assertTrue(section is FormItem.Section && pages[1].items[1] is FormItem.Phone)
        assertEquals("20", (age as FormItem.Text).savedValue)
        // A required value of only whitespace counts as missing. 17 breaks min_value:18. An empty
        // value in the optional age field gives no error at all.
        assertEquals(FieldError.REQUIRED, check(name.item, " "))
        assertEquals(FieldError.NOT_VALID, check(age.item, "17"))
        assertNull(check(age.item, ""))

        // Answers are keyed by section id, then item id. The submitted JSON nests them as
        // sections.s1.items.name.value.
        val answers = QuestionnaireRequest("q1").setItemValue(name.sectionId, name.item.id, "Ann")
        assertNull(check(name.item, answers.getItemValue("s1", "name")))
        assertEquals("Thanks", locator.applicantRepository.submitQuestionnaire(answers).title)
        // The submit is the last request sent, so its recorded body is the last entry.
        val items = JSONObject(requests.last().second).getJSONObject("sections").getJSONObject("s1").getJSONObject("items")
        assertEquals("Ann", items.getJSONObject("name").getString("value"))
    }

    @Test
    fun applicantUpdateSendsInfoFieldsThenCoreFieldsWithMergedMetadata() = runBlocking {
        // fixedInfo receives the info fields, and the applicants PATCH receives the core fields.
        routes["PATCH /api/resources/applicants/app1/fixedInfo"] = json("""{"firstName":"Bea"}""")
        routes["PATCH /api/resources/applicants"] = json("""{"id":"app1","email":"new@b.example"}""")
        // email is a core field, while firstName and addresses are info fields. k1 replaces the
        // applicant's stored v1, and k2 is new.
        val params = UpdateApplicantUseCase.Params(
            fields = mapOf("firstName" to "Bea", "email" to "new@b.example", "addresses" to listOf(mapOf("town" to "Hull"))),
            unsetFields = listOf("middleName"),
            customFields = listOf(CustomField("k1", "v9"), CustomField("k2", "v2")),
            unsetCoreFields = null
        )

        val result = UpdateApplicantUseCase(locator).invoke(params)

        assertEquals("new@b.example", (result as Either.Right).value.email)
        // The info request names the unset fields in one query parameter and must not carry email.
        val (infoRequest, infoBody) = requests.first { it.first.path!!.contains("fixedInfo") }
        assertEquals("middleName", infoRequest.requestUrl!!.queryParameter("unset"))
        val info = JSONObject(infoBody)
        assertTrue(!info.has("email"))
        // Addresses merge by index. The one given entry replaces the stored first address, and the
        // stored second is kept, so two addresses are sent.
        assertEquals(listOf("Hull", "York"), (0..1).map { info.getJSONArray("addresses").getJSONObject(it).getString("town") })
        // The core request is the last one sent, after the info request. Metadata merges by key:
        // k1 goes from v1 to v9 and k2 is appended, giving 2 entries.
        val core = JSONObject(requests.last().second)
        assertEquals("new@b.example", core.getString("email"))
        assertEquals("v9", core.getJSONArray("metadata").getJSONObject(0).getString("value"))
        assertEquals(2, core.getJSONArray("metadata").length())
    }

    @Test
    fun documentUploadRemovesOldImagesAndSkipsSkippedResults() = runBlocking {
        // The stored IDENTITY result has image ids 7 and 8, from setUp's status route, and both
        // must be deleted.
        routes["DELETE /api/resources/applicants/app1/info/idDoc/7"] = MockResponse().setResponseCode(200)
        routes["DELETE /api/resources/applicants/app1/info/idDoc/8"] = MockResponse().setResponseCode(200)
        // The body's imageId is 1 but the header says 55. The assertion below expects 55, so the
        // id is taken from the header.
        routes["POST /api/resources/applicants/app1/info/idDoc"] =
            json("""{"idDocType":"PASSPORT","country":"GBR","imageId":"1"}""").setHeader("X-Image-Id", "55")
        val file = File.createTempFile("doc", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // The skipped ID_CARD result has no file and yields no upload, so exactly one image id
        // comes back.
        val params = DocumentResultsUseCase.DocumentResultsParams(
            Document(DocumentType("IDENTITY")), null,
            listOf(DocumentResult("PASSPORT", file), DocumentResult("ID_CARD", null, isSkipped = true))
        )

        val result = DocumentResultsUseCase(locator).invoke(params)

        assertEquals(listOf("55"), (result as Either.Right).value.map { it.imageId })
        val paths = requests.map { "${it.first.method} ${it.first.path}" }
        assertTrue(paths.containsAll(listOf("DELETE /api/resources/applicants/app1/info/idDoc/7", "DELETE /api/resources/applicants/app1/info/idDoc/8")))
        val upload = requests.last { it.first.method == "POST" && it.first.path!!.contains("idDoc") }
        // The doc set goes as a query parameter, while country and document type travel in the
        // request body.
        assertEquals("IDENTITY", upload.first.requestUrl!!.queryParameter("idDocSetType"))
        assertTrue(upload.second.contains("\"country\":\"GBR\"") && upload.second.contains("\"idDocType\":\"PASSPORT\""))
    }

    @Test
    fun streamUploadSendsTheWholeStreamEvenWhenAvailableReportsLess() = runBlocking {
        routes["POST /api/resources/applicants/app1/info/idDoc"] = json("""{"idDocType":"SELFIE","imageId":"3"}""")
        // SequenceInputStream.available() reports only the current part's remaining bytes (3
        // here). An upload sized by it would send "abc" alone, so all six bytes must appear.
        val stream = SequenceInputStream(ByteArrayInputStream("abc".toByteArray()), ByteArrayInputStream("def".toByteArray()))

        val item = locator.applicantRepository.uploadFile("app1", "GBR", stream, "SELFIE", null, emptyMap(), null)

        assertEquals("3", item.imageId)
        assertTrue(requests.last().second.contains("abcdef"))
    }

    @Test
    fun acceptedAgreementIsPostedForTheApplicant() = runBlocking {
        routes["POST /api/resources/applicants/app1/agreement"] = json("""{"id":"app1","email":"agreed@b.example"}""")

        // The agreement's items are posted as an "items" array under the applicant's path.
        val result = AcceptAgreementUseCase(locator).acceptAgreement(Applicant("app1"), Agreement(listOf("terms")))

        assertEquals("agreed@b.example", result.getOrThrow().email)
        assertEquals("terms", JSONObject(requests.last().second).getJSONArray("items").getString(0))
    }

    @Test
    fun httpErrorsBecomeApiFailuresAndSetTheSdkState() = runBlocking {
        // A 400 whose body carries a description and an errorCode.
        routes["GET /api/resources/applicants/app1/one"] =
            json("""{"description":"Applicant is blocked","errorCode":1002}""", code = 400)
        val failed = ForceRefreshUseCase(locator).invoke(ForceRefreshUseCase.ForceRefreshParams(force = true))
        // invoke wraps twice: the outer Right holds the load's own Either, whose Left carries the
        // failure parsed from the error body.
        val error = ((failed as Either.Right).value as Either.Left).value as SNSException.Api
        assertEquals(400, error.code)
        assertEquals(1002, error.errorCode)
        assertEquals("Applicant is blocked", error.description)
        // A non-401 API failure leaves the SDK in Failed.Unknown, and a 401 moves it to
        // Failed.Unauthorized.
        assertTrue(locator.commonRepository.getState() is SNSSDKState.Failed.Unknown)

        // The token is not "expired" here, so the route itself returns this 401.
        routes["GET /api/resources/applicants/app1/one"] = json("""{"description":"expired"}""", code = 401)
        ForceRefreshUseCase(locator).invoke(ForceRefreshUseCase.ForceRefreshParams(force = true))
        assertEquals(SNSSDKState.Failed.Unauthorized, locator.commonRepository.getState())
    }

    @Test
    fun expiredTokenIsRenewedOnceThroughTheHostApp() = runBlocking {
        var renewals = 0
        // The trailing lambda supplies a new token. The first request gets 401 from the
        // dispatcher, and the locator must call the lambda once and retry with the token it
        // returns.
        val renewing = ServiceLocator(RuntimeEnvironment.getApplication(), server.url("/api/").toString(), "expired") {
            renewals++
            "fresh"
        }
        assertEquals("app1", renewing.dataRepository.getApplicant().id)
        assertEquals(1, renewals)
        assertEquals("fresh", requests.last().first.getHeader("X-Access-Token"))
    }

    @Test
    fun malformedBodyFailsTheLoadWithoutChangingTheState() = runBlocking {
        // Truncated JSON fails the load with a SerializationException. Unlike the HTTP errors
        // above, it leaves the state at Initial.
        routes["GET /api/resources/applicants/app1/one"] = json("""{"id":""")
        val failed = ForceRefreshUseCase(locator).invoke(ForceRefreshUseCase.ForceRefreshParams(force = true))
        assertTrue(((failed as Either.Right).value as Either.Left).value is SerializationException)
        assertEquals(SNSSDKState.Initial, locator.commonRepository.getState())
    }

    @Test
    fun entryOpensTheSessionAndEndsTheFlowForAReviewedApplicantOrOnFailure() {
        // An applicant whose review is completed with a GREEN answer, so launching should end the
        // flow at once as a success.
        routes["GET /api/resources/applicants/app1/one"] =
            json("""{"id":"app1","review":{"reviewStatus":"completed","reviewResult":{"reviewAnswer":"GREEN"}}}""")
        val results = CopyOnWriteArrayList<SNSCompletionResult>()
        // Each launch builds a new SDK on a fresh activity, with a token handler that returns
        // null. The complete handler appends every result.
        fun launch() = SNSMobileSDK.Builder(Robolectric.buildActivity(Activity::class.java).get(), server.url("/api/").toString())
            .withAccessToken("token-1") { null }
            .withLocale(Locale("en"))
            .withModules(listOf(SNSProoface()))
            .withCompleteHandler { result, _ -> results.add(result) }
            .build()
            .launch()
        // Polls up to 200 times, idling the main looper and sleeping 10 ms each round. On timeout
        // it returns silently, and the following assertion fails instead.
        fun awaitResults(count: Int) {
            repeat(200) {
                if (results.size >= count) return
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
        }

        launch()
        awaitResults(1)
        assertEquals(SNSCompletionResult.SuccessTermination(SNSLivenessReason.VeritifcationSuccessfully), results[0])
        // The chosen locale goes out as the lang query parameter on the first request.
        assertEquals("en", requests.first().first.requestUrl!!.queryParameter("lang"))

        // With the init route gone the dispatcher answers 404. The flow must report this as an
        // abnormal termination carrying an Api exception with that code.
        routes.remove("POST /api/resources/sdkIntegrations/msdkInit")
        launch()
        awaitResults(2)
        val failure = (results[1] as SNSCompletionResult.AbnormalTermination).exception as SNSException.Api
        assertEquals(404, failure.code)
    }

    /**
     * Minimal view model whose onPrepared records the sns_title string held once preparation ends.
     * start only exposes prepare.
     */
    private class Screen(locator: ServiceLocator) : SNSViewModel<VerificationState>(locator.commonRepository, locator.dataRepository) {
        val prepared = CopyOnWriteArrayList<String?>()
        override suspend fun onPrepared() {
            prepared.add(_strings?.get("sns_title"))
        }
        fun start() = prepare()
    }

    @Test
    fun screenModelPreparesWithServerStringsOrReportsTheFailure() {
        // Strings from the global SdkConfigHolder win. The server sends a different sns_title, yet
        // the host's value is recorded.
        SdkConfigHolder.conf = SNSInitConfig(strings = mapOf("sns_title" to "Host title"))
        routes["GET /resources/msdk/i18n"] = json("""{"sns_title":"Server title","sns_other":"x","nested":{"a":1}}""")
        val screen = Screen(locator).apply { start() }
        repeat(200) { if (screen.prepared.isEmpty()) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } }
        assertEquals(listOf("Host title"), screen.prepared)
        // The holder is global, so it is cleared before the failing case and before other tests.
        SdkConfigHolder.conf = null

        routes["GET /resources/msdk/i18n"] = json("{}", code = 500)
        val failing = Screen(ServiceLocator(RuntimeEnvironment.getApplication(), server.url("/api/").toString(), "token-1"))
        val errors = CopyOnWriteArrayList<SNSViewModel.ErrorEvent>()
        // Collection starts before start on an Unconfined scope, so it is already listening when
        // the failure is emitted.
        val collector = CoroutineScope(Dispatchers.Unconfined).launch { failing.errors.collect { errors.add(it) } }
        failing.start()
        repeat(200) { if (errors.isEmpty()) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } }
        collector.cancel()
        assertEquals(500, (errors.single().exception as SNSException.Api).code)
        // Even after the failure the internal state counts as prepared, but onPrepared is never
        // called.
        assertTrue(failing.viewModelInternalState.value.isPrepared && failing.prepared.isEmpty())
    }

    @Test
    fun syncReinitsTheConfigOverTheKeptOneWhenTheLevelChanges() = runBlocking {
        // Init returns step a with a token, a verification URL and countries, while the reinit
        // reply carries only step b.
        routes["POST /api/resources/sdkIntegrations/msdkInit"] = json(
            """{"token":"t2","flowStepName":"a","verificationUrl":"https://v.example","countries":{"GBR":"UK"}}"""
        )
        routes["POST /api/resources/sdkIntegrations/msdkReinit"] = json("""{"flowStepName":"b"}""")
        // The id provider built next reads the applicant id from these settings.
        locator.settingsRepository.applicantId = "app1"
        val source = DynamicDataSource(SNSIdProviderHolder(locator.settingsRepository), locator.applicantApi)
        // Loads the init config, which the sync below merges into.
        source.configRepository.refresh()

        // sync merges the reinit reply over the kept config. Fields it sends (flowStepName)
        // overwrite, and fields it omits keep the init values.
        source.sync()
        val merged = source.configRepository.getData().value!!
        assertEquals(listOf("b", "t2", "https://v.example"), listOf(merged.flowStepName, merged.token, merged.verificationUrl))
        assertEquals(mapOf("GBR" to "UK"), merged.countries)

        // A second sync sends no further reinit, so exactly one reinit request is counted.
        source.sync()
        assertEquals(1, requests.count { it.first.requestUrl!!.encodedPath.endsWith("msdkReinit") })
    }
}
