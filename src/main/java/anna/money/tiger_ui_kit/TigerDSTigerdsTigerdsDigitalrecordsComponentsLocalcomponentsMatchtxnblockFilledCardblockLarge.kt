package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * DS:7/tigerds/tigerds-digitalrecords/components/localcomponents/matchtxnblock/filled/cardblock
 * */
public object TigerDSTigerdsTigerdsDigitalrecordsComponentsLocalcomponentsMatchtxnblockFilledCardblockLarge {
  /**
   *
   * <b>Px Value:</b> 8.0
   * */
  public val spacing: Dp = 8.dp
}
