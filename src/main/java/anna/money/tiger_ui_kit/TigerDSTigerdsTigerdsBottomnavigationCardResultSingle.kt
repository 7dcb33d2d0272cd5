/*
 * Holds 12 dp spacing and a single flat 16 dp inset, not per-side values.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsBottomnavigationCardResultSingle {
public val spacing: Dp = 12.dp
public val spacinginset: Dp = 16.dp
}
