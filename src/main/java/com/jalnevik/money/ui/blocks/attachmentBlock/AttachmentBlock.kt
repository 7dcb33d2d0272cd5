/*
 * A card-shaped vertical block with a header (title, subtitle and an optional add button) above a
 * row of fixed-count AttachmentView slots. Calling init rebuilds the row: it fills the row with
 * EMPTY slots up to maxAttachments, then hands each attachment the first slot whose attachmentId
 * is still empty and loads its preview in a coroutine. The events held in the block decide what a
 * click does in the header, on empty slots, on loaded previews and on failed ones.
 */
package com.jalnevik.money.ui.blocks.attachmentBlock

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope

import com.jalnevik.money.domain._old.AttachmentBlockData
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.commons.CornersOutlineProvider
import com.jalnevik.money.ui.databinding.AttachmentBlockBinding
import com.jalnevik.money.ui.utils.extensions.LoadResult
import com.jalnevik.money.ui.utils.extensions.dpToPx
import com.jalnevik.money.ui.utils.extensions.load
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.setMargins
import com.jalnevik.money.ui.utils.extensions.visible

import kotlinx.coroutines.launch

class AttachmentBlock @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Until init runs, every callback is null or a no-op, so clicks do nothing.
     */
    private var events: Events = Events()
    private val binding =
        AttachmentBlockBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Number of slots addEmptyItems creates; init overwrites it.
     */
    private var maxAttachments = MAX_ATTACHMENTS

    init {
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        orientation = VERTICAL
        outlineProvider = CornersOutlineProvider(radius = 12f)
        // Clips the children to the 12-radius rounded outline so slots do not draw past the
        // corners.
        clipToOutline = true
    }

    /**
     * Each call discards the previous slots and loads, then starts new preview loads tied to
     * lifecycleOwner's scope.
     */
    fun init(
        title: String,
        subtitle: String,
        attachments: List<AttachmentBlockData>,
        maxAttachments: Int = MAX_ATTACHMENTS,
        events: Events,
        lifecycleOwner: LifecycleOwner
    ) {
        this.maxAttachments = maxAttachments
        // Must be assigned before addItems, because addEmptyItems captures events.onAddAttachment
        // at that moment, not at click time.
        this.events = events

        initHeader(
            title = title,
            subtitle = subtitle,
            attachments = attachments
        )

        addItems(
            attachments = attachments,
            lifecycleOwner = lifecycleOwner
        )
    }

    /**
     * Targets the first unassigned slot, so with 3 of 7 slots filled it changes the fourth; if
     * every slot has an id, nothing changes but the row is still shown.
     */
    fun updateState(attachmentState: AttachmentView.State) {
        binding.linearAttachments.visible()
        getEmptyAttachmentView()?.state = attachmentState
    }

    private fun initHeader(
        title: String,
        subtitle: String,
        attachments: List<AttachmentBlockData>
    ) = with(binding) {
        textTitle.text = title
        textDescription.text = subtitle
        // The add button shows only when there are no attachments; otherwise the empty slots serve
        // that role.
        imageActionButton.visible(attachments.isEmpty())
        if (attachments.isEmpty()) {
            imageActionButton.setImageDrawable(
                ContextCompat.getDrawable(context, R.drawable.ic_addplus)
            )
            imageActionButton.safeClick { events.onAddAttachment?.invoke() }
        }
    }

    private fun addItems(
        attachments: List<AttachmentBlockData>,
        lifecycleOwner: LifecycleOwner
    ) = with(binding) {
        linearAttachments.removeAllViews()
        addEmptyItems(
            onAddClicked = events.onAddAttachment
        )
        fillEmptyItems(
            attachments = attachments,
            lifecycleOwner = lifecycleOwner
        )
    }

    private fun fillEmptyItems(
        attachments: List<AttachmentBlockData>,
        lifecycleOwner: LifecycleOwner
    ) = with(binding) {
        // With no attachments the row of empty slots is hidden, leaving only the header button.
        linearAttachments.visible(attachments.isNotEmpty())
        attachments.forEach { attachment ->
            addAttachmentView(
                attachment = attachment,
                lifecycleOwner = lifecycleOwner
            )
        }
    }

    private fun addEmptyItems(
        onAddClicked: (() -> Unit)?
    ) = with(binding) {
        linearAttachments.removeAllViews()
        linearAttachments.visible()
        // Counts from zero after the clear above, so maxAttachments 7 gives seven slots; zero or
        // less gives none.
        while (linearAttachments.childCount < maxAttachments) {
            linearAttachments.addView(
                AttachmentView(context).apply {
                    state = AttachmentView.State.EMPTY
                    setMargins(
                        left = 6.dpToPx,
                        right = 6.dpToPx
                    )
                    safeClick { onAddClicked?.invoke() }
                }
            )
        }
    }

    // First slot that has no attachment assigned yet
    private fun getEmptyAttachmentView() = binding.linearAttachments.children
        .firstOrNull { (it as AttachmentView).attachmentId.isEmpty() } as? AttachmentView

    /**
     * Returns null when no empty slot is left, so attachments beyond maxAttachments are silently
     * skipped.
     */
    private fun addAttachmentView(
        attachment: AttachmentBlockData,
        lifecycleOwner: LifecycleOwner
    ): AttachmentView? =
        getEmptyAttachmentView()?.let {
            // Set before the asynchronous load so the next attachment picks the next slot rather
            // than this one.
            it.attachmentId = attachment.attachmentId
            lifecycleOwner.lifecycleScope.launch {
                it.state = AttachmentView.State.LOADING
                when (val loadResult = it.context.load(attachment.previewPath)) {
                    is LoadResult.Success -> {
                        it.image.setImageDrawable(loadResult.drawable)
                        it.state = AttachmentView.State.LOADED
                        // Reads the slot's attachmentId and the current events when the click
                        // happens.
                        it.setOnClickListener { _ -> events.onShowAttachment(it.attachmentId) }
                    }

                    is LoadResult.Failed -> {
                        it.state = AttachmentView.State.ERROR
                        // A failed slot keeps its id, so reloading does not free it for
                        // updateState.
                        it.setOnClickListener { events.onReloadAttachment?.invoke() }
                    }
                }
            }
            it
        }

    data class Events(
        val onAddAttachment: (() -> Unit)? = null,
        val onShowAttachment: (attachmentId: String) -> Unit = {},
        val onReloadAttachment: (() -> Unit)? = null
    )

    companion object {
        const val MAX_ATTACHMENTS = 7
    }
}
