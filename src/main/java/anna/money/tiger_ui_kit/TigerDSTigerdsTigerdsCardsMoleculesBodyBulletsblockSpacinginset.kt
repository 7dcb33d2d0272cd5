package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * layout/tigerds/tigerds-cards/molecules/body/bulletsblock/spacinginset
 */
object TigerDSTigerdsTigerdsCardsMoleculesBodyBulletsblockSpacinginset {
    /**
     * layout/tigerds/tigerds-cards/molecules/body/bulletsblock/spacinginset/top
     */
    val top: Dp = 0.dp
    /**
     * layout/tigerds/tigerds-cards/molecules/body/bulletsblock/spacinginset/bottom
     */
    val bottom: Dp = 10.dp
    /**
     * layout/tigerds/tigerds-cards/molecules/body/bulletsblock/spacinginset/left
     */
    val left: Dp = 16.dp
    /**
     * layout/tigerds/tigerds-cards/molecules/body/bulletsblock/spacinginset/right
     */
    val right: Dp = 32.dp
    /**
     * layout/tigerds/tigerds-cards/molecules/body/bulletsblock/spacinginset/large
     */
    val large = TigerDSTigerdsTigerdsCardsMoleculesBodyBulletsblockSpacinginsetLarge
}
