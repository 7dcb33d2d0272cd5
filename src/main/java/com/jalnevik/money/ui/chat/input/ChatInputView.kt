/*
 * A chat text-entry bar that switches between a chat mode and a search mode. It shows either a
 * submit button or camera and paperclip buttons depending on typed text, plus a search button, a
 * suggestion button, an optional reply preview and a list of suggestion buttons. ChatModeState
 * records what chat mode asked to show, so that setMode(Mode.Chat) can restore buttons that search
 * mode hid. Text, focus, outside-touch and keyboard events arrive as Rx streams that are
 * subscribed in onAttachedToWindow and disposed on detach. Each text change refreshes the
 * placeholder and reports filter text to the listener.
 */
package com.jalnevik.money.ui.chat.input

import android.animation.ValueAnimator
import android.content.Context
import android.text.InputType
import android.text.TextWatcher
import android.text.method.KeyListener
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.ItemTouchHelper
import com.jalnevik.money.domain._old.ThunderboltData
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.commons.ShadowOnScrollListener
import com.jalnevik.money.ui.databinding.ChatInputViewBinding
import com.jalnevik.money.ui.utils.android.KeyboardVisibilityProvider
import com.jalnevik.money.ui.utils.android.MotionEventProvider
import com.jalnevik.money.ui.utils.extensions.gone
import com.jalnevik.money.ui.utils.extensions.hideKeyboard
import com.jalnevik.money.ui.utils.extensions.isKeyboardVisible
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.showKeyboard
import com.jalnevik.money.ui.utils.extensions.visible
import com.jalnevik.money.ui.utils.rx.RxTextView
import com.jalnevik.money.ui.chat.SuggestButtonContainer
import com.redmadrobot.inputmask.MaskedTextChangedListener
import com.redmadrobot.inputmask.helper.AffinityCalculationStrategy
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import kotlin.math.abs
import timber.log.Timber

class ChatInputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {


    /**
     * Holds the requested chat-mode button visibility and reply state apart from what is currently
     * shown, so search mode and reply previews can hide buttons without losing the request.
     */
    private var chatModeState: ChatModeState = ChatModeState()

    var listener: ChatInputViewListener? = null
    /**
     * When true, and the suggestion button is enabled with no reply attached, updateHint draws
     * hints in the placeHolder view instead of the EditText hint.
     */
    var smartPlaceholdersEnabled: Boolean = false

    /**
     * Inflating with this view as parent attaches the layout's views directly as children of this
     * ConstraintLayout.
     */
    private val binding: ChatInputViewBinding = ChatInputViewBinding.inflate(LayoutInflater.from(context), this)
    private var suggestAdapter: SuggestAdapter? = null
    private var itemTouchHelper: ItemTouchHelper? = null
    var defaultTextfieldPlaceholder: String? = null
    /**
     * Written only through setHint: setInputMask passes its text and cleanInputMask passes null.
     * Each write re-runs updateHint so the visible hint changes at once.
     */
    private var customTextfieldPlaceholder: String? = null
        set(value) {
            field = value
            updateHint()
        }
    /**
     * Mask listeners installed by setInputMask are kept here so the next setInputMask or
     * cleanInputMask can remove them, rather than stacking one mask on another.
     */
    private val textWatchers = mutableListOf<TextWatcher>()
    private var keyboardVisibilityDisposable: Disposable? = null
    private var touchDisposable: Disposable? = null
    private var textChangesDisposable: Disposable? = null
    /**
     * Captured in onAttachedToWindow and put back by cleanInputMask; it stays null until the view
     * has been attached once.
     */
    private var defaultKeyListener: KeyListener? = null
    /**
     * Set by showButtonsSearchProgress and cleared by setFoundButtons. It only affects the
     * adapter's progress state while a non-empty found list exists.
     */
    private var isSearchInProgress = false
    private var defaultSuggestions: List<ThunderboltData.Button> = emptyList()
    /**
     * Null means no search result, so defaults are shown; updateSuggestions treats an empty list
     * the same way. Null also makes updateFilterText fire onChatInputFilterFirstApply.
     */
    private var foundSuggestions: List<ThunderboltData.Button>? = null

    private var mode: Mode = Mode.Chat

