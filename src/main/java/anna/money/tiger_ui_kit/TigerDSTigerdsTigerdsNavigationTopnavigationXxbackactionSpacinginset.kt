/*
 * Gives back action insets: horizontal 16.dp, vertical zero, with a large variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationTopnavigationXxbackactionSpacinginset {
    /**
     * Sides are declared in a different order here than in the header files, which has no effect
     * on access by name.
     */
    val top: Dp = 0.dp
    val bottom: Dp = 0.dp
    val left: Dp = 16.dp
    val right: Dp = 16.dp
    val large = TigerDSTigerdsTigerdsNavigationTopnavigationXxbackactionSpacinginsetLarge
}
