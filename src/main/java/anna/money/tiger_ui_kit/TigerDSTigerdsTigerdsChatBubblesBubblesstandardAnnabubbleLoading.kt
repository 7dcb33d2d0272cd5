/*
 * Collects the loading-state tokens: dot size and spacing, the inner insets, and one colour object
 * for each of three dots.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable

@Stable
object TigerDSTigerdsTigerdsChatBubblesBubblesstandardAnnabubbleLoading {
    /**
     * Size and gap for the dots live here once; dotone, dottwo and dotthree each carry only a
     * colour.
     */
    val dot =
        TigerDSTigerdsTigerdsChatBubblesBubblesstandardAnnabubbleLoadingDot
    val spacinginset =
        TigerDSTigerdsTigerdsChatBubblesBubblesstandardAnnabubbleLoadingSpacinginset
    val dotone = TigerDSTigerdsTigerdsChatBubblesBubblesstandardAnnabubbleLoadingDotone
    val dottwo = TigerDSTigerdsTigerdsChatBubblesBubblesstandardAnnabubbleLoadingDottwo
    val dotthree = TigerDSTigerdsTigerdsChatBubblesBubblesstandardAnnabubbleLoadingDotthree
}
