/*
 * One 4dp spacing token, equal to its parent's base spacing.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesForcardsFlexiheightFullwidthblockWithdesccaptionTitledescLarge {
    val spacing = 4.dp
}
