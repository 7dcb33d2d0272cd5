/*
 * Holds one 72 dp sizing value for the large single button.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsButtonsCircleWithlabelSinglebuttonSizelargeLarge {

    public val sizing: Dp = (72).dp

}
