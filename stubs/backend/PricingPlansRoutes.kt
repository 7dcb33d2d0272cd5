// Stand-in for the app's server: PricingPlansService's endpoint (data/remote/service/pricing_plans/PricingPlansService.kt):
// the business account plans of seed.json, the customer's one active. A plan is changed by the chat's skill (switchPlan).
package backend

import com.google.gson.JsonObject
import com.jalnevik.money.domain._old.Message

fun pricingPlansRoutes(s: BackendState) = listOf(
    Route("GET", "/api/billing/mobile/compound-plans/available-plans") { ok(s.c.pricingPlans) },
)

/** The plan change skill: the plan whose skill data is [data] becomes the active one, from today, and the assistant says so. */
fun BackendState.switchPlan(data: JsonObject?) {
    val plans = c.pricingPlans.businessAccountPlans
    val chosen = (plans.monthly + plans.yearly).firstOrNull { Backend.gson.toJsonTree(it.skillData) == data } ?: return
    fun mark(list: List<com.jalnevik.money.data.remote.model.pricing_plans.BusinessAccountPlanRaw>) = list.map { it.copy(isPlanActive = it == chosen) }
    c.pricingPlans = c.pricingPlans.copy(businessAccountPlans = plans.copy(monthly = mark(plans.monthly), yearly = mark(plans.yearly)))
    assistantSays(Backend.gson.fromJson("""{"id":"${newId()}","timestamp":"${timestamp()}",
        "message":"You're on the ${chosen.title} plan (${chosen.titleSecondLine}) from today."}""", Message::class.java))
}
