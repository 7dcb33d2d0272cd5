/*
 * Larger icon size of 28 dp, which is 4 dp over the base size.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsMoleculesCardbuttonIconLarge {
    val sizing = 28.dp
}
