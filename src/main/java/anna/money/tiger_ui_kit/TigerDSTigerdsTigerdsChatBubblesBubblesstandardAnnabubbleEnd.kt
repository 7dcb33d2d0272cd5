/*
 * Links the end token object to its border-radius values, which hold a standard and a large corner
 * set.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable

@Stable
object TigerDSTigerdsTigerdsChatBubblesBubblesstandardAnnabubbleEnd {
    val borderradius = TigerDSTigerdsTigerdsChatBubblesBubblesstandardAnnabubbleEndBorderradius
}
