package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * DS:7/tigerds/tigerds-digitalrecords/components/localcomponents/matchtxnblock/filled/spacinginset
 * */
public object TigerDSTigerdsTigerdsDigitalrecordsComponentsLocalcomponentsMatchtxnblockFilledSpacinginsetSmall {
  /**
   *
   * <b>Px Value:</b> 20.0
   * */
  public val top: Dp = 20.dp

  /**
   *
   * <b>Px Value:</b> 20.0
   * */
  public val right: Dp = 20.dp

  /**
   *
   * <b>Px Value:</b> 20.0
   * */
  public val left: Dp = 20.dp

  /**
   *
   * <b>Px Value:</b> 0.0
   * */
  public val bottom: Dp = 0.dp
}
