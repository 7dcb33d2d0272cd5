/*
 * Large-variant block spacing of 10.dp, equal to the default block spacing.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksXtimelineblocktableLarge {
    val spacing = 10.dp
}
