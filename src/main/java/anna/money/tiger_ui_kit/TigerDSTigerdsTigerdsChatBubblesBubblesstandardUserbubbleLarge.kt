/*
 * Large text style for the user bubble: the same inter_regular font and weight 400 as the standard
 * style, but 18.sp text on a 24.sp line.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

public object TigerDSTigerdsTigerdsChatBubblesBubblesstandardUserbubbleLarge {
	public val textstyle: TextStyle = TextStyle(
	    fontSize = 18.sp,
	    fontWeight = FontWeight(400),
	    fontFamily = FontFamily(Font(R.font.inter_regular, FontWeight(400))),
	    letterSpacing = 0.0.sp,
	    lineHeight = 24.sp,
	)
}
