/*
 * Holds a single top inset of 6 dp, with no other sides defined.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsChatInputSpacinginset {
    val top = 6.dp
}
