/*
 * Larger icon size of 24 dp, which is 4 dp above the standard 20 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsMoleculesXFormlabelIconLarge {
    val sizing = 24.dp
}
