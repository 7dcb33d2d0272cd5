/*
 * Large copy icon size, 28 dp against the default 24 dp; no colour here.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Suppress("ConstPropertyName")
public object TigerDSTigerdsTigerdsButtonsCardCardbuttonIconCopyLarge {
  public val sizing: Dp = 28f.dp
}
