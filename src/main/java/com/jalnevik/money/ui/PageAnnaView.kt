/*
 * Builds an Android view tree from backend page models: one vertical column sits inside a scroll
 * view, and each init call clears it and then appends one child view per model component, in list
 * order. Each AUIComponent field is checked in a fixed order, so a component with several fields
 * set adds several views in that order. User actions are not handled here. They are passed on
 * through the public callback properties, which do nothing by default. Cards are drawn by
 * T5Summary, and the private mapping helpers at the end convert card extras and two-column data
 * for it.
 */
package com.jalnevik.money.ui

import android.content.Context
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Space
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.text.HtmlCompat
import androidx.core.view.updateMargins
import androidx.core.view.updatePadding
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import anna.proto1.actions.AUIUpdateActionMethod
import anna.proto1.components.AUICard
import anna.proto1.components.AUICardRound
import anna.proto1.components.AUIChatCard
import anna.proto1.components.AUIComponent
import anna.proto1.components.AUIFormButton
import anna.proto1.components.AUIFormButtonStyle
import anna.proto1.components.AUIInputWidget
import anna.proto1.components.AUIListWidget
import anna.proto1.components.AUIPage
import anna.proto1.components.AUIUploadWidget
import anna.proto1.elements.AUIColor
import anna.proto1.elements.AUIIcon
import anna.proto1.elements.AUIImage
import anna.proto1.elements.AUISectionHeader
import anna.proto1.elements.AUISnackbar
import anna.proto1.elements.AUISpacerV
import anna.proto1.elements.AUIText
import anna.proto1.elements.AUITextAlign
import anna.proto1.elements.AUITitle
import anna.proto1.upload.AUIUploadedFileDescriptor
import com.jalnevik.money.domain._old.StyledString
import com.jalnevik.money.domain._old.T5SummaryData
import com.jalnevik.money.tiger.ds.component.buttons.BtnPillStandardPrimaryView
import com.jalnevik.money.tiger.ds.component.buttons.BtnPillStandardSecondaryView
import com.jalnevik.money.tiger.ds.component.input.InputWithIconView
import com.jalnevik.money.ui.blocks.UploadFilesBlock
import com.jalnevik.money.ui.chat.T5Summary
import com.jalnevik.money.ui.commons.CornersOutlineProvider
import com.jalnevik.money.ui.decorators.RoundedItemDecorator
import com.jalnevik.money.ui.models.CloudImageResolver
import com.jalnevik.money.ui.recycler.BUIListAdapter
import com.jalnevik.money.ui.recycler.DividerItemDecoration
import com.jalnevik.money.ui.utils.extensions.getDpToPx
import com.jalnevik.money.ui.utils.extensions.gone
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.setMargins
import com.jalnevik.money.ui.utils.extensions.setPaddings
import kotlin.Pair
import kotlin.Unit

/**
 * Scrolling host for backend-driven content. NestedScrollView takes only one direct child, so
 * every generated view goes into content rather than into this view.
 */
class PageAnnaView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : NestedScrollView(context, attrs, defStyleAttr) {

    /**
     * Column that receives every generated view. Both init overloads clear it first, so a second
     * call replaces the old views instead of adding to them.
     */
    private val content: LinearLayout

    /**
     * Receives the form field name and the new text on each input change. Most callbacks here are
     * read inside lambdas at click time, so reassigning them after init still takes effect.
     */
    var onTextFieldValueChange: (String, String) -> Unit = { _, _ -> }
    var onDeeplinkButtonClick: (String) -> Unit = {}
    var onFormButtonSubmitClick: (AUIUpdateActionMethod, String) -> Unit = { _, _ -> }
    var onFormFieldActionClick: (String, String, String) -> Unit = { _, _, _ -> }
    var onUploadFileClick: (AUIUploadWidget) -> Unit = {}
    var onDeleteFileClick: (AUIUploadWidget, String) -> Unit = { _, _ -> }
    /**
     * This callback is copied into each upload block when the block is built. It must therefore be
     * assigned before init(page, ...) for the blocks to use it.
     */
    var onPreviewFileClick: (AUIUploadedFileDescriptor) -> Unit = {}

