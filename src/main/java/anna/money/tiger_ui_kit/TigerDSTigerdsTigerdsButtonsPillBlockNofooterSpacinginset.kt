/*
 * Groups the no-footer inset sizes and adds a 16dp spacing. Only the large size defines its own
 * spacing, at 20dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsPillBlockNofooterSpacinginset {
    val small = TigerDSTigerdsTigerdsButtonsPillBlockNofooterSpacinginsetSmall
    val medium = TigerDSTigerdsTigerdsButtonsPillBlockNofooterSpacinginsetMedium
    val large = TigerDSTigerdsTigerdsButtonsPillBlockNofooterSpacinginsetLarge
    val spacing = 16.dp
}
