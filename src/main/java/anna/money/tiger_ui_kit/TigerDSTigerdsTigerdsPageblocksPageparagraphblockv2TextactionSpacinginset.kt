/*
 * Symmetric vertical insets of 4 dp with zero horizontal insets.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksPageparagraphblockv2TextactionSpacinginset {

    val top = 4.dp

    val bottom = 4.dp

    val left = 0.dp

    val right = 0.dp

    /**
     * The large set raises both vertical insets to 6 dp.
     */
    val large = TigerDSTigerdsTigerdsPageblocksPageparagraphblockv2TextactionSpacinginsetLarge

}
