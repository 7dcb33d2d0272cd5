/*
 * Describes an attachment as a mutable data class: every property is a var, all but state default
 * to null, and state starts as Loaded.
 */
package com.jalnevik.money.domain._old

import android.net.Uri
import java.io.File

data class AttachmentMeta(
    var id: String? = null,
    var title: String? = null,
    var url: String? = null,
    var localResourceUrl: Uri? = null,
    var localFile: File? = null,
    var state: State = State.Loaded,
    var invoice: Invoice? = null,
    var invoiceId: String? = null,
    var created: String? = null,
    var preview: String? = null,
) {
    /**
     * Its cases are singleton objects, so a when over State can be exhaustive.
     */
    sealed class State {
        object Loaded : State()
        object Detaching : State()
        object Attaching : State()
        object Error : State()
        object Loading : State()
    }
}
