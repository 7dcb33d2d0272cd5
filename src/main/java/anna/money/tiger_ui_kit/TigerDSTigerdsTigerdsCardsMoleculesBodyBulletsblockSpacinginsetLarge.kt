package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * layout/tigerds/tigerds-cards/molecules/body/bulletsblock/spacinginset/large
 */
object TigerDSTigerdsTigerdsCardsMoleculesBodyBulletsblockSpacinginsetLarge {
    /**
     * layout/tigerds/tigerds-cards/molecules/body/bulletsblock/spacinginset/large/top
     */
    val top: Dp = 0.dp
    /**
     * layout/tigerds/tigerds-cards/molecules/body/bulletsblock/spacinginset/large/bottom
     */
    val bottom: Dp = 12.dp
    /**
     * layout/tigerds/tigerds-cards/molecules/body/bulletsblock/spacinginset/large/left
     */
    val left: Dp = 20.dp
    /**
     * layout/tigerds/tigerds-cards/molecules/body/bulletsblock/spacinginset/large/right
     */
    val right: Dp = 40.dp
}
