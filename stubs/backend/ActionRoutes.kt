// Stand-in for the app's server: ActionService's endpoints (data/remote/service/ActionService.kt): the actions
// waiting for the app are handed over once; none are raised here (the assistant is not rebuilt).
package backend

fun actionRoutes(s: BackendState) = listOf(
    Route("POST", "/api/action-gateway/actions/pop") { ok(s.pendingActions.toList().also { s.pendingActions.clear() }) },
    Route("POST", "/api/action-gateway/cui_actions/pop") { ok(s.pendingCuiActions.toList().also { s.pendingCuiActions.clear() }) },
)
