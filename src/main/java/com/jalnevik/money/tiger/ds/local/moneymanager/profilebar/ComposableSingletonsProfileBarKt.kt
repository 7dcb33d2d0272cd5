/*
 * Holds fixed composable lambdas for profile bar content: a plain icon, three
 * AnimatedVisibilityScope contents (a leading spacer, a trailing spacer and a divider), and a logo
 * and a profile icon whose clicks do nothing. Keeping each lambda in a field of a single object
 * means the same instance is reused wherever it is referenced.
 */
package com.jalnevik.money.tiger.ds.local.moneymanager.profilebar

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.res.painterResource
import com.jalnevik.money.tiger.ds.R
import com.jalnevik.money.tiger.ds.component.v2.foundation.divider.DividerSolid
import com.jalnevik.money.tiger.ds.local.moneymanager.profilebar.icon.ProfileBarIcon
import com.jalnevik.money.tiger.ds.local.moneymanager.profilebar.logo.ProfileBarLogo

@Suppress("ClassName")
internal object ComposableSingletonsProfileBarKt {
  
  // ###############################################################################################
  //region Composable lambdas
  // ###############################################################################################
  
  internal val lambda_1: @Composable () -> Unit = {
    Icon(
        painter = painterResource(com.jalnevik.money.tiger.ds.R.drawable.ic_anna),
        contentDescription = null
    )
  }
  /**
   * The AnimatedVisibilityScope receiver lets this serve as AnimatedVisibility content; its width
   * comes from ProfileBarTheme.leadingSpacing().
   */
  internal val lambda_2: @Composable AnimatedVisibilityScope.() -> Unit = {
    Spacer(modifier = Modifier.width(ProfileBarTheme.leadingSpacing()))
  }
  /**
   * Mirrors lambda_2 on the trailing side, with its width taken from
   * ProfileBarTheme.trailingSpacing().
   */
  internal val lambda_3: @Composable AnimatedVisibilityScope.() -> Unit = {
    Spacer(modifier = Modifier.width(ProfileBarTheme.trailingSpacing()))
  }
  /**
   * Shows a DividerSolid as animated content, using the divider's own defaults.
   */
  internal val lambda_4: @Composable AnimatedVisibilityScope.() -> Unit = {
    DividerSolid()
  }
  /**
   * Paints the logo with a solid black ColorPainter, so it needs no image resource.
   */
  internal val lambda_5: @Composable () -> Unit = {
    ProfileBarLogo(
        painter = ColorPainter(color = Color.Black),
        contentDescription = "Logo",
        onClick = {}
    )
  }
  /**
   * Draws the profile icon from the ic_ns_profile_30 drawable of this module's R class.
   */
  internal val lambda_6: @Composable () -> Unit = {
    ProfileBarIcon(
        painter = painterResource(id = R.drawable.ic_ns_profile_30),
        contentDescription = "Icon",
        onClick = {}
    )
  }
  //endregion
}
