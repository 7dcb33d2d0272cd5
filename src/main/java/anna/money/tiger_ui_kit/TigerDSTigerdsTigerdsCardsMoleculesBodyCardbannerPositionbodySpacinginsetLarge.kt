package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * layout/tigerds/tigerds-cards/molecules/body/cardbanner/positionbody/spacinginset/large
 */
object TigerDSTigerdsTigerdsCardsMoleculesBodyCardbannerPositionbodySpacinginsetLarge {
    /**
     * layout/tigerds/tigerds-cards/molecules/body/cardbanner/positionbody/spacinginset/large/top
     */
    val top: Dp = 10.dp
    /**
     * layout/tigerds/tigerds-cards/molecules/body/cardbanner/positionbody/spacinginset/large/bottom
     */
    val bottom: Dp = 10.dp
    /**
     * layout/tigerds/tigerds-cards/molecules/body/cardbanner/positionbody/spacinginset/large/left
     */
    val left: Dp = 20.dp
    /**
     * layout/tigerds/tigerds-cards/molecules/body/cardbanner/positionbody/spacinginset/large/right
     */
    val right: Dp = 20.dp
}
