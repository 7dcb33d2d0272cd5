package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * layout/tigerds/tigerds-cards/molecules/body/bulletsblock/large
 */
object TigerDSTigerdsTigerdsCardsMoleculesBodyBulletsblockLarge {
    /**
     * layout/tigerds/tigerds-cards/molecules/body/bulletsblock/large/spacing
     */
    val spacing: Dp = 16.dp
}
