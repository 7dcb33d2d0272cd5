// Stand-in for the app's server: CreditLineService's application endpoint (data/remote/service/credit_line/CreditLineService.kt):
// the answer is the deep link that starts the credit application's skill in the chat.
package backend

import com.jalnevik.money.data.remote.model.credit_line.ApplyForCreditRaw

fun creditLineRoutes(s: BackendState) = listOf(
    Route("POST", "/api/account-statement/v2/apply-for-credit") {
        if (s.canApplyForCredit) ok(ApplyForCreditRaw("https://app.local/run_skill?title=Apply+for+credit&route=apply_for_credit"))
        else error(403, "Credit is not available")
    },
)
