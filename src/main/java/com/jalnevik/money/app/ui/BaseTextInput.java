/*
 * Compound input view inflated from a layout: a title, an EditText, a character counter, an error
 * label and an underline whose colours follow one of four states. Styled attributes read in the
 * constructor fix colours, limits, hint, title and allowed digits. initView and startListening
 * wire text and focus streams from the EditText into onTextChanged and handleFocusChange, which
 * both judge the text with hasError and pass a state to setState. setState recolours the parts,
 * publishes the state to observeStateChanges subscribers and calls the overridden invalidate to
 * refresh the counter, while LengthFilter truncates over-long input and opens ColorContainer's
 * one-second error window.
 */
package com.jalnevik.money.app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.CountDownTimer;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.DigitsKeyListener;
import android.util.AttributeSet;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalnevik.money.app.R;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.PublishSubject;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import timber.log.Timber;

/**
 * Вью с расширенными функциями, трекером букв, подчёркиванием, несколькими состояниями обводки и тд
 */
public class BaseTextInput extends LinearLayout {


  private static final String TAG = BaseTextInput.class.getName();
  /**
   * -1 means the limit was not set in XML; if either limit keeps this value, showTrack turns off
   * the counter and the length checks.
   */
  private static final int DEFAULT_LIMIT_MAX = -1;
  private static final int DEFAULT_LIMIT_MIN = -1;
  private static final int DEFAULT_TRACK_TEXT_SIZE = 20;
  private static final int DEFAULT_TEXT_COLOR = -16777216;
  private static final boolean DEFAULT_UNDERLINE = true;
  private static final int DEFAULT_COLOR = 0;
  private final boolean drawUnderline;
  private ColorContainer colorContainer;
  private TextView titleTextView;
  private TextView trackerTextView;
  private EditText inputEditText;
  private TextView errorTextView;
  private View lineDividerView;

  /**
   * True only when both limits are given; it gates the counter, the length part of hasError and
   * the filter set by its branch in startListening.
   */
  private boolean showTrack = true;

  private int symbolLimitMax;
  private int symbolLimitMin;
  /**
   * Length of the trimmed text from the last text event, shown in the counter.
   */
  private int symbolAmount;

  private final int hint;
  private final int title;
  private final int textColor;
  private final String digits;

  /**
   * Last state passed to setState; LengthFilter and the error timer reapply it to refresh colours.
   */
  private State state = State.DEFAULT;
  /**
   * Emits each state passed to setState without replay, so a subscriber sees only changes made
   * after it subscribes.
   */
  private PublishSubject<State> stateWatcher = PublishSubject.create();
  /**
   * Null until addRegexCheck is called; while null, no regex error is reported.
   */
  private Pattern pattern;
  /**
   * Holds the text and focus subscriptions; cleared on detach and before re-subscribing in
   * startListening.
   */
  private final CompositeDisposable disposables = new CompositeDisposable();

