// Stand-in for the app's server: OnboardingService's endpoint (data/remote/service/OnboardingService.kt): the
// names printed on the customer's card.
package backend

import com.jalnevik.money.data.remote.service.OnboardingService

fun onboardingRoutes(s: BackendState) = listOf(
    Route("POST", "/api/onboarding/save-card-info") { call ->
        val data = call.body(OnboardingService.CardData::class.java)
        s.c.cards.firstOrNull()?.card?.apply { cardName = data.name; companyName = data.company }
        done()
    },
)
