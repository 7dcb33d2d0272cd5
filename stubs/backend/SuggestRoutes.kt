// Stand-in for the app's server: SuggestService's endpoints (data/remote/service/SuggestService.kt): no suggestions
// are offered (the assistant's answers are not rebuilt); a hidden one is noted.
package backend

import com.jalnevik.money.data.remote.model.HideSuggestRaw
import com.jalnevik.money.data.remote.model.SuggestsResponseRaw
import com.jalnevik.money.domain._old.ButtonElement

fun suggestRoutes(s: BackendState) = listOf(
    Route("GET", "/api/suggest/search") { ok(emptyList<ButtonElement>()) },
    Route("GET", "/api/suggest/suggests") { ok(SuggestsResponseRaw(suggestSessionId = s.newId())) },
    Route("POST", "/api/suggest/suggest/{suggest_id}/hide") { call -> call.body(HideSuggestRaw::class.java); done() },
)
