/*
 * Groups the error tokens used without an action. Unlike the with-action branch, it has no
 * size-level spacing members.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithalertProcessingErrorWithoutaction {
  public val spacinginset = TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithalertProcessingErrorWithoutactionSpacinginset

  public val alerttext = TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithalertProcessingErrorWithoutactionAlerttext
}
