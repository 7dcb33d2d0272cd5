/*
 * Large icon size of 40 dp, 8 dp more than the default.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesHeadersHeaderSecondaryIconLarge {
    val sizing = 40.dp
}