  /**
   * Конструктор
   */
  public BaseTextInput(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    // Reads the CustomInputTracking attributes with no default style; the array is recycled once
    // every value is copied out.
    TypedArray array = context.getTheme().obtainStyledAttributes(
        attrs,
        R.styleable.CustomInputTracking,
        0, 0
    );

    int activeColor = array.getColor(R.styleable.CustomInputTracking_activeColor1,
        DEFAULT_COLOR);
    int errorColor = array.getColor(R.styleable.CustomInputTracking_errorColor1,
        DEFAULT_COLOR);
    int defaultColor = array.getColor(R.styleable.CustomInputTracking_defaultColor1,
        DEFAULT_COLOR);
    textColor = array.getColor(R.styleable.CustomInputTracking_textColor1,
        DEFAULT_TEXT_COLOR);
    symbolLimitMax = array.getInt(R.styleable.CustomInputTracking_symbolMaxLimit1,
        DEFAULT_LIMIT_MAX);
    symbolLimitMin = array.getInt(R.styleable.CustomInputTracking_symbolMinLimit1,
        DEFAULT_LIMIT_MIN);
    drawUnderline = array.getBoolean(R.styleable.CustomInputTracking_drawUnderline1,
        DEFAULT_UNDERLINE);
    hint = array.getResourceId(R.styleable.CustomInputTracking_hintText, R.string.empty_string);
    title = array.getResourceId(R.styleable.CustomInputTracking_titleText,R.string.empty_string);
    // Null when the attribute is absent; initView installs a DigitsKeyListener only for a
    // non-empty value.
    digits = array.getString(R.styleable.CustomInputTracking_digits1);
    array.recycle();
    colorContainer = new ColorContainer(errorColor, activeColor, defaultColor);
    // Example: max 20 with no min leaves min at -1, so showTrack becomes false and hasError checks
    // no length, although startListening still installs a 20-char filter.
    if (symbolLimitMax == DEFAULT_LIMIT_MAX || symbolLimitMin == DEFAULT_LIMIT_MIN) {
      showTrack = false;
    }
    // Runs after all final fields are assigned, because initView reads textColor, title, hint and
    // digits.
    initView();
  }

  public BaseTextInput(Context context) {
    this(context, null);
  }

  public BaseTextInput(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  /**
   * Подписка на состояния View
   */
  public Observable<State> observeStateChanges() {
    // Returns the subject itself as an Observable; states arrive on the thread that calls
    // setState.
    return stateWatcher;
  }

  private void initView() {
    // Inflating with this view as root attaches the layout's children here and returns this view,
    // so the lookups search those children.
    View view = inflate(getContext(), R.layout.view_base_text_input, this);
    titleTextView = view.findViewById(R.id.titleTextView);
    trackerTextView = view.findViewById(R.id.trackerTextView);
    inputEditText = view.findViewById(R.id.inputEditText);
    errorTextView = view.findViewById(R.id.errorTextView);
    lineDividerView = view.findViewById(R.id.lineDividerView);
    // Single line, no suggestions, words capitalised; addInputMask later replaces this input type.
    inputEditText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS
        | InputType.TYPE_TEXT_FLAG_CAP_WORDS);
    inputEditText.setLines(1);
    inputEditText.setImeOptions(EditorInfo.IME_ACTION_NEXT);
    inputEditText.setTextColor(this.textColor);
    // RxTextView emits the current text on subscribe, so the state is computed once right away;
    // trimming means leading and trailing spaces do not count toward the limits.
    disposables.add(RxTextView.textChanges(getEditText())
        .map(charSequence -> charSequence.toString().trim())
        .subscribe(this::onTextChanged, Timber::e));
    disposables.add(RxView.focusChanges(getEditText())
        .subscribe(this::handleFocusChange, Timber::e));

    titleTextView.setText(title);
    inputEditText.setHint(hint);

    // Without digits, the default key listener for the input type stays in place.
    if (!TextUtils.isEmpty(digits))
      inputEditText.setKeyListener(DigitsKeyListener.getInstance(digits));

  }

