package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * layout/tigerds/tigerds-cards/molecules/body/bulletsblock/bulletpoint/medium
 */
object TigerDSTigerdsTigerdsCardsMoleculesBodyBulletsblockBulletpointMedium {
    /**
     * layout/tigerds/tigerds-cards/molecules/body/bulletsblock/bulletpoint/medium/spacing
     */
    val spacing: Dp = 16.dp
}
