/*
 * Groups a 4dp spacing with two nested objects, strings and large; every spacing reachable from
 * here is 4dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesForcardsFlexiheightFullwidthblockWithstrings {
    val spacing = 4.dp
    val strings = TigerDSTigerdsTigerdsTextmoleculesForcardsFlexiheightFullwidthblockWithstringsStrings
    val large = TigerDSTigerdsTigerdsTextmoleculesForcardsFlexiheightFullwidthblockWithstringsLarge
}
