// Stand-in for the app's server: TaxProfileService's endpoints (data/remote/service/TaxProfileService.kt): the
// corporation tax details from seed.json and the VAT profile VatProfileRoutes keeps, with the VAT number sent, and its
// HMRC card in the words for a customer connected to HMRC (HMRCRoutes) or not yet, then with the button that connects
// it where the customer's HMRC integration is on. Guesses: the card's words and the button's chat route.
package backend

import com.jalnevik.money.domain._old.tax.Button
import com.jalnevik.money.domain._old.tax.HmrcCard
import com.jalnevik.money.domain._old.tax.TaxProfileForSend
import com.jalnevik.money.domain._old.tax.TaxProfileResponse
import com.jalnevik.money.domain._old.tax.VATProfileRaw
import com.jalnevik.money.domain._old.tax.VatNumberCard

/** The chat action the HMRC card's button sends: the assistant answers it with HMRC's connection (MessagesRoutes). */
internal const val CONNECT_HMRC = "skill.tax_admin.connect_hmrc.init"

internal fun vat(s: BackendState) = s.c.vatProfile.vat?.let { vat ->
    vat.copy(hmrcCard = if (s.hmrcConnected.isNotEmpty()) HmrcCard("Connected to HMRC", "Your VAT returns are filed with HMRC from the app")
        else HmrcCard("Not connected to HMRC yet", "Connect HMRC to file your VAT returns from the app",
            Button("Connect HMRC", null, CONNECT_HMRC).takeIf { vat.vatRegistered == true && vat.isHmrcIntegrationEnabled == true }))
}

fun taxProfileRoutes(s: BackendState) = listOf(
    Route("GET", "/api/tax-admin/tax-profile") { ok(TaxProfileResponse(s.c.corporationTax, vat(s))) },
    Route("POST", "/api/tax-admin/tax-profile") { call ->
        val sent = call.body(TaxProfileForSend::class.java)
        val old = s.c.vatProfile.vat ?: VATProfileRaw()
        s.c.vatProfile = s.c.vatProfile.copy(vat = old.copy(
            vatRegistered = sent.vatRegistered ?: old.vatRegistered,
            isOnFlatRate = sent.isOnFlatRate ?: old.isOnFlatRate,
            flatRate = sent.flatRate ?: old.flatRate,
            vatNumberCard = sent.vatNumber?.let { (old.vatNumberCard ?: VatNumberCard()).copy(vatNumber = it) } ?: old.vatNumberCard,
        ))
        sent.taxPeriodEndsIn?.let { s.c.corporationTax = s.c.corporationTax.copy(taxPeriodEndsIn = it.toString()) }
        ok(TaxProfileResponse(s.c.corporationTax, vat(s)))
    },
)
