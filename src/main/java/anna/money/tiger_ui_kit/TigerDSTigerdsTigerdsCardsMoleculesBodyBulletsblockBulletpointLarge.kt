package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * layout/tigerds/tigerds-cards/molecules/body/bulletsblock/bulletpoint/large
 */
object TigerDSTigerdsTigerdsCardsMoleculesBodyBulletsblockBulletpointLarge {
    /**
     * layout/tigerds/tigerds-cards/molecules/body/bulletsblock/bulletpoint/large/spacing
     */
    val spacing: Dp = 18.dp
}
