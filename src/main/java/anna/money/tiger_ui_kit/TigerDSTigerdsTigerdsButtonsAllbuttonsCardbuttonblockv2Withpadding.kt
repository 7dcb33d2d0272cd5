/*
 * This object only wraps the inset object, so padded card block values are reached through
 * withpadding and then spacinginset.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsButtonsAllbuttonsCardbuttonblockv2Withpadding {
  public val spacinginset: TigerDSTigerdsTigerdsButtonsAllbuttonsCardbuttonblockv2WithpaddingSpacinginset =
      TigerDSTigerdsTigerdsButtonsAllbuttonsCardbuttonblockv2WithpaddingSpacinginset
}
