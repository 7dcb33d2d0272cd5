// Stand-in for the app's server: BeneficiaryService's endpoints (data/remote/service/beneficiary/BeneficiaryService.kt)
// but signing a beneficiary's document (id-payload): the company's beneficial owners from seed.json, whose
// identity check is still owed; one marked as resigned leaves the list until unmarked.
package backend

import com.jalnevik.money.data.remote.model.beneficiary.GetShareLinkBody
import com.jalnevik.money.data.remote.model.beneficiary.GetShareLinkResponse
import com.jalnevik.money.data.remote.model.beneficiary.MarkAsResignedBody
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
    Route("POST", "/api/compliance-check/beneficiary-documents-collection/mark-as-resigned") { call ->
        s.resigned += call.body(MarkAsResignedBody::class.java).alias; done()
    },
    Route("POST", "/api/compliance-check/beneficiary-documents-collection/unmark-as-resigned") { call ->
        s.resigned -= call.body(JsonObject::class.java)["alias"].asString; done()
    },
)
