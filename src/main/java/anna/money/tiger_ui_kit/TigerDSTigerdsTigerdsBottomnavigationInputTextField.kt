/*
 * Holds 8 dp spacing and links the icon object, also 8 dp spacing, and an inset object of 8 dp
 * vertical and 12 dp horizontal.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsBottomnavigationInputTextField {
public val spacing: Dp = 8.dp
public val icon: TigerDSTigerdsTigerdsBottomnavigationInputTextFieldIcon =
      TigerDSTigerdsTigerdsBottomnavigationInputTextFieldIcon
public val spacinginset: TigerDSTigerdsTigerdsBottomnavigationInputTextFieldSpacinginset =
      TigerDSTigerdsTigerdsBottomnavigationInputTextFieldSpacinginset
}
