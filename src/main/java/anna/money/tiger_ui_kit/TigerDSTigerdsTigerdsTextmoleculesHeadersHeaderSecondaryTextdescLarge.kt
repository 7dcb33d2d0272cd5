/*
 * Large Textdesc spacing of 6 dp, 2 dp above the default.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesHeadersHeaderSecondaryTextdescLarge {
    val spacing = 6.dp
}
