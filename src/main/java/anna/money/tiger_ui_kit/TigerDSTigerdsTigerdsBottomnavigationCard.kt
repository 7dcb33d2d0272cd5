/*
 * Groups the card's button, account details and result objects so each is reached by a property of
 * this one object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable

/**
 * Card
 */

@Stable
object TigerDSTigerdsTigerdsBottomnavigationCard {

  @Stable
  val button = TigerDSTigerdsTigerdsBottomnavigationCardButton

  @Stable
  val accountdetails = TigerDSTigerdsTigerdsBottomnavigationCardAccountdetails

  @Stable
  val result = TigerDSTigerdsTigerdsBottomnavigationCardResult
}
