package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * DS:Root/tigerds/tigerds-displaypages/components/pagemedia/mediapageheader/deepest/medium
 * */
public object TigerDSTigerdsTigerdsDisplaypagesComponentsPagemediaMediapageheaderDeepestMedium {
  /**
   *
   * <b>Px Value:</b> 246.0
   * */
  public val height: Dp = 246.dp
}
