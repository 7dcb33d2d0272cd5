/*
 * Here spacinginset is a plain 16 dp value, not an inset object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsBottomnavigationBubbleAnnaReplyTransactioncontainer {
    val spacinginset = 16.dp

    val spacing = 4.dp
}
