// Stand-in for the app's server: ToastNotificationService's endpoints (data/remote/service/ToastNotificationService.kt);
// the toasts come from seed.json and a closed one is gone.
package backend

fun toastNotificationRoutes(s: BackendState) = listOf(
    Route("GET", "/api/toast/toasts") { ok(s.c.toasts) },
    Route("DELETE", "/api/toast/toasts/{id}") { call -> s.c.toasts.removeIf { it.id == call.path("id") }; done() },
)
