/*
 * Rebuilds a menu with one item per file in the assets test folder; clicking an item passes
 * getAssetsRes's result for that file to message.
 */
package com.jalnevik.money.app.utils

import android.content.Context
import android.view.Menu
import com.jalnevik.money.app.R

private const val TEST_MESSAGES_FOLDER = "test"

fun addDebugMessagesMenuItems(menu: Menu, context: Context, message: (String) -> Unit) {
    with(menu) {
        clear()
        // A null asset listing leaves the cleared menu empty.
        context.assets?.list(TEST_MESSAGES_FOLDER)?.forEachIndexed { index, fileName ->
            add(R.id.items, fileName.hashCode(), index, fileName).apply {
                setOnMenuItemClickListener {
                    message(getAssetsRes(context, "$TEST_MESSAGES_FOLDER/$fileName"))
                    true
                }
            }
        }
    }
}
