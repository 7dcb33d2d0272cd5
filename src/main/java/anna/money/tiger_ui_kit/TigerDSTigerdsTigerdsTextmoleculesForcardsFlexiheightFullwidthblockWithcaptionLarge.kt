/*
 * One 6dp spacing token, exposed as large by its parent object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesForcardsFlexiheightFullwidthblockWithcaptionLarge {
    val spacing = 6.dp
}
