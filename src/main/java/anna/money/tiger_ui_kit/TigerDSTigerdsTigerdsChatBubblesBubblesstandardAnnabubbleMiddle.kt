/*
 * Links the middle token object to its corner-radius values, which live in a separate borderradius
 * object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable

@Stable
object TigerDSTigerdsTigerdsChatBubblesBubblesstandardAnnabubbleMiddle {
    val borderradius =
        TigerDSTigerdsTigerdsChatBubblesBubblesstandardAnnabubbleMiddleBorderradius
}
