/*
 * Defines the metrics for large badges. Padding comes from the Spacinginset object, and text uses
 * a 14sp size on a 20sp line height. A further 4.dp spacing value sits alongside these.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

public object TigerDSTigerdsTigerdsControlsBadgeroundLarge {
	public val spacinginset: TigerDSTigerdsTigerdsControlsBadgeroundLargeSpacinginset = TigerDSTigerdsTigerdsControlsBadgeroundLargeSpacinginset
	/**
	 * Both the requested fontWeight and the single Font entry use weight 500, so the requested
	 * weight matches the only face in this family, R.font.inter_medium. Letter spacing is set to
	 * exactly zero.
	 */
	public val textstyle: TextStyle = TextStyle(
			fontSize = 14.sp,
			lineHeight = 20.sp,
			fontWeight = FontWeight(500),
			letterSpacing = 0.0.sp,
			fontFamily = FontFamily(
				listOf(
					Font(
						resId = R.font.inter_medium,
						weight = FontWeight(500),
					),
				)
			)
		)
	public val spacing: Dp = 4.dp
}
