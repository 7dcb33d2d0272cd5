/*
 * Large-variant corner radius of 10 dp, in place of the base 8 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsBankingcardsAccountdetailsLarge {
    val borderradius = 10.dp
}
