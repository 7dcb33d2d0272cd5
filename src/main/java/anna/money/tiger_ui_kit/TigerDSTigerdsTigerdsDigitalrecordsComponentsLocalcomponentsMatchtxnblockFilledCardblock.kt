/*
 * Groups the filled match block's card block spacing: the spacing here is 6dp, and large leads to
 * a variant whose spacing is 8dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * DS:7/tigerds/tigerds-digitalrecords/components/localcomponents/matchtxnblock/filled
 * */
public object TigerDSTigerdsTigerdsDigitalrecordsComponentsLocalcomponentsMatchtxnblockFilledCardblock {
  /**
   * Points at the Large singleton, so this path and a direct reference give the same 8dp.
   */
  public val large: TigerDSTigerdsTigerdsDigitalrecordsComponentsLocalcomponentsMatchtxnblockFilledCardblockLarge =
      TigerDSTigerdsTigerdsDigitalrecordsComponentsLocalcomponentsMatchtxnblockFilledCardblockLarge

  /**
   *
   * <b>Px Value:</b> 6.0
   * */
  public val spacing: Dp = 6.dp
}
