/*
 * Large-size insets, equal to the default set: 10 dp vertical, 0 horizontal.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesHeadersHeaderPrimaryWithoutsubtitleTypetextSpacinginsetLarge {
    val top = 10.dp
    val bottom = 10.dp
    val left = 0.dp
    val right = 0.dp
}
