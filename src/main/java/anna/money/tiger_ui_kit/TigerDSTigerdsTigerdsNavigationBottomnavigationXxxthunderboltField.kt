/*
 * Default field tokens are 8 dp spacing and an 8 dp corner radius. A nested inset object and a
 * large variant sit alongside them.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationBottomnavigationXxxthunderboltField {

    val spacinginset = TigerDSTigerdsTigerdsNavigationBottomnavigationXxxthunderboltFieldSpacinginset

    val spacing = 8.dp

    val large = TigerDSTigerdsTigerdsNavigationBottomnavigationXxxthunderboltFieldLarge

    val borderradius = 8.dp

}
