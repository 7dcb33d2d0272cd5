// Stand-in for the app's server: SearchService's endpoint (app/feature/search/SearchService.kt). The app's
// SearchResultRaw is not in the build yet; the answer has its shape: "groups", each with the chat "messages"
// (the app's Message) that contain the words searched for; with none found, the "no_results" block (NoResult: a
// title and a text, StyledText) saying what was searched for.
package backend

import com.google.gson.JsonArray
import com.google.gson.JsonObject

fun searchRoutes(s: BackendState) = listOf(
    Route("GET", "/api/search/search") { call ->
        val words = call.query("q").orEmpty().lowercase().split(' ').filter { it.isNotBlank() }
        val found = s.messages.filter { m -> words.isNotEmpty() && words.all { it in m.message.orEmpty().lowercase() } }
        ok(JsonObject().apply {
            add("groups", JsonArray().apply {
                if (found.isNotEmpty()) add(JsonObject().apply { add("messages", Backend.gson.toJsonTree(found)) })
            })
            if (found.isEmpty()) add("no_results", Backend.gson.toJsonTree(com.jalnevik.money.app.feature.search.NoResult(
                com.jalnevik.money.app.feature.search.StyledText("Nothing found for \"${call.query("q").orEmpty().trim()}\"", null),
                com.jalnevik.money.app.feature.search.StyledText("Try other words, or fewer of them", null))))
        })
    },
)
