/*
 * One 4dp spacing token, exposed as large by its parent object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesForcardsFlexiheightFullwidthblockWithdescLarge {
    val spacing = 4.dp
}
