/*
 * Renders the menu balance header at the medium screen size and checks where the title's left edge
 * lies in root coordinates.
 */
package com.jalnevik.money.tiger.ds.component.text.molecule.balance.header

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.test.assertLeftPositionInRootIsEqualTo
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.unit.dp
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BalanceHeaderMenuTest {

    @get:Rule
    val rule = createComposeRule()

    @Test
    fun theTitleStartsAfterTheMenuLogoAndItsSpacing() {
        rule.setContent {
            // Medium is fixed so the logo and spacing sizes behind the expected 48dp are the ones
            // in use.
            TigerTheme(ScreenSize.Medium) {
                // A ColorPainter has no intrinsic size, so the title's position depends on the
                // header's own sizing rather than on the painter.
                BalanceHeaderMenu(icon = ColorPainter(Color.Black), title = "Main account")
            }
        }
        // The menu logo is 36dp and the menu spacing 12dp (the secondary logo is 32dp).
        rule.onNodeWithText("Main account").assertLeftPositionInRootIsEqualTo(48.dp)
    }
}
