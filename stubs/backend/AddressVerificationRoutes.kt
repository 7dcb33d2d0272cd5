// Stand-in for the app's server: AddressVerificationService's endpoints
// (data/remote/service/AddressVerificationService.kt): the card's billing address, from seed.json, confirmed or changed.
package backend

import com.jalnevik.money.data.remote.model.AddressVerificationRaw

fun addressVerificationRoutes(s: BackendState) = listOf(
    Route("GET", "/api/banking/billing-address") { ok(s.c.billingAddress) },
    Route("POST", "/api/banking/billing-address") { call ->
        val address = call.body(AddressVerificationRaw::class.java)
        if (address.addressLine.isNullOrBlank() || address.postcode.isNullOrBlank()) return@Route error(400, "Enter the address and postcode")
        s.c.billingAddress = address
        done()
    },
)
