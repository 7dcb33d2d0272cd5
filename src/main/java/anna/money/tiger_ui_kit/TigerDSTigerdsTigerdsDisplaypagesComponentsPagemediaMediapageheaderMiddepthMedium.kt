package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * DS:Root/tigerds/tigerds-displaypages/components/pagemedia/mediapageheader/middepth/medium
 * */
public object TigerDSTigerdsTigerdsDisplaypagesComponentsPagemediaMediapageheaderMiddepthMedium {
  /**
   *
   * <b>Px Value:</b> 182.0
   * */
  public val height: Dp = 182.dp
}
