/*
 * Builds a small server-driven page as a message tree: a column holding a text and a padded button
 * with a dynamic-link action. The test encodes and decodes the tree, renders the result under a
 * Compose test rule, and checks two things: that the widgets draw, and that tapping the button
 * passes the link out through BackendDrivenHandler unchanged.
 */
package com.jalnevik.money.backend.driven.ui.widget

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import anna.proto2.actions.BUIAction
import anna.proto2.actions.BUIDynamicLinkAction
import anna.proto2.widgets.BUIButton
import anna.proto2.widgets.BUIColumn
import anna.proto2.widgets.BUIPadding
import anna.proto2.widgets.BUIText
import anna.proto2.widgets.BUIWidget
import com.jalnevik.money.backend.driven.ui.widget.handler.BackendDrivenHandler
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BackendDrivenPageTest {

    @get:Rule
    val rule = createComposeRule()

    @Test
    fun aPageDecodedFromItsMessageDrawsItsWidgetsAndItsButtonHandsTheLinkOn() {
        val page = BUIWidget(
            column = BUIColumn(
                children = listOf(
                    BUIWidget(text = BUIText(text = "Your plan")),
                    BUIWidget(
                        padding = BUIPadding(
                            child = BUIWidget(
                                button = BUIButton(
                                    child = BUIWidget(text = BUIText(text = "Upgrade")),
                                    action = BUIAction(dynamicLink = BUIDynamicLinkAction(link = "anna://plans/upgrade")),
                                )
                            )
                        )
                    ),
                )
            )
        )
        // Encoding and then decoding gives the renderer the tree as it would arrive from the
        // server, so a field lost in encoding fails the test here.
        val received = BUIWidget.ADAPTER.decode(BUIWidget.ADAPTER.encode(page))
        val links = mutableListOf<String>()

        rule.setContent {
            // RenderWidget must sit inside the handler, because the button's dynamic-link action
            // is delivered to this lambda, which appends each link to links.
            BackendDrivenHandler(onDynamicLinkClick = { links += it }) {
                RenderWidget(received)
            }
        }

        rule.onNodeWithText("Your plan").assertIsDisplayed()
        // The click lands on the button's child text, and the button that holds it still delivers
        // its link.
        rule.onNodeWithText("Upgrade").performClick()

        assertEquals(listOf("anna://plans/upgrade"), links)
    }
}
