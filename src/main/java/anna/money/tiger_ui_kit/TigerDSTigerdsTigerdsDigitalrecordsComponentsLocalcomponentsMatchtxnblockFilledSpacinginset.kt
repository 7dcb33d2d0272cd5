/*
 * Exposes three inset sets for the filled block, each with top, right, left and bottom in Dp. Only
 * large differs from the others, at 22dp against 20dp.
 */
package anna.money.tiger_ui_kit

/**
 * DS:7/tigerds/tigerds-digitalrecords/components/localcomponents/matchtxnblock/filled
 * */
public object TigerDSTigerdsTigerdsDigitalrecordsComponentsLocalcomponentsMatchtxnblockFilledSpacinginset {
  /**
   * Large is 22dp on top, right and left, with bottom at 0dp.
   */
  public val large: TigerDSTigerdsTigerdsDigitalrecordsComponentsLocalcomponentsMatchtxnblockFilledSpacinginsetLarge
      =
      TigerDSTigerdsTigerdsDigitalrecordsComponentsLocalcomponentsMatchtxnblockFilledSpacinginsetLarge

  /**
   * Medium and small hold the same values but are separate objects, so editing one leaves the
   * other unchanged.
   */
  public val medium:
      TigerDSTigerdsTigerdsDigitalrecordsComponentsLocalcomponentsMatchtxnblockFilledSpacinginsetMedium
      =
      TigerDSTigerdsTigerdsDigitalrecordsComponentsLocalcomponentsMatchtxnblockFilledSpacinginsetMedium

  public val small:
      TigerDSTigerdsTigerdsDigitalrecordsComponentsLocalcomponentsMatchtxnblockFilledSpacinginsetSmall
      =
      TigerDSTigerdsTigerdsDigitalrecordsComponentsLocalcomponentsMatchtxnblockFilledSpacinginsetSmall
}
