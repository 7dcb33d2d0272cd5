package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * layout/tigerds/tigerds-cards/molecules/body/bulletpoint/icon
 */
object TigerDSTigerdsTigerdsCardsMoleculesBodyBulletpointIcon {
    /**
     * layout/tigerds/tigerds-cards/molecules/body/bulletpoint/icon/sizing
     */
    val sizing: Dp = 24.dp
    /**
     * layout/tigerds/tigerds-cards/molecules/body/bulletpoint/icon/large
     */
    val large = TigerDSTigerdsTigerdsCardsMoleculesBodyBulletpointIconLarge
    /**
     * layout/tigerds/tigerds-cards/molecules/body/bulletpoint/icon/colour
     */
    val colour = Color(0xFFD25846)
}
