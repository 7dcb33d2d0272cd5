// Stand-in for the app's server: its api, chat, test and media origins on one local MockWebServer,
// routed per service (the *Routes.kt files beside this one) over BackendState, seeded from seed.json.
package backend

import com.jalnevik.money.data.remote.deserializer.ButtonElementDeserializer
import com.jalnevik.money.data.remote.deserializer.CarouselDataRawDeserializer
import com.jalnevik.money.data.remote.deserializer.ChallengeResponseDeserializer
import com.jalnevik.money.data.remote.deserializer.FilesPayloadDeserializer
import com.jalnevik.money.data.remote.deserializer.ISODateAdapter
import com.jalnevik.money.data.remote.deserializer.MessageListDeserializer
import com.jalnevik.money.data.remote.deserializer.PayloadDeserializer
import com.jalnevik.money.data.remote.deserializer.RichMessageDataSerializer
import com.jalnevik.money.data.remote.model.MessageListResponse
import com.jalnevik.money.data.remote.model.base.BaseResponse
import com.jalnevik.money.domain._old.ApplicationPreferences
import com.jalnevik.money.domain._old.BaseErrorRaw
import com.jalnevik.money.domain._old.ButtonElement
import com.jalnevik.money.domain._old.CarouselDataRaw
import com.jalnevik.money.domain._old.ChallengeResponseRaw
import com.jalnevik.money.domain._old.HostData
import com.jalnevik.money.domain._old.RichMessageData
import com.jalnevik.money.domain._old.RichMessageType
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import java.net.InetAddress
import java.util.Date
import java.util.concurrent.atomic.AtomicInteger
import java.util.logging.Logger
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest

/**
 * Start with [start]; the HostData it returns names this server for all four origins, and saved as the
 * app's host (ApplicationPreferences.host(), Hawk key PREF_HOST_DATA) it points the whole app here.
 */
object Backend {

    val log: Logger = Logger.getLogger("backend")

    /** The app's Gson (BusinessModule.gson()) without the Wire adapter factory, which no body here holds. */
    val gson: Gson = GsonBuilder()
        .registerTypeAdapter(Date::class.java, ISODateAdapter())
        .registerTypeAdapter(ChallengeResponseRaw::class.java, ChallengeResponseDeserializer())
        .registerTypeAdapter(ButtonElement::class.java, ButtonElementDeserializer())
        .registerTypeAdapter(RichMessageData::class.java, RichMessageDataSerializer())
        .registerTypeAdapter(RichMessageType.FilesPayload::class.java, FilesPayloadDeserializer())
        .registerTypeAdapter(RichMessageType.LegacyPayload::class.java, PayloadDeserializer())
        .registerTypeAdapter(CarouselDataRaw::class.java, CarouselDataRawDeserializer(ButtonElementDeserializer()))
        .registerTypeAdapter(MessageListResponse::class.java, MessageListDeserializer())
        .create()

    private var server: MockWebServer? = null

    /** Requests being answered, and when the last answer went out: the launcher lets the app take them in first. */
    private val answering = AtomicInteger()
    @Volatile private var answeredAt = 0L

    /** True while a request is being answered or was answered within the last [millis]. */
    fun busy(millis: Long = 100) = answering.get() > 0 || System.nanoTime() - answeredAt < millis * 1_000_000

    /** Runs [block] a moment after the answer being written has gone out (the server's messages that follow it), busy till then. */
    fun afterAnswer(block: () -> Unit) {
        answering.incrementAndGet()
        Thread {
            try {
                Thread.sleep(200)
                block()
            } finally {
                answeredAt = System.nanoTime()
                answering.decrementAndGet()
            }
        }.start()
    }
    lateinit var state: BackendState
        private set
    lateinit var url: String
        private set

