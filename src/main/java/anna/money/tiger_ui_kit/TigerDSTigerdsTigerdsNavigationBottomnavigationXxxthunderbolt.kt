/*
 * Gathers the design tokens for one bottom-navigation element into a root singleton. It holds
 * nested token objects for icon, field, border, colours, insets and the two-lines block, plus its
 * own 12 dp spacing, 1 dp border width and base text style. Callers read values by chained
 * property access, such as field.spacinginset.large.top, which yields 10 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsNavigationBottomnavigationXxxthunderbolt {

    val icon = TigerDSTigerdsTigerdsNavigationBottomnavigationXxxthunderboltIcon

    val field = TigerDSTigerdsTigerdsNavigationBottomnavigationXxxthunderboltField

    val spacing = 12.dp

    val large = TigerDSTigerdsTigerdsNavigationBottomnavigationXxxthunderboltLarge

    val restingtext = TigerDSTigerdsTigerdsNavigationBottomnavigationXxxthunderboltRestingtext

    val text = TigerDSTigerdsTigerdsNavigationBottomnavigationXxxthunderboltText

    val fieldborder = TigerDSTigerdsTigerdsNavigationBottomnavigationXxxthunderboltFieldborder

    /**
     * Base text uses Inter regular at weight 400, 16 sp on a 20 sp line. The large variant keeps
     * the font and raises this to 18 sp on a 24 sp line.
     */
    val textstyle = TextStyle(fontFamily = FontFamily(Font(R.font.inter_regular, FontWeight(400))), fontWeight = FontWeight(400), fontSize = 16.sp, lineHeight = 20.sp, letterSpacing = 0.0.sp)

    val spacinginset = TigerDSTigerdsTigerdsNavigationBottomnavigationXxxthunderboltSpacinginset

    val borderwidth = 1.dp

    val twolinesblock = TigerDSTigerdsTigerdsNavigationBottomnavigationXxxthunderboltTwolinesblock

}
