/*
 * Holds a 4dp spacing and a large variant, reached through the parent's strings field.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesForcardsFlexiheightFullwidthblockWithstringsStrings {
    val spacing = 4.dp
    val large = TigerDSTigerdsTigerdsTextmoleculesForcardsFlexiheightFullwidthblockWithstringsStringsLarge
}
