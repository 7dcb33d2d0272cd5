// Stand-in for the card processor's services that the card SDKs call on their own hosts: the card data service
// (com.sybetra.mcd, "getPan") and the token service (com.sybetra.mpp, the Google Pay push), on one local HTTPS
// MockWebServer. It serves the cards of the server stand-in's state (backend.Backend.state): a card is known by the
// public token and secret that the server's card routes hand out (stubs/backend/CardRoutes.kt), and its data is the
// processor's record of it (the state's cardData). The host (the launcher, the tests) starts it with [CardProcessor.start],
// which points both SDKs at it through their own initialize(context, name) and a configuration naming it (CardSdkConfig).
package cardprocessor

import android.content.Context
import android.os.Handler
import android.os.Looper
import backend.Backend
import com.google.gson.JsonParser
import com.sybetra.mcd.MeaCardData
import com.sybetra.mpp.MeaPushProvisioning
import java.net.InetAddress
import java.security.SecureRandom
import java.security.spec.MGF1ParameterSpec
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.OAEPParameterSpec
import javax.crypto.spec.PSource
import javax.crypto.spec.SecretKeySpec
import javax.net.ssl.HttpsURLConnection
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okhttp3.tls.HandshakeCertificates
import okhttp3.tls.HeldCertificate

object CardProcessor {

    private var server: MockWebServer? = null
    /** The public tokens of the cards pushed to Google Pay. */
    val pushed: MutableList<String> = java.util.Collections.synchronizedList(ArrayList())

    /**
     * Starts the services (once), trusts their certificate as a device trusts an installed one, writes the configuration
     * naming them and initialises both SDKs with it. The app starts the SDKs with its shipped configuration 2 s after its
     * own start (MvpApplication's delayed start), which reloads the card data SDK's: it is pointed here again after that.
     */
    @Synchronized
    fun start(context: Context) {
        val s = server ?: serve()
        CardSdkConfig.write(context, s.url("/mpp").toString(), s.url("/mcd").toString())
        if (MeaPushProvisioning.isInitialized()) MeaPushProvisioning.delete()
        MeaPushProvisioning.initialize(context, CardSdkConfig.NAME)
        MeaCardData.initialize(context, CardSdkConfig.NAME)
        Handler(Looper.getMainLooper()).postDelayed({ MeaCardData.initialize(context, CardSdkConfig.NAME) }, 2000)
    }

    @Synchronized
    fun stop() {
        if (MeaPushProvisioning.isInitialized()) MeaPushProvisioning.delete()
        server?.shutdown()
        server = null
        pushed.clear()
    }

    private fun serve(): MockWebServer {
        val host = InetAddress.getByName("localhost").canonicalHostName
        val certificate = HeldCertificate.Builder().addSubjectAlternativeName(host).addSubjectAlternativeName("localhost").build()
        val s = MockWebServer()
        s.useHttps(HandshakeCertificates.Builder().heldCertificate(certificate).build().sslSocketFactory(), false)
        s.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val body = JsonParser.parseString(request.body.readUtf8()).asJsonObject
                val token = body.get("cardId")?.asString
                val push = request.path == "/mpp/tokenization/oem/googlepay/withSecret"
                val secret = body.get(if (push) "cardSecret" else "secret")?.asString
                val id = Backend.state.c.cards.map { it.card.cardId }.firstOrNull { "pt-$it" == token && "secret-$it" == secret }
                val data = id?.let { Backend.state.c.cardData[it] } ?: return MockResponse().setResponseCode(404)
                    .setBody("""{"error":{"code":"CARD_NOT_FOUND","description":"No such card"}}""")
                val pan = data.get("pan").asString
                if (push) {
                    pushed += token!!
                    val network = if (pan.startsWith("4")) "VISA" else "MASTERCARD"
                    return MockResponse().setBody(
                        """{"data":{"opaquePaymentCard":"opc-$id","lastFourDigits":"${pan.takeLast(4)}","paymentNetwork":"$network","tokens":[]}}"""
                    )
                }
                return if (request.path == "/mcd/getPan") encrypted(body.get("encryptionKey").asString, data.toString())
                else MockResponse().setResponseCode(404)
            }
        }
        s.start()
        HttpsURLConnection.setDefaultSSLSocketFactory(
            HandshakeCertificates.Builder().addPlatformTrustedCertificates().addTrustedCertificate(certificate.certificate)
                .build().sslSocketFactory()
        )
        server = s
        return s
    }

    /** [json] encrypted under the session key the SDK sent, wrapped under the card data service's public key. */
    private fun encrypted(wrappedKey: String, json: String): MockResponse {
        val rsa = Cipher.getInstance("RSA/ECB/OAEPPadding")
        rsa.init(Cipher.DECRYPT_MODE, CardSdkConfig.MCD_KEYS.private,
            OAEPParameterSpec("SHA-512", "MGF1", MGF1ParameterSpec.SHA512, PSource.PSpecified.DEFAULT))
        val key = SecretKeySpec(rsa.doFinal(CardSdkConfig.unhex(wrappedKey)), "AES")
        val iv = ByteArray(16).also { SecureRandom().nextBytes(it) }
        val aes = Cipher.getInstance("AES/CBC/PKCS5Padding").apply { init(Cipher.ENCRYPT_MODE, key, IvParameterSpec(iv)) }
        return MockResponse().setBody("""{"encryptedData":"${CardSdkConfig.hex(aes.doFinal(json.toByteArray()))}","iv":"${CardSdkConfig.hex(iv)}"}""")
    }
}
