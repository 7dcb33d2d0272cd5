/*
 * Large-size insets, each equal to the default set: 8 dp vertical, 0 horizontal.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesHeadersHeaderPrimaryWithoutsubtitleTypeamountSpacinginsetLarge {
    val top = 8.dp
    val bottom = 8.dp
    val left = 0.dp
    val right = 0.dp
}
