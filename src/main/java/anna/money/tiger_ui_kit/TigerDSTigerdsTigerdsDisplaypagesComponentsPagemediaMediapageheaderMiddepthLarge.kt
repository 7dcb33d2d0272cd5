package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * DS:Root/tigerds/tigerds-displaypages/components/pagemedia/mediapageheader/middepth/large
 * */
public object TigerDSTigerdsTigerdsDisplaypagesComponentsPagemediaMediapageheaderMiddepthLarge {
  /**
   *
   * <b>Px Value:</b> 206.0
   * */
  public val height: Dp = 206.dp
}