    @Synchronized
    fun start(): HostData {
        server?.let { return host() }
        state = BackendState.seeded()
        val routes = listOf(
            accountRoutes(state), authorizationRoutes(state), apiRepositoryRoutes(state), maintenanceRoutes(state),
            payeeRoutes(state), paymentRoutes(state), moveFundsRoutes(state), potRoutes(state), cardRoutes(state),
            manualTransactionRoutes(state), fileShareRoutes(state), vatProfileRoutes(state), invoiceRoutes(state),
            transactionCategoryRoutes(state), statementDetailsRoutes(state), messagesRoutes(state), chatSocketRoutes(state),
            paymentsBillsRoutes(state), directDebitRoutes(state), statementRoutes(state), toastNotificationRoutes(state),
            cashDepositRoutes(state), feedbackRoutes(state), addressVerificationRoutes(state), taxProfileRoutes(state),
            chatScenarioRoutes(state), referralProgramRoutes(state), expenseStudioRoutes(state), transactionReviewRoutes(state),
            suggestRoutes(state), actionRoutes(state), onboardingRoutes(state), googleSettingRoutes(state), hmrcRoutes(state),
            bulkPaymentRoutes(state), searchRoutes(state), beneficiaryRoutes(state), storesRoutes(state), openBankingRoutes(state),
            backendDrivenUiRoutes(state),
            identificationRoutes(state),
            pricingPlansRoutes(state), corporationTaxRoutes(state),
            creditLineRoutes(state), vatRoutes(state), taxIncomeRoutes(state), bookkeepingRoutes(state),
            vatReturnRoutes(state), transactionDeclineDetailsRoutes(state),
            legalRoutes(),
        ).flatten()
        val s = MockWebServer()
        s.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                answering.incrementAndGet()
                try {
                    return answer(request)
                } finally {
                    answeredAt = System.nanoTime()
                    answering.decrementAndGet()
                }
            }

            private fun answer(request: RecordedRequest): MockResponse {
                val path = request.requestUrl!!.encodedPath
                for (route in routes) {
                    val params = route.match(request.method!!, path) ?: continue
                    return try {
                        route.handle(Call(request, params))
                    } catch (e: Exception) {
                        log.warning("${request.method} $path: $e")
                        error(400, e.message ?: e.toString())
                    }
                }
                log.info("no route for ${request.method} $path")
                return MockResponse().setResponseCode(404)
            }
        }
        s.start(InetAddress.getByName("127.0.0.1"), 0)
        server = s
        url = "http://127.0.0.1:${s.port}"
        log.info("backend on $url")
        return host()
    }

    fun host() = HostData("local", true, url, url, url, url)

    /** Starts the server and saves it as the app's host, as the dev tools' host switch does (before the app's graph reads it). */
    fun start(preferences: ApplicationPreferences): HostData = start().also { preferences.host().set(it) }

    @Synchronized
    fun stop() {
        server?.shutdown()
        server = null
    }
}

/** One endpoint: method and path as the service declares them, {name} segments bound into the call's params. */
class Route(private val method: String, path: String, val handle: (Call) -> MockResponse) {
    private val segments = path.trim('/').split('/')

    fun match(method: String, path: String): Map<String, String>? {
        if (method != this.method) return null
        val parts = path.trim('/').split('/')
        if (parts.size != segments.size) return null
        val params = HashMap<String, String>()
        for ((s, p) in segments.zip(parts)) {
            if (s.startsWith("{")) params[s.trim('{', '}')] = java.net.URLDecoder.decode(p, "UTF-8")
            else if (s != p) return null
        }
        return params
    }
}

class Call(val request: RecordedRequest, val params: Map<String, String>) {
    fun path(name: String): String = params.getValue(name)
    fun query(name: String): String? = request.requestUrl!!.queryParameter(name)
    fun <T> body(type: Class<T>): T = Backend.gson.fromJson(request.body.clone().readUtf8(), type)
}

/** The app's envelope: the payload under "data". */
fun ok(data: Any?): MockResponse = json(BaseResponse(data))

fun json(body: Any?): MockResponse = MockResponse().setResponseCode(200)
    .setHeader("Content-Type", "application/json").setBody(Backend.gson.toJson(body))

fun done(): MockResponse = MockResponse().setResponseCode(200).setHeader("Content-Type", "application/json").setBody("{}")

fun error(code: Int, message: String, errorCode: Int? = null, attemptsLeft: Int? = null): MockResponse =
    MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json")
        .setBody(Backend.gson.toJson(BaseErrorRaw(BaseErrorRaw.Error(code = errorCode, message = message, attempts = attemptsLeft))))
