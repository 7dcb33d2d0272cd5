package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * DS:Root/tigerds/tigerds-displaypages/components/pagemedia/mediapageheader/deepest/large
 * */
public object TigerDSTigerdsTigerdsDisplaypagesComponentsPagemediaMediapageheaderDeepestLarge {
  /**
   *
   * <b>Px Value:</b> 278.0
   * */
  public val height: Dp = 278.dp
}
