// Stand-in for the app's server: TransactionDeclineDetailsService (data/remote/service/transaction_decline_details):
// why a declined transaction was declined (seed.json's declineReasons: title and message) and, for a card payment,
// the button that asks the assistant about the card's limit; any other transaction has no decline details.
// Guess: the skill's route.
package backend

import com.jalnevik.money.data.remote.model.transaction_decline_details.TransactionDeclineDetailsRaw
import com.jalnevik.money.data.remote.model.transaction_decline_details.TransactionDeclineDetailsRaw.ActionRaw
import com.jalnevik.money.domain._old.StatementModel

fun transactionDeclineDetailsRoutes(s: BackendState) = listOf(
    Route("GET", "/api/transaction-decline-details/mobile/accounts/{account_id}/transactions/{public_transaction_id}/decline-details") { call ->
        val (account, t) = s.transaction(call.path("public_transaction_id")) ?: return@Route error(404, "Transaction not found")
        if (account != call.path("account_id")) return@Route error(404, "Transaction not found")
        val reason = s.c.declineReasons[t.transactionId]?.takeIf { t.status == StatementModel.Status.DECLINED }
            ?: return@Route ok(TransactionDeclineDetailsRaw(null, null))
        ok(TransactionDeclineDetailsRaw(TransactionDeclineDetailsRaw.MessageRaw(reason[1], reason[0]),
            if (t.type == StatementModel.Type.CARD_PAYMENT) ActionRaw(ActionRaw.ActionTypeRaw.LAUNCH_SKILL, "Change my card limit",
                ActionRaw.LaunchSkillDataRaw("skill.card_limits.change", mapOf("transaction_id" to t.transactionId!!)), null)
            else null))
    },
)
