/*
 * Holds one 8 dp spacing constant as a Compose Dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsBottomnavigationInputTextFieldIcon {
public val spacing: Dp = 8.dp
}