    init {
        content = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            clipChildren = false
            clipToPadding = false
            // A MATCH_PARENT height together with isFillViewport lets the column stretch to the
            // viewport. The weighted Space that init(page, ...) adds depends on this to push the
            // footer buttons down.
            layoutParams = FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT)
        }
        isFillViewport = true
        // With clipToPadding off, children can still draw into the 32dp bottom padding as they
        // scroll past it.
        clipToPadding = false
        setPaddings(bottom = getDpToPx(32))
        // Only the layout editor preview gets this placeholder card. At runtime the column stays
        // empty until an init overload fills it.
        if (isInEditMode) {
            addCard(
                content,
                AUICard(
                    title = "ANNA PAGE",
                    subtitle = "Here could be any content from backend",
                    snackbar = AUISnackbar(title = "ANNA PAGE")
                )
            )
        }
        addView(content)
    }

    /**
     * Renders a full page: body elements first, then a flexible spacer, then the footer form
     * buttons. onDeeplinkClick serves deep-link buttons and list rows, while form buttons use the
     * onDeeplinkButtonClick property instead. cloudImageResolver and lifecycleOwner are used only
     * for image components.
     */
    fun init(
        page: AUIPage,
        onDeeplinkClick: (String) -> Unit,
        cloudImageResolver: CloudImageResolver,
        lifecycleOwner: LifecycleOwner
    ) {
        content.removeAllViews()
        // The checks are independent, not either/or. A component with both card and text set
        // yields a card followed by a text view, and a component with every field null adds
        // nothing.
        page.elements.forEach { layout: AUIComponent ->
            layout.section_header?.let { addSectionHeader(it) }
            layout.card_round?.let { addCardRound(it) }
            layout.card?.let { addCard(content, it) }
            layout.separator?.let { addSeparator(content) }
            layout.button_deep_link?.let { button ->
                addButtonUrl(
                    parentView = content,
                    title = button.title,
                    onClick = {
                        onDeeplinkClick(button.link)
                    },
                )
            }
            layout.list_widget?.let { addRecycler(content, it, onDeeplinkClick) }
            layout.input_widget?.let { addInputField(content, it) }
            layout.upload_widget?.let { addUploadWidget(content, it) }
            layout.form_button?.let { addFormButton(content, it) }
            layout.image?.let { addImage(content, it, cloudImageResolver, lifecycleOwner) }
            layout.spacer_v?.let { addSpacerV(content, it) }
            layout.title?.let { addTitle(content, it) }
            layout.text?.let { addText(content, it) }
        }
        // The weight-1 Space grows only when the content is shorter than the viewport. Only
        // form_button is read from footer components, and their other fields are ignored.
        addSpace(content)
        // footer buttons, pushed to the bottom by the flexible space above
        page.footer.forEach { layout: AUIComponent ->
            layout.form_button?.let { addFormButton(content, it) }
        }
    }

    /**
     * Renders a chat card. Cards and separators from chatCard.elements go into one rounded
     * container, and each card button's link is passed to onClick. Other component kinds are
     * skipped, and unlike addCardRound no margins are set on the container.
     */
    fun init(
        chatCard: AUIChatCard,
        onClick: (String) -> Unit
    ) {
        content.removeAllViews()
        val container = LinearLayout(context).also {
            it.orientation = LinearLayout.VERTICAL
            generateDefaultLayoutParams()
            // Clipping to the outline (radius 12f) cuts the corners of the child cards, whose own
            // card radius addCard sets to zero.
            it.outlineProvider = CornersOutlineProvider(radius = 12f)
            it.clipToOutline = true
        }
        content.addView(container)

        chatCard.elements.forEach { layout: AUIComponent ->
            layout.card?.let {
                addCard(parentView = container, card = it, onClick = onClick)
            }
            layout.separator?.let { addSeparator(container) }
        }
    }


    /**
     * Zero height with weight 1 makes the Space take up any leftover height in the column. This
     * works only because content is match_parent inside a fill-viewport scroll view.
     */
    private fun addSpace(parentView: LinearLayout) {
        parentView.addView(
            Space(context),
            LinearLayout.LayoutParams(
                MATCH_PARENT,
                0,
                1f
            )
        )
    }

    /**
     * The header is inflated with a null parent, so content gives it default layout params when it
     * is added. If the header or its title is null, the text view's text is set to null.
     */
    private fun addSectionHeader(sectionHeader: AUISectionHeader?) {
        content.addView(View.inflate(context, R.layout.section_header, null).apply {
            val text = findViewById<TextView>(R.id.textHeader)
            text?.text = sectionHeader?.title
        })
    }

    /**
     * Groups cards and separators into one rounded block with 16dp side margins and an 8dp top
     * margin. Other component kinds inside cardRound are skipped. Card buttons here get addCard's
     * default no-op onClick, so tapping them does nothing.
     */
    private fun addCardRound(cardRound: AUICardRound) {
        val container = LinearLayout(context).also {
            it.orientation = LinearLayout.VERTICAL
            generateDefaultLayoutParams()
            it.outlineProvider = CornersOutlineProvider(radius = 12f)
            it.clipToOutline = true
        }
        content.addView(container)
        container.setMargins(
            left = getDpToPx(16),
            top = getDpToPx(8),
            right = getDpToPx(16)
        )

        cardRound.elements.forEach { layout: AUIComponent ->
            layout.card?.let {
                addCard(parentView = container, card = it)
            }
            layout.separator?.let { addSeparator(container) }
        }
    }

    /**
     * Maps one AUICard onto T5SummaryData and appends the resulting T5Summary. Only AUIIcon.anna
     * maps to a drawable; any other icon passes 0. The optional card_button becomes at most one
     * button, and tapping it sends its link to onClick.
     */
    private fun addCard(
        parentView: LinearLayout,
        card: AUICard,
        onClick: (String) -> Unit = {}
    ) {
        parentView.addView(
            T5Summary(context).also {
                it.init(
                    T5SummaryData(
                        title = card.title.orEmpty(),
                        subTitle = card.subtitle.orEmpty(),
                        icon = if (card.icon == AUIIcon.anna) R.drawable.ic_anna_r_small else 0,
                        items = getExtraBlocks(card.elements),
                        twoColumn = getTwoColumns(card.elements),
                        footerDescription = card.footer_description.orEmpty(),
                        snackbarTitle = card.snackbar?.title.orEmpty(),
                        buttons = listOfNotNull(
                            card.card_button?.let {
                                T5SummaryData.Button(
                                    title = it.title,
                                    onClick = { onClick(it.link) }
                                )
                            }
                        )
                    )
                )
                // Zeroing the inner card radius and adding a 12dp top margin to the title fit
                // cards stacked in a rounded container. The ?. calls skip any id the inflated view
                // lacks.
                it.findViewById<CardView>(R.id.cardT5)?.radius = 0f
                it.findViewById<View>(R.id.textTitle)?.setMargins(top = getDpToPx(12))
                // With no elements, the minimum bottom spacer is hidden, so a title-only card ends
                // right after its text.
                if (card.elements.isEmpty()) {
                    it.findViewById<View>(R.id.spaceMinBottomSpace)?.gone()
                }
            }
        )
    }

    private fun addSeparator(parentView: LinearLayout) {
        parentView.addView(
            View.inflate(context, R.layout.view_divider, null)
        )
    }

    /**
     * Each upload block is bound to its own widget model. The upload and delete callbacks pass
     * that model on so the host knows which widget acted, and delete also passes the block's
     * string argument.
     */
    private fun addUploadWidget(
        parentView: LinearLayout,
        uploadWidget: AUIUploadWidget
    ) {
        val uploadFilesBlock = UploadFilesBlock(parentView.context).apply {
            init(uploadWidget)
            onUploadFileClick = { this@PageAnnaView.onUploadFileClick(uploadWidget) }
            // This is an assignment by value: the preview callback in effect now is kept, not
            // looked up again on each click.
            onPreviewFileClick = this@PageAnnaView.onPreviewFileClick
            onDeleteFileClick = { this@PageAnnaView.onDeleteFileClick(uploadWidget, it) }
            setPaddings(left = getDpToPx(16), right = getDpToPx(16))
        }
        parentView.addView(uploadFilesBlock, LinearLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT))
    }

    /**
     * Shows a list widget inside the outer scroll view. With nested scrolling off and a
     * wrap_content height, the outer NestedScrollView does all the scrolling and the recycler is
     * measured to its full content height.
     */
    private fun addRecycler(
        parentView: LinearLayout,
        list: AUIListWidget,
        onClick: (String) -> Unit
    ) {
        val recycler = RecyclerView(context).apply {
            adapter = BUIListAdapter(list, onClick)
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            // With clipToPadding off, rows may draw into the side padding. The padding_3x bottom
            // padding only adds space after the last row.
            clipToPadding = false
            clipChildren = true

            val itemHorizontalPadding =
                context.resources.getDimensionPixelSize(R.dimen.item_view_content_padding)
            val itemBottomPadding = context.resources.getDimensionPixelSize(R.dimen.padding_3x)
            setPaddings(
                left = itemHorizontalPadding,
                right = itemHorizontalPadding,
                bottom = itemBottomPadding
            )
            // Decorations draw in the order they were added, so the rounded backgrounds are
            // painted before the dividers. The divider is inset by the same horizontal padding as
            // the rows.
            addItemDecoration(RoundedItemDecorator(useRoundedBackground = true))
            addItemDecoration(
                DividerItemDecoration(
                    context,
                    R.drawable.list_divider,
                    itemHorizontalPadding,
                    false
                )
            )
            isNestedScrollingEnabled = false
        }
        parentView.addView(recycler, LinearLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT))
    }

    /**
     * Binds one input widget to an InputWithIconView. Each change reports the form field name and
     * the text through onTextFieldValueChange. Tapping the icon passes the update action URL, the
     * field name and the current value to onFormFieldActionClick.
     */
    private fun addInputField(parentView: LinearLayout, input: AUIInputWidget) {
        val field = InputWithIconView(context).apply {

            input.normalization_rules
                .mapNotNull { it.regex?.replace_regex }
                .forEach {

                }
            value = input.value.orEmpty()
            hint = input.hint.orEmpty()
            error = input.error_text.orEmpty()
            onValueChange = { onTextFieldValueChange(input.form_descriptor.field_name, it) }
            // The send icon is set only when update_action exists; otherwise 0 is passed.
            icon = if (input.update_action == null) 0 else R.drawable.ic_send
            onIconClick = {
                val action = input.update_action ?: error("Form update action required")
                onFormFieldActionClick(action.url, input.form_descriptor.field_name, value)
            }
            valueAutoUpdate = true
            // When the backend leaves them out, is_multiline defaults to false and max_lines to 1.
            isMultiline = input.is_multiline ?: false
            maxLines = input.max_lines ?: 1
            setPaddings(
                getDpToPx(16),
                getDpToPx(12),
                getDpToPx(16),
                getDpToPx(12)
            )
        }
        parentView.addView(field, LinearLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT))
    }

    /**
     * The two actions are checked separately, so a button with both a dynamic link and an update
     * fires both callbacks, the deep link first. A missing style falls back to primary.
     */
    private fun addFormButton(
        parentView: LinearLayout,
        formButton: AUIFormButton
    ) {
        val onClick = {
            formButton.action.dynamicLink?.let { onDeeplinkButtonClick(it.link) }
            formButton.action.update?.let { onFormButtonSubmitClick(it.method, it.url) }
            Unit
        }
        when (formButton.style ?: AUIFormButtonStyle.primary) {
            AUIFormButtonStyle.primary -> addPrimaryButton(
                parentView = parentView,
                title = formButton.title,
                onClick = onClick
            )
            AUIFormButtonStyle.secondary -> addSecondaryButton(
                parentView = parentView,
                title = formButton.title,
                onClick = onClick
            )
        }
    }

    /**
     * Primary and secondary buttons use the same centred wrap_content layout, with a 32dp top
     * margin and 24dp side margins. Only the view class differs.
     */
    private fun addPrimaryButton(parentView: LinearLayout, title: String, onClick: () -> Unit) {
        parentView.addView(
            BtnPillStandardPrimaryView(context).also {
                it.title = title
                it.onClick = onClick
            },
            LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT).apply {
                gravity = Gravity.CENTER_HORIZONTAL
                topMargin = getDpToPx(32)
                leftMargin = getDpToPx(24)
                rightMargin = getDpToPx(24)
            }
        )
    }

    private fun addSecondaryButton(parentView: LinearLayout, title: String, onClick: () -> Unit) {
        parentView.addView(
            BtnPillStandardSecondaryView(context).also {
                it.title = title
                it.onClick = onClick
            },
            LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT).apply {
                gravity = Gravity.CENTER_HORIZONTAL
                topMargin = getDpToPx(32)
                leftMargin = getDpToPx(24)
                rightMargin = getDpToPx(24)
            }
        )
    }

    /**
     * Deep-link button: centred, with a 32dp top margin and no side margins. Clicks go through
     * safeClick to the onClick passed in by init(page, ...).
     */
    private fun addButtonUrl(
        parentView: LinearLayout,
        title: String,
        onClick: () -> Unit
    ) {
        parentView.addView(
            Button(parentView.context)
                .also {
                    it.text = title
                    it.setStyle(Button.Size.LARGE, Button.Variant.PRIMARY)
                    it.safeClick { onClick() }
                },
            LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT).apply {
                gravity = Gravity.CENTER_HORIZONTAL
                topMargin = getDpToPx(32)
            }
        )
    }

    /**
     * The resolver loads the image named image.name into a new ImageView, tied to lifecycleOwner.
     * Width and heigth are read as dp when present and fall back to wrap_content; for example, a
     * width of 120 becomes getDpToPx(120) pixels.
     */
    private fun addImage(
        parentView: LinearLayout,
        image: AUIImage,
        cloudImageResolver: CloudImageResolver,
        lifecycleOwner: LifecycleOwner
    ) {
        val imageView = ImageView(
            parentView.context
        ).also {
            cloudImageResolver.loadCloudImage(
                illustrationId = image.name,
                operationOwnerView = it,
                lifecycleOwner = lifecycleOwner
            )
        }

        parentView.addView(
            imageView,
            LinearLayout.LayoutParams(image.width?.let { getDpToPx(it) } ?: WRAP_CONTENT, image.heigth?.let { getDpToPx(it) } ?: WRAP_CONTENT).apply {
                gravity = Gravity.CENTER_HORIZONTAL
                // updateMargins keeps the current top and bottom margins and sets only the sides
                // to 16dp.
                updateMargins(left = getDpToPx(16), right = getDpToPx(16))
            }
        )
    }

    /**
     * Fixed-height gap of spacer.value dp across the full width.
     */
    private fun addSpacerV(parentView: LinearLayout, spacer: AUISpacerV) {
        parentView.addView(
            Space(parentView.context),
            LinearLayout.LayoutParams(
                MATCH_PARENT,
                getDpToPx(spacer.value)
            )
        )
    }

    /**
     * Titles are always centred with 16dp side padding; the model gives no alignment for them.
     */
    private fun addTitle(parentView: LinearLayout, title: AUITitle) {
        val textView = TextView(parentView.context).apply {
            text = title.value
            textAlignment = TextView.TEXT_ALIGNMENT_CENTER
            setTextAppearance(context, R.style.tigerds_global_base_heading_bold_s16_h20)
            updatePadding(left = getDpToPx(16), right = getDpToPx(16))
        }
        parentView.addView(textView, LinearLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT))
    }

    private fun addText(parentView: LinearLayout, text: AUIText) {
        val textView = TextView(parentView.context).apply {
            // Backend text is parsed as HTML in legacy mode. LinkMovementMethod makes the anchors in
            // it tappable.
            this.text = HtmlCompat.fromHtml(text.value, HtmlCompat.FROM_HTML_MODE_LEGACY, null, null)
            movementMethod = LinkMovementMethod.getInstance()
            setTextAppearance(R.style.tigerds_global_base_body_medium_s14_h20)
            // The when lists all three AUITextAlign values, so every align maps to a TextView
            // alignment constant without a fallback.
            textAlignment = when(text.align) {
                AUITextAlign.start -> TextView.TEXT_ALIGNMENT_TEXT_START
                AUITextAlign.end -> TextView.TEXT_ALIGNMENT_TEXT_END
                AUITextAlign.center -> TextView.TEXT_ALIGNMENT_CENTER
            }
            updatePadding(left = getDpToPx(16), right = getDpToPx(16))
        }
        parentView.addView(textView, LinearLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT))
    }

    /**
     * Turns every element into one ExtraBlock, whether or not it has card_extra. An element
     * without it gives a block with an empty title, no lines and no highlight. Each line's color
     * and boldness style both columns alike, and a null value leaves the right column empty.
     */
    private fun getExtraBlocks(elements: List<AUIComponent>?): List<T5SummaryData.ExtraBlock> {
        return elements?.map {
            T5SummaryData.ExtraBlock(
                title = it.card_extra?.title.orEmpty(),
                lines = it.card_extra?.lines?.map { line ->
                    T5SummaryData.Line(
                        leftColumn = StyledString(
                            line.name,
                            getStyledColor(line.color),
                            getStyledType(line.is_bold)
                        ),
                        rightColumn = StyledString(
                            line.value.orEmpty(),
                            getStyledColor(line.color),
                            getStyledType(line.is_bold)
                        )
                    )
                }.orEmpty(),
                isHighlighted = it.card_extra?.is_highlighted ?: false
            )
        }.orEmpty()
    }

    /**
     * Only the first element with two_columns is used. If there is none, or elements is null, both
     * columns get an empty title and empty values.
     */
    private fun getTwoColumns(elements: List<AUIComponent>?): Pair<T5SummaryData.Column, T5SummaryData.Column> {
        val twoColumnsComponent = elements?.firstOrNull { it.two_columns != null }
        return T5SummaryData.Column(
            title = twoColumnsComponent?.two_columns?.column1?.title.orEmpty(),
            value1 = twoColumnsComponent?.two_columns?.column1?.value1.orEmpty(),
            value2 = twoColumnsComponent?.two_columns?.column1?.value2.orEmpty(),
            value3 = twoColumnsComponent?.two_columns?.column1?.value3.orEmpty(),
            value4 = twoColumnsComponent?.two_columns?.column1?.value4.orEmpty(),
        ) to T5SummaryData.Column(
            title = twoColumnsComponent?.two_columns?.column2?.title.orEmpty(),
            value1 = twoColumnsComponent?.two_columns?.column2?.value1.orEmpty(),
            value2 = twoColumnsComponent?.two_columns?.column2?.value2.orEmpty(),
            value3 = twoColumnsComponent?.two_columns?.column2?.value3.orEmpty(),
            value4 = twoColumnsComponent?.two_columns?.column2?.value4.orEmpty(),
        )
    }

    /**
     * Only true gives BOLD; false and null both give MEDIUM.
     */
    private fun getStyledType(isBold: Boolean?): StyledString.TextType {
        return when (isBold) {
            true -> StyledString.TextType.BOLD
            false -> StyledString.TextType.MEDIUM
            else -> StyledString.TextType.MEDIUM
        }
    }

    /**
     * null maps to DEFAULT, and each AUIColor value maps to the TextColor of the same name.
     */
    private fun getStyledColor(color: AUIColor?): StyledString.TextColor {
        return when (color) {
            null -> StyledString.TextColor.DEFAULT
            AUIColor.primary -> StyledString.TextColor.PRIMARY
            AUIColor.secondary -> StyledString.TextColor.SECONDARY
            AUIColor.teal -> StyledString.TextColor.TEAL
        }
    }

}
