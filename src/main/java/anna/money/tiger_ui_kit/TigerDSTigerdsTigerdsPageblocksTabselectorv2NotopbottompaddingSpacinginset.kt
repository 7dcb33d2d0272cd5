/*
 * Insets of 16 dp on both sides with no vertical inset.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksTabselectorv2NotopbottompaddingSpacinginset {

    val top = 0.dp

    val bottom = 0.dp

    val left = 16.dp

    val right = 16.dp

    /**
     * The large set widens each side to 20 dp.
     */
    val large = TigerDSTigerdsTigerdsPageblocksTabselectorv2NotopbottompaddingSpacinginsetLarge

}