    var searchPrefix: String = ""
    var searchExamples: List<String> = emptyList()

    /**
     * Kotlin runs property initialisers and init blocks in textual order, so properties declared
     * below this block are not yet initialised while it runs.
     */
    init {
        binding.buttonSubmit.safeClick {
            listener?.onSubmitButtonClicked()
        }

        binding.suggestionButton.apply {
            isEnabled = false
            setOnClickListener {
                listener?.onSuggestionButtonClicked()
            }
        }

        binding.buttonSearch.safeClick {
            listener?.onSearchClicked()
        }

        // setMode(Mode.Chat) applies the all-false initial ChatModeState. As a result the submit,
        // suggestion and search buttons start hidden, while camera and paperclip start shown.
        resetTextFieldInputType()
        setMode(Mode.Chat)
        val shadowScrollListener = ShadowOnScrollListener(binding.viewShadowTop)
        shadowScrollListener.attachToRecycler(binding.containerSuggests)
    }

    /**
     * Built on first access; only launchFocusChangesObservable subscribes to it.
     */
    private val inputFocusChangesObservable: Observable<Boolean> by lazy {
        RxTextView.focusChanges(binding.input)
    }
    /**
     * Subscribed in onAttachedToWindow; because it is public, other callers may subscribe to the
     * same field too.
     */
    val textChangesObservable: Observable<CharSequence> by lazy {
        RxTextView.textChanges(binding.input)
    }
    private var animationIsRunning = false

    fun animationIsRunning(): Boolean = animationIsRunning

    fun scrollToFirst() {
        binding.containerSuggests.scrollToPosition(0)
    }

    private var pullBarAnimator: ValueAnimator? = null

    /**
     * Animates the pull tab's height between 0 and chat_input_pull_tab_height rather than toggling
     * visibility. Any earlier run is cancelled first so only one animator writes the height.
     */
    fun setPullBarVisible(isVisible: Boolean) {
        val imagePullTab = binding.imagePullTab
        pullBarAnimator?.cancel()

        val viewHeight = context.resources.getDimensionPixelSize(R.dimen.chat_input_pull_tab_height)
        val toValue= if (isVisible) viewHeight else 0
        // Starting from the current laid-out height lets a reversal mid-animation continue from
        // where the previous run stopped.
        val fromValue = imagePullTab.height
        val distance = abs(fromValue - toValue)

        // The tab is already at the target height, so no animator is created.
        if (distance == 0) {
            return
        }

        pullBarAnimator = ValueAnimator.ofInt(fromValue, toValue).apply {
            interpolator = ChatInputViewBehaviour.interpolator
            startDelay = 256L
            addUpdateListener { valueAnimator ->
                val layoutParams = imagePullTab.layoutParams
                val updatedValue = valueAnimator.animatedValue as Int
                // The tab is made visible once its height is above zero but is not hidden at zero.
                // A collapsed tab stays VISIBLE with zero height, and getPeekHeight then reads its
                // measuredHeight.
                if (updatedValue > 0) {
                    imagePullTab.isVisible = true
                }
                layoutParams.height = updatedValue
                imagePullTab.layoutParams = layoutParams
            }
            // Duration scales with distance, so a full 0-to-viewHeight run lasts 600 ms. For
            // example, with viewHeight 48 px and a current height of 12 px expanding, the distance
            // of 36 px gives 450 ms.
            duration = (600L * (distance / viewHeight.toFloat())).toLong()
            start()
        }
    }

    /**
     * The focused flag is not read. The call recomputes the send button from the trimmed text and
     * refreshes the hint, which is why addReplyMessage also uses it as a refresh.
     */
    fun onFocusChanged(focused: Boolean) {
        if (mode is Mode.Chat) {
            val hasText = binding.input.text.trim().isNotEmpty()
            setSendButtonVisible(hasText)
        }
        updateHint()
    }

