/*
 * Larger icon size of 28 dp, against the 24 dp default beside it.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsMoleculesCardheaderwithbadgeIconLarge {

    val sizing = 28.dp


}
