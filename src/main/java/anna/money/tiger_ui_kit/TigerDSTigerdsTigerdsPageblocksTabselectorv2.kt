/*
 * Collects four padding-variant objects, a 10 dp spacing and a large set, so callers choose tokens
 * by property chains.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksTabselectorv2 {

    val withtoppadding = TigerDSTigerdsTigerdsPageblocksTabselectorv2Withtoppadding

    val withtopbottompadding = TigerDSTigerdsTigerdsPageblocksTabselectorv2Withtopbottompadding

    val withbottompadding = TigerDSTigerdsTigerdsPageblocksTabselectorv2Withbottompadding

    val notopbottompadding = TigerDSTigerdsTigerdsPageblocksTabselectorv2Notopbottompadding

    /**
     * The large set raises this spacing to 12 dp.
     */
    val spacing = 10.dp

    val large = TigerDSTigerdsTigerdsPageblocksTabselectorv2Large

}
