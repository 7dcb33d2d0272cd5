// Stand-in for the identity verification service that the SDK in com/ixrevan talks to (its ApplicantApi,
// RemoteApplicantApi and GeoApi): one local MockWebServer answering only the calls of the flow the app launches.
// A session opens for an access token that the app's server (stubs/backend) issued; any other token is refused
// (401). Each token has one applicant in memory, who must send an ID document, a selfie, the questionnaire and
// the geolocation; uploads are kept, answers stored, and the review is pending until every set is in, then
// completed with a GREEN answer.
package verification

import backend.Backend
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.jalnevik.money.domain._old.ApplicationPreferences
import java.net.InetAddress
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest

/** Start with [start]; its URL saved as the app's verification setting points the SDK here. */
object Verification {

    const val QUESTIONNAIRE = "identity-questionnaire"

    /** The document sets every applicant is asked for, in the level's order (the questionnaire's type is its id). */
    val required = linkedMapOf(
        "IDENTITY" to listOf("PASSPORT", "ID_CARD", "DRIVERS"),
        "SELFIE" to listOf("SELFIE"),
        "QUESTIONNAIRE" to listOf(QUESTIONNAIRE),
        "GEOLOCATION" to listOf("GEOLOCATION"),
    )

    class Upload(val idDocType: String?, val country: String?, val bytes: ByteArray)

    class Applicant(val id: String) {
        /** What each set got: its uploads, the questionnaire's answers or the location sent. */
        val uploads = ConcurrentHashMap<String, MutableList<Upload>>()
        val answers = ConcurrentHashMap<String, JsonObject>()
        var location: JsonObject? = null

        fun submitted(set: String) = when (set) {
            "QUESTIONNAIRE" -> answers.isNotEmpty()
            "GEOLOCATION" -> location != null
            else -> !uploads[set].isNullOrEmpty()
        }

        val completed get() = required.keys.all { submitted(it) }
    }

    /** Tokens the service no longer takes (a test revokes one), refused as unknown ones are. */
    val revoked: MutableSet<String> = ConcurrentHashMap.newKeySet()

    /** Applicants by the access token their session was opened with. */
    val applicants = ConcurrentHashMap<String, Applicant>()
    private val ids = AtomicInteger()
    private val gson = GsonBuilder().serializeNulls().create()
    private var server: MockWebServer? = null
    /** The service's URL once started ("" before). */
    var url: String = ""
        private set

    @Synchronized
    fun start(): String {
        applicants.clear()
        revoked.clear()
        server?.let { return url }
        val s = MockWebServer()
        s.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val token = request.getHeader("X-Access-Token")
                if (token == null || token !in Backend.state.sumSubTokens.values || token in revoked) {
                    return answer(401, mapOf("errorCode" to 1001, "description" to "Invalid access token"))
                }
                val applicant = applicants.getOrPut(token) { Applicant("applicant-${ids.incrementAndGet()}") }
                return route(request, applicant) ?: answer(404, mapOf("description" to "Not found"))
            }
        }
        s.start(InetAddress.getByName("127.0.0.1"), 0)
        server = s
        url = "http://127.0.0.1:${s.port}/"
        Backend.log.info("verification service on $url")
        return url
    }

    /** Starts the service and saves it as the setting the app's router reads (ApplicationPreferences.verificationUrl()). */
    fun start(preferences: ApplicationPreferences): String = start().also { preferences.verificationUrl().set(it) }

    @Synchronized
    fun stop() {
        server?.shutdown()
        server = null
    }

    private fun route(request: RecordedRequest, a: Applicant): MockResponse? {
        val path = request.requestUrl!!.encodedPath
        val bytes = request.body.readByteArray()
        val body = String(bytes)
        return when ("${request.method} $path") {
            "POST /resources/sdkIntegrations/msdkInit" -> answer(200, mapOf("applicantId" to a.id))
            "GET /resources/applicants/${a.id}/one" -> answer(200, applicant(a))
            "GET /resources/sdk/applicant/requiredIdDocsStatus" -> answer(200, mapOf("docSets" to required.keys.associateWith { set ->
                if (!a.submitted(set)) null else mapOf(
                    "idDocType" to a.uploads[set]?.last()?.idDocType,
                    "imageIds" to a.uploads[set]?.indices?.map { it + 1 },
                    "reviewResult" to if (a.completed) mapOf("reviewAnswer" to "GREEN") else null,
                )
            }))
            "GET /resources/msdk/i18n" -> answer(200, strings)
            "POST /resources/featureFlags/msdk" -> answer(200, emptyMap<String, String>())
            "GET /resources/questionnaires/$QUESTIONNAIRE" -> answer(200, questionnaire)
            "POST /resources/questionnaires" -> {
                val answers = gson.fromJson(body, JsonObject::class.java)
                if (answers["id"]?.asString != QUESTIONNAIRE) return answer(400, mapOf("description" to "Unknown questionnaire"))
                a.answers[QUESTIONNAIRE] = answers
                answer(200, questionnaire)
            }
            "POST /resources/sdk/applicant/geolocation" -> {
                a.location = gson.fromJson(body, JsonObject::class.java)
                answer(200, mapOf("country" to "GBR"))
            }
            "POST /resources/applicants/${a.id}/info/idDoc" -> {
                val set = request.requestUrl!!.queryParameter("idDocSetType") ?: "IDENTITY"
                if (set !in required) return answer(400, mapOf("description" to "Unknown document set"))
                fun field(name: String) = Regex("\"$name\"\\s*:\\s*\"([^\"]*)\"").find(body)?.groupValues?.get(1)
                val uploads = a.uploads.getOrPut(set) { ArrayList() }
                uploads += Upload(field("idDocType"), field("country"), bytes)
                answer(200, mapOf("idDocType" to field("idDocType"), "country" to field("country"), "imageId" to "${uploads.size}"))
                    .setHeader("X-Image-Id", "${uploads.size}")
            }
            else -> null
        }
    }

    private fun applicant(a: Applicant) = mapOf(
        "id" to a.id,
        "requiredIdDocs" to mapOf("country" to "GBR", "docSets" to required.map { (set, types) -> mapOf("idDocSetType" to set, "types" to types) }),
        "review" to if (a.completed) mapOf("reviewStatus" to "completed", "reviewResult" to mapOf("reviewAnswer" to "GREEN"))
        else mapOf("reviewStatus" to "pending"),
    )

    /** The status screen's texts (the service's own localisation). */
    private val strings = mapOf(
        "sns_status_INCOMPLETE_title" to "Verify your identity",
        "sns_status_INCOMPLETE_subtitle" to "Send each of these",
        "sns_status_COMPLETED_title" to "Verified",
    )

    /** The questionnaire the level asks: one page, a required occupation and the source of funds. */
    private val questionnaire = mapOf(
        "id" to QUESTIONNAIRE, "title" to "About you",
        "steps" to listOf(mapOf("id" to "about", "sectionId" to "about", "fields" to listOf(
            mapOf("id" to "occupation", "title" to "Occupation", "type" to "text", "required" to true),
            mapOf("id" to "funds", "title" to "Source of funds", "type" to "text", "required" to true),
        ))),
    )

    private fun answer(code: Int, body: Any) = MockResponse().setResponseCode(code)
        .setHeader("Content-Type", "application/json").setBody(gson.toJson(body))
}
