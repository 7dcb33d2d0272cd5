package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * DS:Root/tigerds/tigerds-displaypages/components/pagemedia/mediapageheader/deepest/small
 * */
public object TigerDSTigerdsTigerdsDisplaypagesComponentsPagemediaMediapageheaderDeepestSmall {
  /**
   *
   * <b>Px Value:</b> 200.0
   * */
  public val height: Dp = 200.dp
}
