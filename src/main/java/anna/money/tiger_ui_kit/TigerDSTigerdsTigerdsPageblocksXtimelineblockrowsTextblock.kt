/*
 * Holds the text block tokens: a 10.dp spacing, an inset object, a large object whose spacing is
 * 12.dp, and an icon object that holds the success and failed colours. The nested members are
 * singletons, so every read returns the same instance.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsPageblocksXtimelineblockrowsTextblock {

  public val spacinginset: TigerDSTigerdsTigerdsPageblocksXtimelineblockrowsTextblockSpacinginset =
      TigerDSTigerdsTigerdsPageblocksXtimelineblockrowsTextblockSpacinginset

  public val spacing: Dp = 10.dp

  public val large: TigerDSTigerdsTigerdsPageblocksXtimelineblockrowsTextblockLarge =
      TigerDSTigerdsTigerdsPageblocksXtimelineblockrowsTextblockLarge

  public val icon: TigerDSTigerdsTigerdsPageblocksXtimelineblockrowsTextblockIcon =
      TigerDSTigerdsTigerdsPageblocksXtimelineblockrowsTextblockIcon
}
