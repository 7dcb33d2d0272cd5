/*
 * Large spacing of 20 dp, in place of the default 16 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesHeadersHeaderSecondaryLarge {
    val spacing = 20.dp
}
