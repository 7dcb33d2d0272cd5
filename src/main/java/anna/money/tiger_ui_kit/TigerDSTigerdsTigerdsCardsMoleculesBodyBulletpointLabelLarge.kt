package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * layout/tigerds/tigerds-cards/molecules/body/bulletpoint/label/large
 */
object TigerDSTigerdsTigerdsCardsMoleculesBodyBulletpointLabelLarge {
    /**
     * layout/tigerds/tigerds-cards/molecules/body/bulletpoint/label/large/spacing
     */
    val spacing: Dp = 4.dp
}
