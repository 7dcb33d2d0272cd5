/*
 * Holds an 8 dp spacing and links the inset object, which keeps 12 dp vertical and 16 dp
 * horizontal insets.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsBottomnavigationCardResultCarouselContact {
public val spacing: Dp = 8.dp
public val spacinginset: TigerDSTigerdsTigerdsBottomnavigationCardResultCarouselContactSpacinginset =
      TigerDSTigerdsTigerdsBottomnavigationCardResultCarouselContactSpacinginset
}