    /**
     * Chooses between the EditText's own hint and the custom placeHolder view, and which hint list
     * to show, from the mode, typed text and keyboard state.
     */
    fun updateHint() {
        val text = binding.input.text.toString()

        val isKeyboardVisible = isKeyboardVisible(binding.input)

        when (mode) {
            is Mode.Search -> {
                binding.buttonClearSearchField.visible(text.isNotBlank())

                // Empty text shows the hints with the first flag true. Text exactly equal to
                // searchPrefix, as setMode produces with withPrefix and no initial value, shows
                // them with false. Any other text hides the placeholder.
                when {
                    text.isEmpty() -> {
                        binding.placeHolder.visible()
                        binding.placeHolder.setHints(true, searchPrefix, searchExamples)
                    }
                    searchPrefix == text -> {
                        binding.placeHolder.visible()
                        binding.placeHolder.setHints(false, searchPrefix, searchExamples)
                    }
                    else -> binding.placeHolder.gone()
                }

                // The native hint is cleared so it never shows together with the placeHolder view
                // in search mode.
                binding.input.hint = null
                binding.placeHolder.ignoreTouch = false
                binding.placeHolder.setOnClickListener { activateInput() }
            }
            is Mode.Chat -> {
                binding.placeHolder.ignoreTouch = true
                val customHint = customTextfieldPlaceholder
                // Inside the Chat branch mode is always Chat, so this resolves to
                // defaultTextfieldPlaceholder.
                val defaultHint = when (mode) {
                    is Mode.Chat -> defaultTextfieldPlaceholder
                    is Mode.Search -> null
                }
                if (smartPlaceholdersEnabled && chatModeState.suggestButtonEnabled && !hasReplyMessage()) {
                    binding.input.hint = null
                    // The custom hint wins; next comes the default hint while the keyboard is
                    // hidden and the field is empty; otherwise a pattern from DEFAULT_CHAT_HINTS.
                    // For example, "pay " with the keyboard open matches "^pay\s*$" and gives two
                    // payee examples.
                    val hints: List<String> = when {
                        customHint != null -> listOf(customHint)
                        !isKeyboardVisible && text.isEmpty() -> listOf(defaultHint.orEmpty())
                        else -> DEFAULT_CHAT_HINTS.matchHints(text)?.value.orEmpty()
                    }

                    // Multi-line text, and patterns mapped to an empty list (such as "pay Jane
                    // Smith 100"), hide the placeholder.
                    if (hints.isNotEmpty() && isSingleLineText(text)) {
                        binding.placeHolder.visibility = View.VISIBLE
                        binding.placeHolder.setHints(false, text, hints) { it.toString() }
                    } else {
                        binding.placeHolder.visibility = View.GONE
                    }
                } else {
                    binding.placeHolder.visibility = View.GONE
                    // Without smart placeholders the custom text is shown as the native hint,
                    // falling back to the default placeholder.
                    binding.input.hint = when {
                        customHint != null -> customHint
                        else -> defaultHint
                    }
                }
            }
        }
    }

    private fun isSingleLineText(text: String) = !text.contains('\n')

    /**
     * The search button may show only when send is hidden, search was requested and no reply is
     * attached. It is animated so it slides out as text appears.
     */
    fun setSendButtonVisible(visible: Boolean) {
        chatModeState.sendButtonVisible = visible
        updateSendButtonVisible(visible)
        updateSearchButtonVisible(!visible && chatModeState.searchButtonVisible && !chatModeState.isReply, true)
    }

    /**
     * Any existing reply is replaced. clearReplyMessage re-shows the search and suggestion
     * buttons, and the lines below then hide them again. suggestButtonVisible is left unchanged,
     * so a later clear restores the button.
     */
    fun addReplyMessage(view: View) {
        clearReplyMessage()
        chatModeState.isReply = true
        updateSearchButtonVisible(false, true)
        binding.suggestionButton.gone()
        val replayContainer = binding.replayContainer
        replayContainer.isVisible = true
        replayContainer.addView(view)
        // Recomputes the send button and hint now that a reply is attached.
        onFocusChanged(true)
    }

    /**
     * Reply presence is judged by attached child views. updateHint uses this check, while button
     * logic uses chatModeState.isReply.
     */
    fun hasReplyMessage(): Boolean {
        return binding.replayContainer.childCount > 0
    }

    fun clearReplyMessage() {
        chatModeState.isReply = false
        val replayContainer = binding.replayContainer
        replayContainer.isVisible = false
        replayContainer.removeAllViews()
        // This update is not animated; in search mode updateSearchButtonVisible forces the button
        // hidden regardless.
        updateSearchButtonVisible(!chatModeState.sendButtonVisible && chatModeState.searchButtonVisible)
        updateSuggestionButtonVisible(chatModeState.suggestButtonVisible)
    }

