/*
 * Fixed insets of 10 dp top and bottom with none at the sides, plus a large set.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesHeadersHeaderPrimaryWithoutsubtitleTypetextSpacinginset {
    val top = 10.dp
    val bottom = 10.dp
    val left = 0.dp
    val right = 0.dp
    val large = TigerDSTigerdsTigerdsTextmoleculesHeadersHeaderPrimaryWithoutsubtitleTypetextSpacinginsetLarge
}
