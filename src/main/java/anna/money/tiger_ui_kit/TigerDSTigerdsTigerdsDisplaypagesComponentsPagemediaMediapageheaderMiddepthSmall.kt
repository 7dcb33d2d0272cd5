package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * DS:Root/tigerds/tigerds-displaypages/components/pagemedia/mediapageheader/middepth/small
 * */
public object TigerDSTigerdsTigerdsDisplaypagesComponentsPagemediaMediapageheaderMiddepthSmall {
  /**
   *
   * <b>Px Value:</b> 148.0
   * */
  public val height: Dp = 148.dp
}
