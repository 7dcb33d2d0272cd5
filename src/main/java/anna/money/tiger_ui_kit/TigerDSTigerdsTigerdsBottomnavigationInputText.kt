/*
 * Holds 12 dp spacing and links the field object, which nests icon and inset tokens further.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsBottomnavigationInputText {
public val spacing: Dp = 12.dp
public val field: TigerDSTigerdsTigerdsBottomnavigationInputTextField =
      TigerDSTigerdsTigerdsBottomnavigationInputTextField
}
