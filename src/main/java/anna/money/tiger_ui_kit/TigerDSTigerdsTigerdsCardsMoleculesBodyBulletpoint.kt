package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * layout/tigerds/tigerds-cards/molecules/body/bulletpoint
 */
object TigerDSTigerdsTigerdsCardsMoleculesBodyBulletpoint {
    /**
     * layout/tigerds/tigerds-cards/molecules/body/bulletpoint/icon
     */
    val icon = TigerDSTigerdsTigerdsCardsMoleculesBodyBulletpointIcon
    /**
     * layout/tigerds/tigerds-cards/molecules/body/bulletpoint/label
     */
    val label = TigerDSTigerdsTigerdsCardsMoleculesBodyBulletpointLabel
    /**
     * layout/tigerds/tigerds-cards/molecules/body/bulletpoint/spacing
     */
    val spacing: Dp = 4.dp
    /**
     * layout/tigerds/tigerds-cards/molecules/body/bulletpoint/large
     */
    val large = TigerDSTigerdsTigerdsCardsMoleculesBodyBulletpointLarge
}
