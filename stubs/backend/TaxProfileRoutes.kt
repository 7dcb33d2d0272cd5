// Stand-in for the app's server: TaxProfileService's endpoints (data/remote/service/TaxProfileService.kt): the
// corporation tax details from seed.json and the VAT profile VatProfileRoutes keeps, with the VAT number sent, and its
// HMRC card in the words for a customer connected to HMRC (HMRCRoutes) or not yet. Guesses: the card's words.
package backend

import com.jalnevik.money.domain._old.tax.HmrcCard
import com.jalnevik.money.domain._old.tax.TaxProfileForSend
import com.jalnevik.money.domain._old.tax.TaxProfileResponse
import com.jalnevik.money.domain._old.tax.VATProfileRaw
import com.jalnevik.money.domain._old.tax.VatNumberCard

internal fun vat(s: BackendState) = s.c.vatProfile.vat?.let { vat ->
    vat.copy(hmrcCard = if (vat.isHmrcIntegrationEnabled == true) HmrcCard("Connected to HMRC", "Your VAT returns are filed with HMRC from the app")
        else HmrcCard("Not connected to HMRC yet", "Connect HMRC to file your VAT returns from the app"))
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
