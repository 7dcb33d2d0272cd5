package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * layout/tigerds/tigerds-cards/molecules/body/bulletpoint/icon/large
 */
object TigerDSTigerdsTigerdsCardsMoleculesBodyBulletpointIconLarge {
    /**
     * layout/tigerds/tigerds-cards/molecules/body/bulletpoint/icon/large/sizing
     */
    val sizing: Dp = 28.dp
}
