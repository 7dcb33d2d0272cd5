/*
 * Holds the same four inset values as the medium variant, defined separately, so editing one
 * leaves the other unchanged.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksDesignerassetsPagetitleblockv2WithdescSpacinginsetSmall {
    val top = 24.dp
    val bottom = 16.dp
    val left = 20.dp
    val right = 30.dp
}