    /**
     * Collapsed height plus how far the input has grown past its default, plus the reply and
     * pull-tab heights. Example: collapsed 120, default input 48, measured input 80 (diff 32),
     * reply 60, tab hidden gives 212. coerceAtLeast keeps the diff from going negative, and before
     * layout the measured heights are 0.
     */
    fun getPeekHeight(): Int {
        val collapsedHeight = context.resources.getDimensionPixelSize(R.dimen.chat_input_collapsed_height)
        val defaultInputHeight = context.resources.getDimensionPixelSize(R.dimen.chat_input_field_height)
        val inputHeight = binding.input.measuredHeight.coerceAtLeast(defaultInputHeight)
        val inputDiff = inputHeight - defaultInputHeight
        val replyMessageHeight = when (hasReplyMessage()) {
            true -> binding.replayContainer.measuredHeight
            false -> 0
        }
        val pullTabHeight = when (binding.imagePullTab.visibility == VISIBLE) {
            true -> binding.imagePullTab.measuredHeight
            false -> 0
        }
        return collapsedHeight + inputDiff + replyMessageHeight + pullTabHeight
    }

    fun hasButtons(): Boolean = when {
        suggestAdapter != null -> suggestAdapter!!.itemCount > 0
        else -> false
    }

    /**
     * Returns an empty string when no adapter has been created.
     */
    fun getSuggestSessionId(): String = suggestAdapter?.getSuggestSessionId() ?: ""

    fun countSuggestions(): Int = suggestAdapter?.itemCount ?: 0

    fun getSuggestionHeight(position: Int): Int {
        // Returns 0 when no adapter has been created.
        return suggestAdapter?.getItemHeight(context, position) ?: 0
    }

    fun getSearchButton(): AppCompatImageView {
        return binding.buttonSearch
    }

    fun getCameraButton(): AppCompatImageView {
        return binding.buttonCamera
    }

    fun getPaperclipButton(): AppCompatImageView {
        return binding.buttonPaperclip
    }

    fun setSuggestionButtonSelected(selected: Boolean) {
        binding.suggestionButton.isSelected = selected
    }

    /**
     * Drops the previous mask, stores text as the custom hint, installs a new mask when regexp is
     * non-null, then applies inputType.
     */
    fun setInputMask(text: String?, regexp: String?, focus: Boolean, inputType: Int) {
        Timber.d("setInputMask, $text, $regexp, $focus, $inputType")
        textWatchers.forEach {
            binding.input.removeTextChangedListener(it)
            // The mask listener may also be the field's focus listener; it is cleared only if it
            // is the current one, so an unrelated focus listener is kept.
            if (binding.input.onFocusChangeListener == it) {
                binding.input.onFocusChangeListener = null
            }
        }
        textWatchers.clear()
        setHint(text)
        val input = binding.input
        val listener: MaskedTextChangedListener.ValueListener = object : MaskedTextChangedListener.ValueListener {

            override fun onTextChanged(maskFilled: Boolean, extractedValue: String, formattedValue: String) {
                Timber.d("maskFilled $maskFilled; extractedValue $extractedValue")
            }

            // Forwards mask focus events to the view's own focus handling, keeping the send button
            // and hint in step.
            override fun onFocusChange(view: View, hasFocus: Boolean) {
                this@ChatInputView.onFocusChanged(hasFocus)
            }
        }

        if (regexp != null) {
            // The same regexp string serves as the primary format and as the only affine format,
            // matched with PREFIX affinity.
            val masklistener = MaskedTextChangedListener.installOn(
                binding.input,
                regexp,
                mutableListOf<String>().apply { add(regexp) },
                AffinityCalculationStrategy.PREFIX,
                listener
            )
            textWatchers.add(masklistener)
        }
        input.inputType = inputType
        // Deferred with post. With focus requested, the field only requests focus if the keyboard
        // is already open; otherwise the keyboard is shown. Without focus, the keyboard is hidden
        // only when the field is empty.
        input.post {
            when {
                focus -> when {
                    isKeyboardVisible(input) -> input.requestFocus()
                    else -> input.showKeyboard()
                }
                input.text.isEmpty() -> input.hideKeyboard()
            }
        }
    }

