// Stand-in for the app's server: VatProfileService's endpoints (data/remote/service/VatProfileService.kt);
// the profile starts from seed.json and keeps what is sent.
package backend

import com.jalnevik.money.domain._old.tax.VATProfileRaw

fun vatProfileRoutes(s: BackendState) = listOf(
    Route("GET", "/api/tax-admin/vat-profile") { ok(s.c.vatProfile) },
    Route("POST", "/api/tax-admin/vat-profile") { call ->
        val sent = call.body(VATProfileRaw::class.java)
        val old = s.c.vatProfile.vat ?: VATProfileRaw()
        s.c.vatProfile = s.c.vatProfile.copy(vat = old.copy(
            vatRegistered = sent.vatRegistered ?: old.vatRegistered,
            isOnFlatRate = sent.isOnFlatRate ?: old.isOnFlatRate,
            flatRate = sent.flatRate ?: old.flatRate,
        ))
        ok(s.c.vatProfile)
    },
)
