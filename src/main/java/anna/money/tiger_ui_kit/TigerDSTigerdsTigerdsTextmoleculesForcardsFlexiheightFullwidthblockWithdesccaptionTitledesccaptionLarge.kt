/*
 * One 8dp spacing token, 2dp wider than its parent's 6dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesForcardsFlexiheightFullwidthblockWithdesccaptionTitledesccaptionLarge {
    val spacing = 8.dp
}
