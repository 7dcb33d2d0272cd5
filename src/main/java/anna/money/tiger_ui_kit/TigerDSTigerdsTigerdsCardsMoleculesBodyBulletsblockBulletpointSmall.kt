package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * layout/tigerds/tigerds-cards/molecules/body/bulletsblock/bulletpoint/small
 */
object TigerDSTigerdsTigerdsCardsMoleculesBodyBulletsblockBulletpointSmall {
    /**
     * layout/tigerds/tigerds-cards/molecules/body/bulletsblock/bulletpoint/small/spacing
     */
    val spacing: Dp = 12.dp
}
