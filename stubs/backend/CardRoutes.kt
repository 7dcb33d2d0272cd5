// Stand-in for the app's server: CardService's endpoints (data/remote/service/card/CardService.kt):
// freezing, ATM use and the monthly limit (at most the tier's monthly card limit) change the card kept in BackendState.
package backend

import com.jalnevik.money.data.remote.model.CardAdditionalInfoRaw
import com.jalnevik.money.data.remote.model.CardLimitRaw
import com.jalnevik.money.data.remote.model.CardManagementRaw
import com.jalnevik.money.data.remote.model.CardPinRaw
import com.jalnevik.money.data.remote.model.CardValidateRequest
import com.jalnevik.money.data.remote.model.card.CardSecretsResponse
import java.math.BigDecimal

private fun card(s: BackendState, id: String): Int = s.c.cards.indexOfFirst { it.card.cardId == id }

private fun changeCard(s: BackendState, call: Call, change: CardManagementRaw.CardItem.Card.() -> Unit) =
    card(s, call.path("card_id")).let { index ->
        if (index < 0) error(404, "Card not found") else ok(s.c.cards[index].card.apply(change))
    }

private fun cardSecrets(s: BackendState, id: String) =
    if (card(s, id) < 0) error(404, "Card not found") else ok(CardSecretsResponse(null, CardSecretsResponse.Gps("pt-$id", "secret-$id")))

fun cardRoutes(s: BackendState) = listOf(
    // all_customers=0 asks for the customer's own (main) card only.
    Route("GET", "/api/banking/cards") { call ->
        val cards = if (call.query("all_customers") == "0") s.c.cards.take(1) else s.c.cards
        ok(CardManagementRaw(cards, cards.size))
    },
    // Before {card_id}, which would take "payment-tokens" for a card id.
    Route("GET", "/api/banking/cards/payment-tokens") { ok(s.c.cards.flatMap { walletTokens(it.card.cardId) }) },
    Route("GET", "/api/banking/cards/{card_id}") { call ->
        card(s, call.path("card_id")).let { if (it < 0) error(404, "Card not found") else ok(s.c.cards[it]) }
    },
    Route("POST", "/api/banking/cards/{card_id}/freeze") { call -> changeCard(s, call) { blockedStatus = "BLOCKED_BY_CUSTOMER" } },
    Route("POST", "/api/banking/cards/{card_id}/unfreeze") { call -> changeCard(s, call) { blockedStatus = "ALL_GOOD" } },
    Route("POST", "/api/banking/cards/{card_id}/disable-atm") { call -> changeCard(s, call) { isAtmEnable = false } },
    Route("POST", "/api/banking/cards/{card_id}/enable-atm") { call -> changeCard(s, call) { isAtmEnable = true } },
    Route("POST", "/api/banking/cards/{card_id}/limits") { call ->
        val index = card(s, call.path("card_id"))
        if (index < 0) return@Route error(404, "Card not found")
        val limit = call.body(CardLimitRaw::class.java).monthlyLimit ?: return@Route error(400, "Enter the limit")
        // A card's monthly limit can't go above the tier's monthly card limit.
        val maximum = s.c.tier.groups?.firstOrNull { it.title == "Card" }?.limits?.firstOrNull { it.period == "month" }?.amount
        if (maximum != null && BigDecimal.valueOf(limit) > BigDecimal(maximum)) return@Route error(400, "The limit can be at most $maximum")
        val item = s.c.cards[index]
        val limits = CardManagementRaw.CardItem.Limits(BigDecimal.valueOf(limit).setScale(2).toPlainString(), item.limits?.monthlyExpenses ?: "0.00")
        s.c.cards[index] = item.copy(limits = limits)
        ok(limits)
    },
    Route("GET", "/api/banking/cards/{card_id}/pin") { call ->
        s.c.cardPins[call.path("card_id")]?.let { ok(CardPinRaw(it)) } ?: error(404, "Card not found")
    },
    Route("GET", "/api/banking/cards/{card_id}/payment-tokens") { call -> ok(walletTokens(call.path("card_id"))) },
    Route("POST", "/api/banking/cards/validate-card-details") { call ->
        val request = call.body(CardValidateRequest::class.java)
        if (request.cardName.isNullOrBlank() || request.companyName.isNullOrBlank()) error(400, "Enter the name and the company") else done()
    },
    // The card SDKs' (com.sybetra) public token and secret for the card: its details are read from there (mcd) and
    // the card is pushed to the phone's wallet with them (mpp).
    Route("POST", "/api/banking/v2/cards/{card_id}/requisites") { call -> cardSecrets(s, call.path("card_id")) },
    Route("POST", "/api/banking/cards/{card_id}/google-pay") { call -> cardSecrets(s, call.path("card_id")) },
    Route("POST", "/api/banking/cards/{card_id}/reissue") { call ->
        val index = card(s, call.path("card_id"))
        if (index < 0) error(404, "Card not found") else { s.c.cards[index].card.lifecycleState = "REISSUED"; done() }
    },
)

/** The Google Pay token the card processor issued for the card once it was pushed (stubs/cardprocessor). */
private fun walletTokens(cardId: String?) =
    if ("pt-$cardId" in cardprocessor.CardProcessor.pushed) listOf(CardAdditionalInfoRaw("opc-$cardId", "GOOGLE_PAY")) else emptyList()
