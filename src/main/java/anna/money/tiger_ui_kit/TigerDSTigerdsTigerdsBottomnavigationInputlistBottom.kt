/*
 * Links the inset object holding 20 dp left and right values.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsBottomnavigationInputlistBottom {
public val spacinginset: TigerDSTigerdsTigerdsBottomnavigationInputlistBottomSpacinginset =
      TigerDSTigerdsTigerdsBottomnavigationInputlistBottomSpacinginset
}
