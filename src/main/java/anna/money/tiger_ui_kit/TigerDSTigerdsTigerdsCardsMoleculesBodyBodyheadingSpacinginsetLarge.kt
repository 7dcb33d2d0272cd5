package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * layout/tigerds/tigerds-cards/molecules/body/bodyheading/spacinginset/large
 */
object TigerDSTigerdsTigerdsCardsMoleculesBodyBodyheadingSpacinginsetLarge {
    /**
     * layout/tigerds/tigerds-cards/molecules/body/bodyheading/spacinginset/large/top
     */
    val top: Dp = 16.dp
    /**
     * layout/tigerds/tigerds-cards/molecules/body/bodyheading/spacinginset/large/bottom
     */
    val bottom: Dp = 10.dp
    /**
     * layout/tigerds/tigerds-cards/molecules/body/bodyheading/spacinginset/large/left
     */
    val left: Dp = 20.dp
    /**
     * layout/tigerds/tigerds-cards/molecules/body/bodyheading/spacinginset/large/right
     */
    val right: Dp = 30.dp
}
