package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * layout/tigerds/tigerds-cards/molecules/body/bulletpoint/large
 */
object TigerDSTigerdsTigerdsCardsMoleculesBodyBulletpointLarge {
    /**
     * layout/tigerds/tigerds-cards/molecules/body/bulletpoint/large/spacing
     */
    val spacing: Dp = 8.dp
}
