/*
 * Bundles the container variants: midend and start each refer to their own object holding insets
 * and a spacing.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable

/**
 * Container
 */

@Stable
object TigerDSTigerdsTigerdsBottomnavigationBubbleUserReplycontainer {

  @Stable
  val midend = TigerDSTigerdsTigerdsBottomnavigationBubbleUserReplycontainerMidend

  @Stable
  val start = TigerDSTigerdsTigerdsBottomnavigationBubbleUserReplycontainerStart
}
