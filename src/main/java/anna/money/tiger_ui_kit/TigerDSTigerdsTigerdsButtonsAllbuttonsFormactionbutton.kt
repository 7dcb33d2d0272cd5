/*
 * Form action button tokens: an 8 dp corner radius and a 1 dp border width held directly, plus
 * nested objects for the inset, the background and the large variant. Three state objects, active,
 * disabled and tapped, let a caller pick tokens for the button's current state through one chain
 * of names. Only the shared radius and width stay the same across states here.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsButtonsAllbuttonsFormactionbutton {
  public val spacinginset: TigerDSTigerdsTigerdsButtonsAllbuttonsFormactionbuttonSpacinginset =
      TigerDSTigerdsTigerdsButtonsAllbuttonsFormactionbuttonSpacinginset

  public val background: TigerDSTigerdsTigerdsButtonsAllbuttonsFormactionbuttonBackground =
      TigerDSTigerdsTigerdsButtonsAllbuttonsFormactionbuttonBackground

  public val active: TigerDSTigerdsTigerdsButtonsAllbuttonsFormactionbuttonActive = TigerDSTigerdsTigerdsButtonsAllbuttonsFormactionbuttonActive

  public val disabled: TigerDSTigerdsTigerdsButtonsAllbuttonsFormactionbuttonDisabled =
      TigerDSTigerdsTigerdsButtonsAllbuttonsFormactionbuttonDisabled

  public val tapped: TigerDSTigerdsTigerdsButtonsAllbuttonsFormactionbuttonTapped =
      TigerDSTigerdsTigerdsButtonsAllbuttonsFormactionbuttonTapped

  public val borderradius: Dp = 8.dp

  public val large: TigerDSTigerdsTigerdsButtonsAllbuttonsFormactionbuttonLarge =
      TigerDSTigerdsTigerdsButtonsAllbuttonsFormactionbuttonLarge

  public val borderwidth: Dp = 1.dp
}
