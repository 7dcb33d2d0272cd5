/*
 * Large corner set: top-left grows from 2dp to 4dp, and the other three corners grow from 16dp to
 * 20dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.dp

@Stable
object TigerDSTigerdsTigerdsChatBubblesBubblesstandardAnnabubbleEndBorderradiusLarge {
    val topleft =
        4.dp
    val topright =
        20.dp
    val bottomleft =
        20.dp
    val bottomright =
        20.dp
}
