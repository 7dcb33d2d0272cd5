/*
 * Defines four corner radii in dp, with the top-left corner much tighter than the other three; a
 * larger set sits under large.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.dp

@Stable
object TigerDSTigerdsTigerdsChatBubblesBubblesstandardAnnabubbleEndBorderradius {
    /**
     * At 2dp against 16dp on the other corners, this corner renders almost square.
     */
    val topleft =
        2.dp
    val topright =
        16.dp
    val bottomleft =
        16.dp
    val bottomright =
        16.dp
    val large = TigerDSTigerdsTigerdsChatBubblesBubblesstandardAnnabubbleEndBorderradiusLarge
}
