// Stand-in for the app's server: MaintenanceService's endpoint (data/remote/service/MaintenanceService.kt),
// answered from seed.json.
package backend

fun maintenanceRoutes(s: BackendState) = listOf(
    Route("GET", "/api/maintenance/v2") { ok(s.c.maintenance) },
)