    /**
     * Only stores the adapter and swipe helper. They are bound to the RecyclerView in
     * onAttachedToWindow, so this must run before the view is attached.
     */
    fun initThunderboltSuggestAdapter(
            onSuggestListItemClick: (ThunderboltData.Button) -> Unit,
            onSuggestListItemSwipe: (ThunderboltData.Button, Int) -> Unit
    ) {
        val adapter = SuggestAdapter(onSuggestListItemClick)
        itemTouchHelper = ItemTouchHelper(SuggestItemTouchCallBack(adapter, onSuggestListItemSwipe))
        suggestAdapter = adapter
    }

    fun recoverSuggest(suggest: ThunderboltData.Button, index: Int) {
        // Reinserts the button at index through the adapter; does nothing when no adapter exists.
        suggestAdapter?.recoverItem(index, suggest)
    }

    /**
     * Undoes setInputMask: clears the custom hint, removes mask watchers, and restores the default
     * input type and the key listener captured at attach.
     */
    fun cleanInputMask() {
        setHint(null)
        textWatchers.forEach {
            binding.input.removeTextChangedListener(it)
            if (binding.input.onFocusChangeListener == it) {
                binding.input.onFocusChangeListener = null
            }
        }
        textWatchers.clear()
        resetTextFieldInputType()

        binding.input.keyListener = defaultKeyListener
        val isInputEmpty = binding.input.text.isEmpty()

        if (isInputEmpty) {
            binding.input.hideKeyboard()
        }
    }

    fun requestFocusOnInput() {
        binding.input.requestFocus()
    }

    fun launchFocusChangesObservable() {
        // The returned subscription is not stored, so onDetachedFromWindow does not dispose it.
        inputFocusChangesObservable.subscribe(
                {
                    onFocusChanged(it)
                },
                { Timber.e(it) }
        )
    }

    fun cleanInputView() {
        binding.input.setText(null)
    }

    fun toggleInputVisibility(visible: Boolean) {
        ChatInputViewBehaviour.from(this).setEnable(visible)
        if (!visible) {
            binding.input.clearFocus()
        }
    }

    fun getTrimmedText(): String {
        return binding.input.text.trim().toString()
    }

    /**
     * The enabled flag also gates smart placeholders in updateHint, but the hint is not recomputed
     * here; it changes on the next updateHint call.
     */
    fun setSuggestionButtonEnabled(enabled: Boolean) {
        chatModeState.suggestButtonEnabled = enabled
        binding.suggestionButton.isEnabled = enabled
    }

    fun setSuggestionButtonVisible(visible: Boolean) {
        chatModeState.suggestButtonVisible = visible
        updateSuggestionButtonVisible(visible)
    }

    /**
     * Records the request and applies it directly, without the send or reply conditions that
     * setSendButtonVisible applies; only search mode forces it hidden.
     */
    fun setSearchButtonVisible(visible: Boolean) {
        chatModeState.searchButtonVisible = visible
        updateSearchButtonVisible(visible)
    }

    private var searchButtonAnimator: ValueAnimator? = null
    /**
     * Animates the width between 0 and chat_input_search_button_width. A full-width change lasts
     * 256 ms, so width 40 going from 10 to 0 takes 64 ms. Changes of 16 ms or less, and
     * non-animated calls, take the direct branch.
     */
    private fun updateSearchButtonVisible(visible: Boolean, animated: Boolean = false) {
        val forceInvisible = mode is Mode.Search
        val visibleValue = visible && !forceInvisible
        val button = binding.buttonSearch
        val width = resources.getDimensionPixelSize(R.dimen.chat_input_search_button_width)
        val from = button.width
        val to = if (visibleValue) width else 0
        val diff = abs(to - from)
        val duration = ((diff * 256L).toFloat() / width).toLong()
        // Cancelling the running animator stops two animators from writing the width at once.
        searchButtonAnimator?.takeIf { it.isRunning }?.cancel()
        if (animated && duration > 16L) {
            searchButtonAnimator = ValueAnimator.ofInt(from, to)
                    .setDuration(duration).apply {
                        addUpdateListener { animation: ValueAnimator ->
                            button.updateLayoutParams {
                                this.width = animation.animatedValue as Int
                                // Alpha follows the width fraction, so a button at half width is
                                // drawn at 0.5 alpha.
                                button.alpha = this.width.toFloat() / width.toFloat()
                                button.isVisible = this.width > 0
                            }
                        }
                    }.also { it.start() }

        } else {
            // The direct path restores full width even when hiding; a hidden button is GONE at
            // full width, and the next animation starts from that full width.
            button.isVisible = visibleValue
            button.alpha = 1f
            button.updateLayoutParams {
                this.width = width
            }
        }
    }

