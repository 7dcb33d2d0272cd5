// Stand-in for the app's server: ReferallProgramService's endpoints (data/remote/service/ReferallProgramService.kt);
// the summary and invites come from seed.json.
package backend

import com.jalnevik.money.data.remote.model.ReferralInvitesRaw
import com.jalnevik.money.data.remote.model.ReferralSummaryRaw

fun referralProgramRoutes(s: BackendState) = listOf(
    Route("GET", "/api/promo/referral/summary") {
        ok(ReferralSummaryRaw("Invite another business and you both get £50", "£0", null, "https://money.example/invite/${s.c.user.alias}", s.c.invites.size))
    },
    Route("GET", "/api/promo/v2/referral/invites") { ok(ReferralInvitesRaw(s.c.invites, s.c.invites.size)) },
)
