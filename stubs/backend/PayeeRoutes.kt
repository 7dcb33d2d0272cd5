// Stand-in for the app's server: PayeeService's endpoints (data/remote/service/payee/PayeeService.kt).
package backend

import com.jalnevik.money.data.remote.model.AlertMessageResponse
import com.jalnevik.money.data.remote.model.PayeeListRaw
import com.jalnevik.money.data.remote.model.PayeeRequirementsRaw
import com.jalnevik.money.data.remote.model.RequirementRaw
import com.jalnevik.money.data.remote.model.payee.ConfirmationOfPayeeResponse
import com.jalnevik.money.domain._old.NewPayeeRaw

fun payeeRoutes(s: BackendState) = listOf(
    // A GBP payee banked in the UK is paid by Faster Payments (sort code and account number); any other by SWIFT (IBAN, BIC),
    // a US payee also with the bank's ABA number and the state, picked from the states the references list.
    Route("GET", "/api/banking/payees/v2/requirements") { call ->
        val required = RequirementRaw(hasReference = true, isRequired = true)
        val domestic = call.query("currency") == "GBP" && call.query("bank_country") == "GB"
        val us = call.query("payee_country") == "US"
        ok(if (domestic) PayeeRequirementsRaw("FP", required, required, required)
        else PayeeRequirementsRaw("SWIFT", null, null, required, address = required, iban = required, postcode = required, city = required,
            bicSwift = required, payeeCountry = required, aba = required.takeIf { us }, stateProvince = required.takeIf { us }))
    },
    Route("GET", "/api/payment/mobile/payees") { ok(PayeeListRaw(s.c.payees, s.c.payees.size)) },
    Route("DELETE", "/api/payment/mobile/payees/{id}") { call ->
        if (!s.c.payees.removeIf { it.payee?.payeeId == call.path("id") }) error(404, "Payee not found") else done()
    },
    // A UK payee needs a name, an 8-digit account number and a 6-digit sort code; others an IBAN.
    Route("POST", "/api/payment/mobile/payees/validate") { call ->
        val payee = call.body(NewPayeeRaw::class.java)
        val problems = listOfNotNull(
            ("account_name" to "Enter the account name").takeIf { payee.accountName.isNullOrBlank() },
            ("account_number" to "Enter an 8-digit account number").takeIf { payee.iban == null && payee.accountNumber?.filter(Char::isDigit)?.length != 8 },
            ("sort_code" to "Enter a 6-digit sort code").takeIf { payee.iban == null && payee.sortCode?.filter(Char::isDigit)?.length != 6 },
            ("iban" to "Enter a valid IBAN").takeIf { !payee.iban.isNullOrBlank() && !validIban(payee.iban) },
        )
        if (problems.isNotEmpty()) fieldErrors(*problems.toTypedArray())
        else ok(AlertMessageResponse(type = null, blocks = null))
    },
    // Confirmation of payee (of a saved payee or of a new one a payment is checked for, PaymentRoutes): the name on a
    // seeded or own account matches; any other is shown as unchecked.
    Route("GET", "/api/payment/mobile/payees/confirmations-of-payee/{id}") { call ->
        val payee = s.c.payees.firstOrNull { it.payee?.payeeId == call.path("id") }?.payee ?: s.payeeChecks[call.path("id")]
            ?: return@Route error(404, "Payee not found")
        val own = s.ownAccountByNumber(payee.accountNumber, payee.sortCode)
        val text = if (own != null) "The name matches the account." else "The name on the account could not be checked."
        // Styles, tags and actions in the forms ConfirmationOfPayeeMapper reads (WARNING/ERROR, PRIMARY/SECONDARY, APPROVE/DECLINE).
        ok(ConfirmationOfPayeeResponse(call.path("id"), listOf(ConfirmationOfPayeeResponse.Screen(
            style = "WARNING",
            messages = listOf(ConfirmationOfPayeeResponse.Screen.Message("p", null, text)),
            buttons = listOf(ConfirmationOfPayeeResponse.Screen.Button("PRIMARY", "APPROVE", "Continue"),
                ConfirmationOfPayeeResponse.Screen.Button("SECONDARY", "DECLINE", "Change details")),
        ))))
    },
)

/** An IBAN's form and check digits (ISO 13616: the country and check digits moved to the end, mod 97 leaves 1). */
fun validIban(iban: String?): Boolean {
    val plain = iban.orEmpty().filterNot(Char::isWhitespace).uppercase()
    if (!Regex("[A-Z]{2}[0-9]{2}[A-Z0-9]{11,30}").matches(plain)) return false
    return (plain.drop(4) + plain.take(4)).fold(0) { rest, c -> (rest * (if (c.isDigit()) 10 else 100) + c.digitToInt(36)) % 97 } == 1
}