    fun showButtonsSearchProgress() {
        isSearchInProgress = true
        updateSuggestions()
    }

    /**
     * A null or empty list makes updateSuggestions fall back to the defaults.
     */
    fun setFoundButtons(buttons: List<ThunderboltData.Button>?) {
        isSearchInProgress = false
        foundSuggestions = buttons
        updateSuggestions()
    }

    fun setDefaultSuggestions(buttons: List<ThunderboltData.Button>) {
        defaultSuggestions = buttons
        updateSuggestions()
    }

    /**
     * Filtering is reported only in chat mode with no reply. onChatInputFilterFirstApply fires on
     * every change while foundSuggestions is null, not just once.
     */
    private fun updateFilterText(text: String) {
        if (mode is Mode.Chat) {
            val notReplyMode = !chatModeState.isReply
            if (notReplyMode) {
                if (foundSuggestions == null) {
                    listener?.onChatInputFilterFirstApply()
                }
                listener?.onChatInputFilter(text)
            }
        }
    }

    private fun updateSuggestions() {
        var suggestions = foundSuggestions
        // An empty found list is treated as no result. Example: found = [] gives isFound false, so
        // the adapter gets the default list and no progress state.
        if (suggestions?.isEmpty() == true) {
            suggestions = null
        }
        val isFound = suggestions != null

        val hasSuggestions = when (suggestions) {
            null -> defaultSuggestions.isNotEmpty()
            else -> suggestions.isNotEmpty()
        }
        // обновляем список
        suggestAdapter?.apply {
            setProgressState(isSearchInProgress && isFound)
            setSearchState(isFound)
            initData(suggestions ?: defaultSuggestions)
        }

        // The pull bar is hidden when nothing is left to show; showing it again is left to
        // setPullBarVisible callers.
        if (!hasSuggestions) {
            setPullBarVisible(false)
        }

        ChatInputViewBehaviour.from(this).onFilter(isFound)
    }

    /**
     * mode is assigned before anything else, so updateFilterText, updateHint and the search-button
     * checks all see the new mode.
     */
    fun setMode(mode: Mode) {
        this.mode = mode

        when (mode) {
            is Mode.Chat -> {
                binding.iconSearchField.gone()
                binding.buttonClearSearchField.gone()
                binding.buttonCancel.gone()
                // Restores chat-mode buttons from ChatModeState; the search button here ignores
                // send and reply state.
                updateSuggestionButtonVisible(chatModeState.suggestButtonVisible)
                updateSendButtonVisible(chatModeState.sendButtonVisible)
                updateSearchButtonVisible(chatModeState.searchButtonVisible, false)
            }
            is Mode.Search -> {
                updateSuggestionButtonVisible(false)
                updateSearchButtonVisible(false)
                binding.buttonSubmit.gone()
                binding.buttonCamera.gone()
                binding.buttonPaperclip.gone()

                binding.buttonCancel.visible()
                binding.iconSearchField.visible()

                // Click handlers are attached again on each switch to search mode.
                binding.buttonCancel.safeClick {
                    listener?.onSearchCancelClicked()
                }

                binding.buttonClearSearchField.safeClick {
                    cleanInputView()
                }

                // With searchPrefix "find " and initial "coffee", withPrefix gives "find coffee".
                // A null initial with withPrefix gives just "find ", which updateHint treats as
                // the prefix-only case.
                val initialValue = when (mode.withPrefix) {
                    true -> searchPrefix + (mode.initial ?: "")
                    false -> mode.initial ?: ""
                }
                binding.input.setText(initialValue)
                // Places the cursor after the prefilled text and shows the keyboard.
                activateInput()
            }
        }

        updateHint()
    }