  /**
   * Переопределения
   */
  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    // Re-subscribes on each attach, since onDetachedFromWindow disposes the subscriptions.
    startListening();
  }

  @Override
  protected void onDetachedFromWindow() {
    // Disposes the text and focus subscriptions so no events reach a detached view; the next
    // attach creates new ones.
    disposables.clear();
    super.onDetachedFromWindow();
  }

  private void startListening() {
    // With both limits set, the filter caps input at the max; the next check sets the same filter
    // when only the max is given, and setFilters replaces any filters set earlier on the EditText.
    if (showTrack) {
      trackerTextView.setVisibility(VISIBLE);
      getEditText().setFilters(new InputFilter[]{new LengthFilter(symbolLimitMax)});
    } else {
      trackerTextView.setVisibility(GONE);
    }

    if (symbolLimitMax != DEFAULT_LIMIT_MAX) {
      getEditText().setFilters(new InputFilter[]{new LengthFilter(symbolLimitMax)});
    }

    // Disposes the subscriptions from initView or a previous attach before adding new ones, so
    // each event is handled once.
    disposables.clear();
    disposables.add(RxTextView.textChanges(getEditText())
        .map(charSequence -> charSequence.toString().trim())
        .subscribe(this::onTextChanged, Timber::e));
    disposables.add(RxView.focusChanges(getEditText())
        .subscribe(this::handleFocusChange, Timber::e));
  }


  /**
   * Добавить маску ввода для поля ввода
   */
  public void addInputMask(String mask) {
    // The mask is used by CardInputFormatter as a regex tested against one character at a time;
    // each call adds another watcher, and this input type replaces the one from initView.
    inputEditText.setInputType(InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS);
    inputEditText.addTextChangedListener(new CardInputFormatter(mask, inputEditText));
  }

  /**
   * Добавить регулярное выражение для поля ввода
   */
  public void addRegexCheck(String expression) {
    // The whole trimmed text must match the expression, not just a part of it; an invalid
    // expression throws PatternSyntaxException here.
    pattern = Pattern.compile(expression);
  }

  private void onTextChanged(String string) {
    // Example with limits 3 to 10 and the field focused: "ab" is shorter than 3, giving ERROR, and
    // "abcd" gives ACTIVE; an error while focused yields ERROR here, while handleFocusChange
    // yields ACTIVE_ERROR.
    this.symbolAmount = string.length();
    setState(hasError(string)
        ? State.ERROR
        : getEditText().isFocused()
        ? State.ACTIVE
        : State.DEFAULT
    );
  }

  private void handleFocusChange(boolean isFocused) {
    // Unlike onTextChanged, this reads the untrimmed text, so surrounding spaces count toward the
    // limits and the regex.
    String string = getEditText().getText().toString();
    if (isFocused) {
      setState(hasError(string) ? State.ACTIVE_ERROR : State.ACTIVE);
    } else {
      setState(hasError(string) ? State.ERROR : State.DEFAULT);
    }
  }

  private boolean hasError(String string) {
    boolean regexError = hasRegexError(string);
    if (showTrack) {
      // Limits are inclusive: with min 3 and max 10, lengths 3 through 10 pass.
      return string.length() > symbolLimitMax || string.length() < symbolLimitMin || regexError;
    }
    return regexError;
  }

  private boolean hasRegexError(String string) {
    if (pattern == null) {
      return false;
    }
    Matcher matcher = pattern.matcher(string);
    return !matcher.matches();
  }

  private void setState(State state) {
    // In the error states the title keeps its previous colour; line and counter take
    // getLineColorForState, which gives the error colour throughout the error window.
    this.state = state;
    lineDividerView.setBackgroundColor(colorContainer.getLineColorForState(state));
    trackerTextView.setTextColor(colorContainer.getLineColorForState(state));
    if (state != State.ERROR && state != State.ACTIVE_ERROR) {
      titleTextView.setTextColor(colorContainer.getLineColorForState(state));
    }
    // invalidate is overridden to rebuild the counter text, and requestLayout lets a change in
    // counter visibility resize the view.
    stateWatcher.onNext(state);
    invalidate();
    requestLayout();
  }

  @Override
  public void invalidate() {
    super.invalidate();
    // The format is filled with symbolAmount and then symbolLimitMax, for example 5 and 20.
    if (showTrack) {
      String string = String.format(textFormat, symbolAmount, symbolLimitMax);
      trackerTextView.setText(string);
      trackerTextView.setVisibility(VISIBLE);
    } else {
      trackerTextView.setVisibility(GONE);
    }

    lineDividerView.setVisibility(drawUnderline?VISIBLE:GONE);
  }


  public EditText getEditText() {
    return inputEditText;
  }

  /**
   * Sets the title text, not the EditText hint, and ignores null or empty strings; the EditText
   * hint comes only from the hintText attribute.
   */
  public void setHint(String text) {
    if (!TextUtils.isEmpty(text)) {
      titleTextView.setText(text);
    }
  }

  /**
   * The error label changes only here; state changes never show, hide or clear it.
   */
  public void setError(String error) {
    this.errorTextView.setText(error);
  }


  /**
   * Field initialisers run before the constructor body, so the format is loaded before initView or
   * any setState uses it.
   */
  private final String textFormat = getResources().getString(R.string.text_counter_format);

  /**
   * Maps states to colours and holds the one-second error window opened by LengthFilter; while
   * timerIsRunning is true, every state maps to the error colour.
   */
  private class ColorContainer {

    private static final int ERROR_DURATION = 1000;
    private int activeColor, errorColor, defaultColor;

    boolean timerIsRunning = false;

    ColorContainer(int errorColor, int activeColor, int defaultColor) {
      this.errorColor = errorColor;
      this.activeColor = activeColor;
      this.defaultColor = defaultColor;
    }

    /**
     * Repeat calls during an open window are ignored, so further truncation does not extend it;
     * the window closes one second after the first call.
     */
    void tooMuchCharErrorHappened() {
      if (timerIsRunning) return;
      timerIsRunning = true;
      timer.start();
    }

    int getTextColorForState(State state) {
      if (timerIsRunning) {
        return errorColor;
      } else {
        switch (state) {
          case ERROR:
            return errorColor;
          case ACTIVE:
          case DEFAULT:
          case ACTIVE_ERROR:
          default:
            return activeColor;
        }
      }
    }

    /**
     * Example: ACTIVE and ACTIVE_ERROR give activeColor, ERROR gives errorColor, and DEFAULT gives
     * defaultColor; inside the error window, all of them give errorColor.
     */
    int getLineColorForState(State state) {
      if (timerIsRunning) {
        return errorColor;
      }
      switch (state) {
        case ERROR:
          return errorColor;
        case ACTIVE:
        case ACTIVE_ERROR:
          return activeColor;
        case DEFAULT:
        default:
          return defaultColor;
      }
    }

    /**
     * The tick interval equals the duration, and onTick is empty, so only onFinish has an effect.
     */
    CountDownTimer timer = new CountDownTimer(ERROR_DURATION, ERROR_DURATION) {

      @Override
      public void onTick(long millisUntilFinished) {
      }

      @Override
      public void onFinish() {
        // Reapplies the last state so line, counter and title are recoloured now that the window
        // is closed.
        timerIsRunning = false;
        setState(state);
      }
    };
  }

  /**
   * ACTIVE_ERROR is set only by handleFocusChange, when focus arrives while the text has an error.
   */
  public enum State {
    DEFAULT,
    ACTIVE,
    ERROR,
    ACTIVE_ERROR
  }

  /**
   * An input filter that limits the number of chars in an EditText.
   * <p/>
   * Input that would exceed the max is truncated, and the error color is shown for a while.
   */
  private class LengthFilter implements InputFilter {
    private final int mMax;

    /**
     * Constructor.
     *
     * @param max maximum number of chars allowed in the field
     */
    LengthFilter(int max) {
      mMax = max;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

      // keep counts the new chars that fit: the max minus the text outside the replaced range.
      // Example: with max 5, dest "abcd" and "xyz" inserted at the end, 5 - 4 = 1, so only "x" is
      // kept and the error window opens.
      int keep = mMax - (dest.length() - (dend - dstart));
      if (keep <= 0) {
        // Nothing fits, so the input is dropped and the current state reapplied; this path does
        // not open the error window.
        setState(state);
        return "";
      } else if (keep >= end - start) {
        // keep original
        return null;
      } else {
        keep += start;
        // Avoids splitting a surrogate pair; if the cut would keep no chars at all, the input is
        // dropped without opening the error window.
        if (Character.isHighSurrogate(source.charAt(keep - 1))) {
          --keep;
          if (keep == start) {
            return "";
          }
        }
        colorContainer.tooMuchCharErrorHappened();
        return source.subSequence(start, keep);
      }
    }

    public int getMax() {
      return mMax;
    }
  }

}
