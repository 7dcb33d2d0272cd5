/*
 * Defines one shared Compose TextStyle: 18sp text on a 24sp line at weight 600, using the bundled
 * inter_semibold font resource.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsTextmoleculesForcardsFlexiheightFullwidthblockTitleLarge {
    /**
     * FontWeight(600) appears on both the style and the Font, so the family resolves to that file
     * for this weight; Unspecified colors and null fields leave those attributes to any style this
     * one is merged with.
     */
    val textstyle = TextStyle(
        color = Color.Unspecified,
        fontSize = 18.sp,
        fontWeight = FontWeight(600),
        fontStyle = null,
        fontSynthesis = null,
        fontFamily = FontFamily(Font(R.font.inter_semibold, weight = FontWeight(600))),
        fontFeatureSettings = null,
        letterSpacing = 0.0.sp,
        baselineShift = null,
        textGeometricTransform = null,
        localeList = null,
        background = Color.Unspecified,
        textDecoration = null,
        shadow = null,
        lineHeight = 24.sp
    )
}
