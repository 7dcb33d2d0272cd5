/*
 * Pairs the account-management title colour with a 16 sp medium text style, and links the large
 * title variant. A layout can swap the variant's style in while keeping this colour, since the
 * variant defines no colour of its own.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsTextmoleculesContentheadersAccountmanagementTitle {
    /**
     * #ff171717
     */
    val colour: Color = Color(4279703319L)
    /**
     * The weight is given on both the Font and the TextStyle, so the family resolves to the same
     * 500 file that the style asks for.
     */
    val textstyle: TextStyle = TextStyle(
      fontFamily = FontFamily(
        Font(R.font.inter_medium, FontWeight(500))
      ),
      fontWeight = FontWeight(500),
      fontSize = 16.sp,
      lineHeight = 20.sp,
      letterSpacing = 0.0.sp,
    )
    /**
     * Points to the singleton whose style moves to 18/24 sp.
     */
    val large: TigerDSTigerdsTigerdsTextmoleculesContentheadersAccountmanagementTitleLarge =
        TigerDSTigerdsTigerdsTextmoleculesContentheadersAccountmanagementTitleLarge
    }
