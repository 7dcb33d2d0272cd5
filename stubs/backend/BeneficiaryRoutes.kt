// Stand-in for the app's server: BeneficiaryService's endpoints (data/remote/service/beneficiary/BeneficiaryService.kt):
// the company's beneficial owners from seed.json, whose identity check is still owed; one marked as resigned leaves
// the list until unmarked. A beneficiary's check (id-payload) gets a document of its own and the access token for it,
// as IdentificationRoutes issues them, with the verification service's URL (stubs/verification).
package backend

import com.jalnevik.money.data.remote.model.beneficiary.GetShareLinkBody
import com.jalnevik.money.data.remote.model.beneficiary.GetShareLinkResponse
import com.jalnevik.money.data.remote.model.beneficiary.MarkAsResignedBody
import com.jalnevik.money.data.remote.model.beneficiary.SignBeneficiaryDocumentBody
import com.jalnevik.money.data.remote.model.beneficiary.SignBeneficiaryDocumentResponse
import com.google.gson.JsonObject

fun beneficiaryRoutes(s: BackendState) = listOf(
    Route("GET", "/api/compliance-check/beneficiary-documents-collection/beneficiary-list") {
        ok(s.c.beneficiaries.filter { it.alias !in s.resigned })
    },
    Route("POST", "/api/compliance-check/beneficiary-documents-collection/id-link") { call ->
        val alias = call.body(GetShareLinkBody::class.java).alias
        if (s.c.beneficiaries.none { it.alias == alias }) return@Route error(404, "Beneficiary not found")
        ok(GetShareLinkResponse("${Backend.url}/id-check/$alias"))
    },
    Route("POST", "/api/compliance-check/beneficiary-documents-collection/id-payload") { call ->
        val alias = call.body(SignBeneficiaryDocumentBody::class.java).alias
        if (s.c.beneficiaries.none { it.alias == alias }) return@Route error(404, "Beneficiary not found")
        val documentId = "beneficiary-$alias"
        val token = s.sumSubTokens.getOrPut(documentId) { "sumsub-${s.newId()}" }
        ok(SignBeneficiaryDocumentResponse(documentId, verification.Verification.url, token))
    },
    Route("POST", "/api/compliance-check/beneficiary-documents-collection/mark-as-resigned") { call ->
        s.resigned += call.body(MarkAsResignedBody::class.java).alias; done()
    },
    Route("POST", "/api/compliance-check/beneficiary-documents-collection/unmark-as-resigned") { call ->
        s.resigned -= call.body(JsonObject::class.java)["alias"].asString; done()
    },
)
