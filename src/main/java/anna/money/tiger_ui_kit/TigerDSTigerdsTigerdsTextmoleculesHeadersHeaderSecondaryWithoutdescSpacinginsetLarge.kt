/*
 * Large-size insets, identical to the default set: 6 dp vertical, 0 sides.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesHeadersHeaderSecondaryWithoutdescSpacinginsetLarge {
    val top = 6.dp
    val bottom = 6.dp
    val left = 0.dp
    val right = 0.dp
}
