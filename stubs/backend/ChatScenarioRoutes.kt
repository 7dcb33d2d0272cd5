// Stand-in for the app's server: ChatScenarioService's endpoints (data/remote/service/ChatScenarioService.kt):
// no scenario runs, so the chat input keeps its defaults, with the assistant's placeholder, and there is no pending file request.
package backend

import com.jalnevik.money.domain._old.ChatPlaceholdersRaw
import com.jalnevik.money.domain._old.FilePayloadRaw
import com.jalnevik.money.domain._old.InputStateRaw

fun chatScenarioRoutes(s: BackendState) = listOf(
    Route("GET", "/api/scenario/input-state") { ok(InputStateRaw(chatPlaceholders = ChatPlaceholdersRaw(enable = false, defaultText = "Ask me anything"))) },
    Route("GET", "/api/scenario/user/status") { ok(FilePayloadRaw()) },
    Route("POST", "/api/scenario/on-login") { done() },
)
