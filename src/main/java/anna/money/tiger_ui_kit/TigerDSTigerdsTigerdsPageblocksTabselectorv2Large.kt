/*
 * Holds one 12 dp spacing, 2 dp more than the parent's 10 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksTabselectorv2Large {

    val spacing = 12.dp

}
