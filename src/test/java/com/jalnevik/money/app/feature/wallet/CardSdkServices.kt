package com.jalnevik.money.app.feature.wallet

import android.content.Context
import com.google.gson.JsonParser
import com.sybetra.TestConfig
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
import javax.net.ssl.SSLSocketFactory
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okhttp3.tls.HandshakeCertificates
import okhttp3.tls.HeldCertificate

/**
 * The card SDKs' services on a local HTTPS server, and both SDKs started against it with a configuration naming it
 * (com.sybetra.TestConfig), as MvpApplication starts them outside tests. The card data service (com.sybetra.mcd,
 * "getPan") answers every public token in [cards] with that card's data (JSON), encrypted under the session key the
 * SDK sends; the token service (com.sybetra.mpp) answers a Google Pay push with the card's opaque data for the wallet.
 */
class CardSdkServices(context: Context, private val cards: Map<String, String>) {

    private val server = MockWebServer()
    /** The public tokens of the cards pushed to Google Pay. */
    val pushed = mutableListOf<String>()
    private val trustedBefore: SSLSocketFactory = HttpsURLConnection.getDefaultSSLSocketFactory()

    init {
        val host = InetAddress.getByName("localhost").canonicalHostName
        val certificate = HeldCertificate.Builder().addSubjectAlternativeName(host).addSubjectAlternativeName("localhost").build()
        server.useHttps(HandshakeCertificates.Builder().heldCertificate(certificate).build().sslSocketFactory(), false)
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val body = JsonParser.parseString(request.body.readUtf8()).asJsonObject
                if (request.path == "/mpp/tokenization/oem/googlepay/withSecret") {
                    pushed += body.get("cardId").asString
                    return MockResponse().setBody(
                        """{"data":{"opaquePaymentCard":"opc-1","lastFourDigits":"4821","paymentNetwork":"MASTERCARD","tokens":[]}}"""
                    )
                }
                val card = cards[body.get("cardId").asString] ?: return MockResponse().setResponseCode(404)
                    .setBody("""{"error":{"code":"CARD_NOT_FOUND","description":"No such card"}}""")
                val rsa = Cipher.getInstance("RSA/ECB/OAEPPadding")
                rsa.init(Cipher.DECRYPT_MODE, TestConfig.MCD_KEYS.private,
                    OAEPParameterSpec("SHA-512", "MGF1", MGF1ParameterSpec.SHA512, PSource.PSpecified.DEFAULT))
                val key = SecretKeySpec(rsa.doFinal(TestConfig.unhex(body.get("encryptionKey").asString)), "AES")
                val iv = ByteArray(16).also { SecureRandom().nextBytes(it) }
                val aes = Cipher.getInstance("AES/CBC/PKCS5Padding").apply { init(Cipher.ENCRYPT_MODE, key, IvParameterSpec(iv)) }
                return MockResponse().setBody(
                    """{"encryptedData":"${TestConfig.hex(aes.doFinal(card.toByteArray()))}","iv":"${TestConfig.hex(iv)}"}"""
                )
            }
        }
        server.start()
        HttpsURLConnection.setDefaultSSLSocketFactory(
            HandshakeCertificates.Builder().addTrustedCertificate(certificate.certificate).build().sslSocketFactory()
        )
        TestConfig.write(context, server.url("/mpp").toString(), server.url("/mcd").toString())
        MeaCardData.initialize(context, TestConfig.NAME)
        MeaPushProvisioning.initialize(context, TestConfig.NAME)
    }

    fun stop() {
        MeaPushProvisioning.delete()
        HttpsURLConnection.setDefaultSSLSocketFactory(trustedBefore)
        server.shutdown()
    }
}
