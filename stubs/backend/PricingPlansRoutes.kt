// Stand-in for the app's server: PricingPlansService's endpoint (data/remote/service/pricing_plans/PricingPlansService.kt):
// the business account plans of seed.json, the customer's one active. A plan is changed by the chat's skill, not here.
package backend

fun pricingPlansRoutes(s: BackendState) = listOf(
    Route("GET", "/api/billing/mobile/compound-plans/available-plans") { ok(s.c.pricingPlans) },
)
