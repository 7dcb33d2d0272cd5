/*
 * Shortcut methods that add standard attachment and email entries to a MenuBottomSheet builder,
 * each pairing a fixed string and icon resource with the caller's click callback and returning
 * addTextItem's result.
 */
package com.jalnevik.money.app.utils.extensions

import com.jalnevik.money.app.R
import com.jalnevik.money.ui.modals.MenuBottomSheet
import com.jalnevik.money.ui.utils.extensions.color
import com.jalnevik.money.ui.utils.extensions.drawable
import com.jalnevik.money.ui.utils.extensions.string

fun MenuBottomSheet.Builder.addAttachAnnaInvoiceItem(
    onItemClick: (MenuBottomSheet) -> Unit
) = addTextItem(R.string.attach_anna_invoice, R.drawable.ic_anna_invoice, onItemClick)

fun MenuBottomSheet.Builder.addCameraItem(
    onItemClick: (MenuBottomSheet) -> Unit
) = addTextItem(R.string.take_a_photo, R.drawable.ic_camera_emerland, onItemClick)

fun MenuBottomSheet.Builder.addGalleryItem(
    onItemClick: (MenuBottomSheet) -> Unit
) = addTextItem(R.string.choose_a_photo, R.drawable.ic_photo_attachment, onItemClick)

/**
 * Unlike the other items, the string and drawable are resolved through the builder's context first
 * so the icon can be tinted emerald, then passed to the addTextItem overload that takes resolved
 * values.
 */
fun MenuBottomSheet.Builder.addFileItem(
    onItemClick: (MenuBottomSheet) -> Unit
) = addTextItem(context.string(R.string.choose_a_file), context.drawable(R.drawable.ic_attachment).apply {
    setTint(context.color(R.color.emerald))
}, onItemClick)

fun MenuBottomSheet.Builder.addOpenEmail(
    onItemClick: (MenuBottomSheet) -> Unit
) = addTextItem(R.string.open_email, R.drawable.ic_mail, onItemClick)
