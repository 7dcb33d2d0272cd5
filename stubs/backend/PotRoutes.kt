// Stand-in for the app's server: PotService's endpoints (data/remote/service/PotService.kt). A pot is also
// one of the customer's accounts (type "business-savings"), so money can be moved into it.
package backend

import com.jalnevik.money.data.remote.model.account.AccountItemRaw
import com.jalnevik.money.data.remote.model.pot.CreatePotRequest
import com.jalnevik.money.data.remote.model.pot.PotCreationInfoRaw
import com.jalnevik.money.data.remote.model.pot.PotRaw
import com.jalnevik.money.data.remote.model.pot.RepetitionIntervalRaw
import com.jalnevik.money.data.remote.model.pot.UpdatePotRequest

fun potRoutes(s: BackendState) = listOf(
    Route("GET", "/api/pot/pots") { ok(s.c.pots) },
    Route("GET", "/api/pot/pots/{pot_id}") { call ->
        s.c.pots.firstOrNull { it.id == call.path("pot_id") }?.let { ok(it) } ?: error(404, "Pot not found")
    },
    Route("POST", "/api/pot/pots") { call ->
        val request = call.body(CreatePotRequest::class.java)
        val name = "Pot ${s.c.pots.size + 1}"
        val pot = PotRaw(s.newId(), request.type, name, null, true, null, null)
        s.c.pots += pot
        s.c.accounts += AccountItemRaw(id = pot.id, name = name, title = name, type = "business-savings", currency = "GBP",
            balance = "0.00", availableBalance = "0.00", isCanMoveFunds = true, primaryAccountId = s.c.accounts.first().id)
        ok(pot)
    },
    Route("POST", "/api/pot/pots/{pot_id}") { call ->
        val index = s.c.pots.indexOfFirst { it.id == call.path("pot_id") }
        if (index < 0) return@Route error(404, "Pot not found")
        val request = call.body(UpdatePotRequest::class.java)
        val old = s.c.pots[index]
        val pot = old.copy(
            name = request.name?.let { it.value } ?: old.name,
            target = request.target?.let { it.value } ?: old.target,
            recurringTransferRule = request.recurringTransferRule?.let { it.value } ?: old.recurringTransferRule,
            percentOfIncomesRule = request.percentOfIncomesRule?.let { it.value } ?: old.percentOfIncomesRule,
        )
        s.c.pots[index] = pot
        s.c.accounts.firstOrNull { it.id == pot.id }?.apply { title = pot.name; name = pot.name }
        ok(pot)
    },
    // A pot with money in it is refused as a client error (422, code 1011), whose message the app shows.
    Route("DELETE", "/api/pot/pots/{pot_id}") { call ->
        val id = call.path("pot_id")
        val account = s.c.accounts.firstOrNull { it.id == id }
        if (account != null && (account.balance ?: "0").toBigDecimal().signum() != 0) return@Route error(422, "Move the money out of the pot first", 1011)
        s.c.pots.removeIf { it.id == id }
        s.c.accounts.removeIf { it.id == id }
        done()
    },
    Route("GET", "/api/pot/repetition-intervals") {
        ok(listOf(RepetitionIntervalRaw("Every week", "weekly"), RepetitionIntervalRaw("Every month", "monthly")))
    },
    Route("GET", "/api/pot/pot-creation-info") {
        ok(PotCreationInfoRaw(listOf(PotCreationInfoRaw.Type(true, "A pot to put money aside", "savings", true)), null))
    },
)
