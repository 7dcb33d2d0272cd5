/*
 * Divider tokens: a 1 dp thickness, an opaque grey colour whose alpha is set to 1.0, and two inset
 * variants that differ only in horizontal padding.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFoundationGeneralDivider{
    val height = 1.dp
    val sixteeninset = TigerDSTigerdsTigerdsFoundationGeneralDividerSixteeninset
    val twentyinset = TigerDSTigerdsTigerdsFoundationGeneralDividerTwentyinset
    val colour = Color(0xFFADADAD).copy(alpha = 1.0f)
}
