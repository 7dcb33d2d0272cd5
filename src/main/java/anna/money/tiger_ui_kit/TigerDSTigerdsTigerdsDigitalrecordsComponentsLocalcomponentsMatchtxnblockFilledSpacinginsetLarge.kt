package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * DS:7/tigerds/tigerds-digitalrecords/components/localcomponents/matchtxnblock/filled/spacinginset
 * */
public object TigerDSTigerdsTigerdsDigitalrecordsComponentsLocalcomponentsMatchtxnblockFilledSpacinginsetLarge {
  /**
   *
   * <b>Px Value:</b> 22.0
   * */
  public val top: Dp = 22.dp

  /**
   *
   * <b>Px Value:</b> 22.0
   * */
  public val right: Dp = 22.dp

  /**
   *
   * <b>Px Value:</b> 22.0
   * */
  public val left: Dp = 22.dp

  /**
   *
   * <b>Px Value:</b> 0.0
   * */
  public val bottom: Dp = 0.dp
}
