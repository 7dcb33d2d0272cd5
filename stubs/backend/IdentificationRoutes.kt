// Stand-in for the app's server: IdentificationService's endpoints (data/remote/service/IdentificationService.kt):
// a token is issued for the document the request names (a request naming none is refused); a face verification
// (signing with a selfie) gets a document and its token, and the document saved against a signature request signs it.
package backend

import com.jalnevik.money.data.remote.model.sign.GetSumSubTokenBody
import com.jalnevik.money.data.remote.model.sign.SignDocumentBody
import com.jalnevik.money.data.remote.model.sign.SumSubConfigRaw
import com.jalnevik.money.data.remote.model.sign.SumSubTokenRaw

fun identificationRoutes(s: BackendState) = listOf(
    Route("POST", "/api/document/get-sumsub-token") { call ->
        val documentId = call.body(GetSumSubTokenBody::class.java).documentId
        if (documentId.isBlank()) return@Route error(400, "Unknown document")
        ok(SumSubTokenRaw(s.sumSubTokens.getOrPut(documentId) { "sumsub-${s.newId()}" }))
    },
    Route("POST", "/api/document/action") {
        val documentId = s.newId()
        ok(SumSubConfigRaw(s.sumSubTokens.getOrPut(documentId) { "sumsub-${s.newId()}" }, documentId))
    },
    Route("POST", "/api/auth/v2/sign/save-documents") { call ->
        val body = call.body(SignDocumentBody::class.java)
        if (body.actionId !in s.sumSubTokens) return@Route error(400, "Unknown document")
        // A signed payment goes (PaymentRoutes).
        s.paymentsToSign.remove(body.correlationId)?.let { (id, payment) -> sendPayment(s, id, payment) }
        done()
    },
)
