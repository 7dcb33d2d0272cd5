// Stand-in for the app's server: IdentificationService's SumSub token endpoint (data/remote/service/IdentificationService.kt):
// a token is issued for the document the request names; a request naming none is refused.
package backend

import com.jalnevik.money.data.remote.model.sign.GetSumSubTokenBody
import com.jalnevik.money.data.remote.model.sign.SumSubTokenRaw

fun identificationRoutes(s: BackendState) = listOf(
    Route("POST", "/api/document/get-sumsub-token") { call ->
        val documentId = call.body(GetSumSubTokenBody::class.java).documentId
        if (documentId.isBlank()) return@Route error(400, "Unknown document")
        ok(SumSubTokenRaw(s.sumSubTokens.getOrPut(documentId) { "sumsub-${s.newId()}" }))
    },
)