    /**
     * A snapshot of mode, prefix, control visibility and suggestion counts as read by
     * getInputSetting.
     */
    data class AnalyticsClass(
        val mode: Mode,
        val searchPrefix: String,
        val buttonSubmitVisible: Boolean,
        val buttonCameraVisible: Boolean,
        val buttonPaperclipVisible: Boolean,
        val buttonCancelVisible: Boolean,
        val containerInputVisible: Boolean,
        val buttonClearSearchFieldVisible: Boolean,
        val iconSearchFieldVisible: Boolean,
        val imagePullTabVisible: Boolean,
        val inputViewVisible: Boolean,
        val defaultSuggestCount: Int,
        val suggestAdapterItemCount: Int
    )

    fun getInputSetting(): AnalyticsClass {
        val mode = mode
        val searchPrefix = searchPrefix
        val buttonSubmitVisible = binding.buttonSubmit.isVisible
        val buttonCameraVisible = binding.buttonCamera.isVisible
        val buttonPaperclipVisible = binding.buttonPaperclip.isVisible
        val buttonCancelVisible = binding.buttonCancel.isVisible
        val containerInputVisible = binding.containerInput.isVisible
        val buttonClearSearchFieldVisible = binding.buttonClearSearchField.isVisible
        val iconSearchFieldVisible = binding.iconSearchField.isVisible
        val imagePullTabVisible = binding.imagePullTab.isVisible
        val inputViewVisible = binding.root.isVisible

        val defaultSuggestCount = defaultSuggestions.size
        val suggestAdapterItemCount = suggestAdapter?.itemCount ?: 0

        return AnalyticsClass(
            mode = mode,
            searchPrefix = searchPrefix,
            buttonSubmitVisible = buttonSubmitVisible,
            buttonCameraVisible = buttonCameraVisible,
            buttonPaperclipVisible = buttonPaperclipVisible,
            buttonCancelVisible = buttonCancelVisible,
            containerInputVisible = containerInputVisible,
            buttonClearSearchFieldVisible = buttonClearSearchFieldVisible,
            iconSearchFieldVisible = iconSearchFieldVisible,
            imagePullTabVisible = imagePullTabVisible,
            inputViewVisible = inputViewVisible,
            defaultSuggestCount = defaultSuggestCount,
            suggestAdapterItemCount = suggestAdapterItemCount
        )
    }

    /**
     * The outside-touch and keyboard subscriptions exist only when the hosting Context implements
     * the matching provider interface.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        val input = binding.input
        val context = context

        if (context is MotionEventProvider) {
            // The earlier touch subscription is disposed so a re-attach does not add a second one.
            touchDisposable?.dispose()
            touchDisposable = context.touchSubject
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .subscribe { motionEvent ->
                        if (input.hasFocus()) {
                            // A touch outside the view hides the keyboard, but only while the
                            // input has focus; a strip of SuggestButtonContainer.height above the
                            // view counts as inside.
                            if (isClickedOutside(this, motionEvent)) {
                                input.hideKeyboard()
                            }
                        }
                    }
        }

        with(binding.containerSuggests) {
            // This is the only place the adapter and swipe helper reach the RecyclerView.
            adapter = suggestAdapter
            itemTouchHelper?.attachToRecyclerView(this)
        }

        if (context is KeyboardVisibilityProvider) {
            keyboardVisibilityDisposable = context.keyboardVisibilitySubject
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .subscribe { isVisible ->
                        if (!isVisible) {
                            // When the keyboard closes the field loses focus, so focus-driven hint
                            // and button updates run.
                            input.clearFocus()
                        }
                        updateHint()
                    }
        }
        defaultKeyListener = input.keyListener
        textChangesDisposable?.dispose()
        // Each text change refreshes the hint and reports the text for filtering.
        textChangesDisposable = textChangesObservable.subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ text ->
                    updateHint()
                    updateFilterText(text.toString())
                }, { Timber.e(it) })
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        keyboardVisibilityDisposable?.dispose()
        touchDisposable?.dispose()
        textChangesDisposable?.dispose()
    }

    private fun setHint(hint: String?) {
        customTextfieldPlaceholder = hint
    }

    private fun resetTextFieldInputType() {
        // Plain text, capitalised sentences, multi-line; setInputMask replaces this and
        // cleanInputMask restores it.
        val inputType = InputType.TYPE_CLASS_TEXT or
                InputType.TYPE_TEXT_FLAG_CAP_SENTENCES or
                InputType.TYPE_TEXT_FLAG_MULTI_LINE
        binding.input.inputType = inputType
    }

    private fun updateSuggestionButtonVisible(visible: Boolean) {
        val forceInvisible = mode is Mode.Search
        // Search mode always hides the suggestion button, whatever was requested.
        binding.suggestionButton.isVisible = visible && !forceInvisible
    }

    private fun activateInput() {
        binding.input.apply {
            showKeyboard()
            val length = text.length
            // Moves the cursor to the end of any prefilled text.
            setSelection(length)
        }
    }

    /**
     * Only ACTION_DOWN counts. Raw screen coordinates are shifted into the parent's coordinates.
     * Example: left 0, parent top 800, screen top 900 and rawY 850 give y = 750; with buttonSize
     * 60 the limit is 740, so the touch is inside.
     */
    private fun isClickedOutside(view: View, ev: MotionEvent): Boolean {
        if (ev.action == MotionEvent.ACTION_DOWN) {
            val location = IntArray(2)
            view.getLocationOnScreen(location)
            val x = ev.rawX + view.left - location[0]
            val y = ev.rawY + view.top - location[1]
            val buttonSize = SuggestButtonContainer.height
            return x < view.left ||
                    x > view.right ||
                    y < view.top - buttonSize ||
                    y > view.bottom
        }
        return false
    }

