/*
 * Defines no values of its own; it links the large, actions and spacinginset token objects.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsButtonsCardCardbuttonWithmenu {
  public val large: TigerDSTigerdsTigerdsButtonsCardCardbuttonWithmenuLarge =
      TigerDSTigerdsTigerdsButtonsCardCardbuttonWithmenuLarge

  public val actions: TigerDSTigerdsTigerdsButtonsCardCardbuttonWithmenuActions =
      TigerDSTigerdsTigerdsButtonsCardCardbuttonWithmenuActions

  /**
   * Refers to an object whose code is not in this document.
   */
  public val spacinginset: TigerDSTigerdsTigerdsButtonsCardCardbuttonWithmenuSpacinginset =
      TigerDSTigerdsTigerdsButtonsCardCardbuttonWithmenuSpacinginset
}
