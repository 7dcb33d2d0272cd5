/*
 * Holds the text view that shows the bank name header.
 */
package com.jalnevik.money.app.feature.openbanking.attachments

import android.widget.TextView

class AttachmentsHeaderHolder(val view: TextView) : AttachmentsViewHolder(view)
