/*
 * The larger variant holds only spacing, doubling the base 2.dp to 4.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsViewsMoleculesModalheadersimpleLarge {
    val spacing = 4.dp
}
