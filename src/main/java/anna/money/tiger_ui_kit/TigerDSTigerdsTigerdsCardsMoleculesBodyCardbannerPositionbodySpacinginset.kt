package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * layout/tigerds/tigerds-cards/molecules/body/cardbanner/positionbody/spacinginset
 */
object TigerDSTigerdsTigerdsCardsMoleculesBodyCardbannerPositionbodySpacinginset {
    /**
     * layout/tigerds/tigerds-cards/molecules/body/cardbanner/positionbody/spacinginset/top
     */
    val top: Dp = 8.dp
    /**
     * layout/tigerds/tigerds-cards/molecules/body/cardbanner/positionbody/spacinginset/bottom
     */
    val bottom: Dp = 8.dp
    /**
     * layout/tigerds/tigerds-cards/molecules/body/cardbanner/positionbody/spacinginset/left
     */
    val left: Dp = 16.dp
    /**
     * layout/tigerds/tigerds-cards/molecules/body/cardbanner/positionbody/spacinginset/right
     */
    val right: Dp = 16.dp
    /**
     * layout/tigerds/tigerds-cards/molecules/body/cardbanner/positionbody/spacinginset/large
     */
    val large = TigerDSTigerdsTigerdsCardsMoleculesBodyCardbannerPositionbodySpacinginsetLarge
}
