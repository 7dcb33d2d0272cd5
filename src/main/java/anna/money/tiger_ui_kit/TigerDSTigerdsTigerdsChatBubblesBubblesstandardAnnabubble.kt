/*
 * Groups the design tokens for one chat bubble style into one object. It holds a base text style
 * and nested token objects for insets, background, the large variant, the loading state and the
 * start, middle and end corner radii. Callers read every value through this object, for example
 * end.borderradius.topleft. All members are vals set once when the object is first accessed, so
 * they stay the same at runtime.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

@Stable
object TigerDSTigerdsTigerdsChatBubblesBubblesstandardAnnabubble {
    val spacinginset = TigerDSTigerdsTigerdsChatBubblesBubblesstandardAnnabubbleSpacinginset
    val background = TigerDSTigerdsTigerdsChatBubblesBubblesstandardAnnabubbleBackground
    /**
     * Starts from TextStyle.Default and overrides only size, weight, font family, letter spacing
     * and line height, so every other attribute keeps its default. The family wraps the single
     * R.font.inter_regular font at weight 400, matching fontWeight.
     */
    val textstyle =
        TextStyle.Default.copy(
            fontSize = 16.sp,
            fontWeight = FontWeight(weight = 400),
            fontFamily = FontFamily(
                Font(
                    R.font.inter_regular,
                    FontWeight(weight = 400)
                )
            ),
            letterSpacing = 0.sp,
            lineHeight = 20.sp
        )
    /**
     * The large object holds the bigger text style: 18sp over 24sp instead of 16sp over 20sp.
     */
    val large = TigerDSTigerdsTigerdsChatBubblesBubblesstandardAnnabubbleLarge
    val loading = TigerDSTigerdsTigerdsChatBubblesBubblesstandardAnnabubbleLoading
    val start = TigerDSTigerdsTigerdsChatBubblesBubblesstandardAnnabubbleStart
    val middle = TigerDSTigerdsTigerdsChatBubblesBubblesstandardAnnabubbleMiddle
    val end = TigerDSTigerdsTigerdsChatBubblesBubblesstandardAnnabubbleEnd
}
