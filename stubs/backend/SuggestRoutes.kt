// Stand-in for the app's server: SuggestService's endpoints (data/remote/service/SuggestService.kt): the suggestion
// buttons the assistant offers (BackendState.suggestions; the assistant's answers are not rebuilt) and those of them a
// search finds; a hidden one is noted.
package backend

import com.jalnevik.money.data.remote.model.HideSuggestRaw
import com.jalnevik.money.data.remote.model.SuggestsResponseRaw
import com.jalnevik.money.data.remote.model.ThunderboltDataRaw
import com.jalnevik.money.domain._old.ButtonElement

fun suggestRoutes(s: BackendState) = listOf(
    // The suggestions whose title holds every word searched for, as postback buttons of the search's session.
    Route("GET", "/api/suggest/search") { call ->
        val words = call.query("q").orEmpty().lowercase().split(' ').filter { it.isNotBlank() }
        ok(s.suggestions.flatMap { (category, items) -> items.map { category to it } }
            .filter { (_, item) -> words.isNotEmpty() && words.all { it in item.title.orEmpty().lowercase() } }
            .map { (category, item) ->
                ButtonElement(stringType = "postback", title = item.title, category = category,
                    payload = mapOf("suggest_id" to item.payload.suggestId, "suggest_session_id" to call.request.getHeader("x-search-id")))
            })
    },
    Route("GET", "/api/suggest/suggests") {
        ok(SuggestsResponseRaw(thunderboltRaw = s.suggestions.map { (category, items) -> ThunderboltDataRaw(category, items) }, suggestSessionId = s.newId()))
    },
    Route("POST", "/api/suggest/suggest/{suggest_id}/hide") { call -> call.body(HideSuggestRaw::class.java); done() },
)
