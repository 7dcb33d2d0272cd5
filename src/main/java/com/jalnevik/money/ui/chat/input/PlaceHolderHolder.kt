/*
 * Row holder with no binding, used for the progress layout.
 */
package com.jalnevik.money.ui.chat.input

import android.view.View

class PlaceHolderHolder(view: View) : SuggestHolder(view) {
}