    private fun updateSendButtonVisible(visible: Boolean) {
        // The submit button and the camera and paperclip buttons are shown as alternatives.
        binding.buttonSubmit.visible(visible)
        binding.buttonCamera.visible(!visible)
        binding.buttonPaperclip.visible(!visible)
    }


    companion object {

        const val MIN_SYMBOLS_TO_START_SEARCH = 3

        /**
         * Returns the first entry, in map order, whose pattern fully matches text ignoring case; a
         * null key matches null or empty text. Each pattern is compiled again on every call.
         */
        fun Map<String?, List<String>>.matchHints(text: String?): Map.Entry<String?, List<String>>? {
            return entries.firstOrNull { (pattern, _) ->
                if (pattern == null) text.isNullOrEmpty() else pattern.toRegex(RegexOption.IGNORE_CASE).matches(text.orEmpty())
            }
        }

        /**
         * mapOf keeps insertion order, so the amount-present pay pattern, which has no hints, is
         * checked before the name-only one. "pay jane smith" yields the amount example, while "pay
         * jane smith 100" yields no hints.
         */
        val DEFAULT_CHAT_HINTS: Map<String?, List<String>> = mapOf(
            null to listOf(
                "Try ‘Pay Jane Smith £100’",
                "Try ‘Get bank statement’"
            ),
            "^pay\\s*$" to listOf(
                "‘Jane Smith £100’",
                "‘A Company Ltd £500’"
            ),
            "^pay\\s+[\\w\\s*]+£?\\d+\\s*[\\w\\s]*$" to emptyList(),
            "^pay\\s+[\\w\\s*]+$" to listOf(
                "‘£100’"
            ),
            "^get\\s*$" to listOf(
                "‘bank statement June’",
                "‘bank statement 2020’",
                "‘bank statement Nov to Dec 2020’"
            ),
            "^get\\s+bank\\s*$" to listOf(
                "‘statement June’",
                "‘statement 2020’",
                "‘statement Nov to Dec 2020’"
            ),
            "^get\\s+bank\\s+statement\\s*$" to listOf(
                "‘June’",
                "‘2020’",
                "‘Nov to Dec 2020’"
            )
        )
    }

    /**
     * Mutated in place through its var fields; it holds requested values, not what is currently on
     * screen.
     */
    private data class ChatModeState(
        var isReply: Boolean = false,
        var suggestButtonVisible: Boolean = false,
        var suggestButtonEnabled: Boolean = false,
        var sendButtonVisible: Boolean = false,
        var searchButtonVisible: Boolean = false
    )
}
