package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * layout/tigerds/tigerds-cards/molecules/body/bulletpoint/label
 */
object TigerDSTigerdsTigerdsCardsMoleculesBodyBulletpointLabel {
    /**
     * layout/tigerds/tigerds-cards/molecules/body/bulletpoint/label/spacing
     */
    val spacing: Dp = 2.dp
    /**
     * layout/tigerds/tigerds-cards/molecules/body/bulletpoint/label/large
     */
    val large = TigerDSTigerdsTigerdsCardsMoleculesBodyBulletpointLabelLarge
}
