// Stand-in for the app's server: CashDepositService's endpoint (data/remote/service/CashDepositService.kt):
// the limits from seed.json against the cash paid in (none here).
package backend

import com.jalnevik.money.data.remote.service.CurrentUsageRaw

fun cashDepositRoutes(s: BackendState) = listOf(
    Route("GET", "/api/banking/cash-deposits/current-usage") { ok(CurrentUsageRaw(s.c.cashDepositLimits, CurrentUsageRaw.Usage(0.0, 0, 0.0))) },
)
