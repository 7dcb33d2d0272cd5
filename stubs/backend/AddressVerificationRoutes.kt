// Stand-in for the app's server: AddressVerificationService's endpoints
// (data/remote/service/AddressVerificationService.kt): the card's billing address, from seed.json, confirmed or changed.
package backend

import com.jalnevik.money.data.remote.model.AddressVerificationRaw

fun addressVerificationRoutes(s: BackendState) = listOf(
    Route("GET", "/api/banking/billing-address") { ok(s.c.billingAddress) },
    Route("POST", "/api/banking/billing-address") { call ->
        val address = call.body(AddressVerificationRaw::class.java)
        // The screen shows only the client error message, so the fields' messages are that too.
        val problems = listOfNotNull(
            ("address_line" to "Enter the address").takeIf { address.addressLine.isNullOrBlank() },
            ("postcode" to "Enter the postcode").takeIf { address.postcode.isNullOrBlank() },
        )
        if (problems.isNotEmpty()) return@Route fieldErrors(*problems.toTypedArray(), shownAlone = true)
        s.c.billingAddress = address
        done()
    },
)
