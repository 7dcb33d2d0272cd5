/*
 * Root of the Userbubble tokens: it exposes the spacing, background, large, loading and the start,
 * middle and end objects as properties, and defines the standard text style directly. Callers
 * reach nested values through property chains such as end.borderradius.topleft, so every value is
 * a compile-time path with no runtime lookup.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

public object TigerDSTigerdsTigerdsChatBubblesBubblesstandardUserbubble {
	public val spacinginset: TigerDSTigerdsTigerdsChatBubblesBubblesstandardUserbubbleSpacinginset =
	    TigerDSTigerdsTigerdsChatBubblesBubblesstandardUserbubbleSpacinginset

	public val background: TigerDSTigerdsTigerdsChatBubblesBubblesstandardUserbubbleBackground =
	    TigerDSTigerdsTigerdsChatBubblesBubblesstandardUserbubbleBackground

	public val large: TigerDSTigerdsTigerdsChatBubblesBubblesstandardUserbubbleLarge =
	    TigerDSTigerdsTigerdsChatBubblesBubblesstandardUserbubbleLarge

	/**
	 * The weight is set both on the style and on the single Font in the family, so text resolves
	 * to that one inter_regular resource; 16.sp text on a 20.sp line leaves 4.sp of leading, and
	 * the large object raises these to 18.sp and 24.sp.
	 */
	public val textstyle: TextStyle = TextStyle(
	    fontSize = 16.sp,
	    fontWeight = FontWeight(400),
	    fontFamily = FontFamily(Font(R.font.inter_regular, FontWeight(400))),
	    letterSpacing = 0.0.sp,
	    lineHeight = 20.sp,
	)

	public val loading: TigerDSTigerdsTigerdsChatBubblesBubblesstandardUserbubbleLoading =
	    TigerDSTigerdsTigerdsChatBubblesBubblesstandardUserbubbleLoading

	public val start: TigerDSTigerdsTigerdsChatBubblesBubblesstandardUserbubbleStart =
	    TigerDSTigerdsTigerdsChatBubblesBubblesstandardUserbubbleStart

	public val middle: TigerDSTigerdsTigerdsChatBubblesBubblesstandardUserbubbleMiddle =
	    TigerDSTigerdsTigerdsChatBubblesBubblesstandardUserbubbleMiddle

	public val end: TigerDSTigerdsTigerdsChatBubblesBubblesstandardUserbubbleEnd =
	    TigerDSTigerdsTigerdsChatBubblesBubblesstandardUserbubbleEnd
}
