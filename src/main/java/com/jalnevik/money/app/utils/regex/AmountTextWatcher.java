/*
 * Turns whatever is typed into an EditText into a formatted, grouped amount with at most two
 * decimals, and keeps the parsed value. onTextChanged only notes where a second decimal separator
 * was typed. afterTextChanged then cleans the text, parses it into a non-negative BigDecimal
 * capped at mMaxValue, writes the formatted text back and moves the cursor. mPreviewText holds the
 * last text written back, and the next edit is compared against it. mSelfChange makes the watcher
 * ignore the nested callback that its own setText causes.
 */
package com.jalnevik.money.app.utils.regex;

import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;

import com.jalnevik.money.domain._old.DecimalFormatter;
import com.jalnevik.money.domain._old.DecimalStringUtils;
import com.jalnevik.money.domain._old.LocaleUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Locale;

public class AmountTextWatcher implements TextWatcher {

    /**
     * Cap set only by the createDefault factories; BigDecimal.valueOf makes it exactly 9999999.99.
     */
    private static final double MAX_AMOUNT_VALUE = 9999999.99;
    /**
     * Used with matches(), which needs the whole string to match, so only texts such as ".0" or
     * ",0" qualify.
     */
    private static final String FIRST_SEPARATOR_REGEX = "[.,]0";
    /**
     * Matches any text ending in '.' or ',', for example "12,".
     */
    private static final String LAST_SEPARATOR_REGEX = ".*[.,]$";

    private final char decimalSeparator;
    private final Locale mLocale;
    private EditText editText;

    /**
     * Last parsed and capped value; null until the first edit, and getValue reports that as zero.
     */
    private BigDecimal mValue;
    private BigDecimal mMaxValue;
    private BigDecimal mMinValue;

    /**
     * Index in the new text of a separator typed while the previous text already had one; -1 means
     * nothing is pending.
     */
    private int mDoubleSeparatorPosition = -1;
    /**
     * Stays true only while the watcher writes its own text, so that the nested afterTextChanged
     * skips processing.
     */
    private boolean mSelfChange;
    /**
     * Maximum number of decimals: parseValue truncates beyond it, and getFormattedValue never
     * shows more.
     */
    private int mDefaultScale = 2;
    /**
     * Null before the first write; it feeds separator detection, zero trimming, large-input
     * detection and the cursor offset.
     */
    private String mPreviewText;

    /**
     * afterTextChanged reads the selection from the Editable it gets but writes into editText, so
     * editText should be the field this watcher is attached to.
     */
    public AmountTextWatcher(Locale locale, EditText editText) {
        this.mLocale = locale;
        mPreviewText = null;
        this.decimalSeparator = DecimalStringUtils.getDecimalSeparator(mLocale);
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Only a single inserted character equal to the locale separator counts. For example, with
        // previous text "12.5", typing '.' at index 1 records 1 for removal.
        if (count == 1 && s.charAt(start) == decimalSeparator && !TextUtils.isEmpty(mPreviewText) && mPreviewText.indexOf(decimalSeparator) >= 0) {
            //If user try to add separator twice
            mDoubleSeparatorPosition = start;
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (!mSelfChange) {
            // The order matters: the recorded separator index refers to the raw text, so it must
            // be removed before trimZero changes the length.
            String candidateText = processString(s.toString());
            candidateText = removeDoubleSeparator(candidateText);
            candidateText = trimZero(candidateText);

            mValue = parseValue(candidateText);
            mValue = getMaximumValue(mValue);

            mSelfChange = true;
            // Empty text is never written back, so a cleared field stays empty while mValue is
            // still updated.
            String formattedValue = getFormattedValue(candidateText, mValue);
            //validate length of input
            if (candidateText != null && candidateText.length() > 0) {
                // Computed before mPreviewText is overwritten, because the offset compares the new
                // text with the previous one.
                int offset = getCursorOffset(formattedValue, candidateText);
                // Read before setText replaces the content and resets the selection.
                int position = Selection.getSelectionStart(s);
                //save for next calculations
                mPreviewText = formattedValue;
                editText.setText(formattedValue);
                // Clamped to the range 0 to the length; with position 3, offset 1 and length 3,
                // the cursor goes to 3.
                position = Math.min(Math.max(0, position + offset), formattedValue.length());
                editText.setSelection(position);
            }
        }
        mSelfChange = false;
    }

    private String removeDoubleSeparator(String candidateText) {
        if (mDoubleSeparatorPosition >= 0) {
            // The position is cleared after use, so it applies to one edit only.
            candidateText = new StringBuilder(candidateText).deleteCharAt(mDoubleSeparatorPosition).toString();
            mDoubleSeparatorPosition = -1;
        }
        return candidateText;
    }

    /**
     * Hook for subclasses to rewrite the raw text before any other step; it returns the text
     * unchanged here.
     */
    protected String processString(String s) {
        return s;
    }

    private String trimZero(String candidateText) {
        // Skipped when the text grew by more than one character, so pasted text is left untrimmed.
        if (!isLargeInput(candidateText) && DecimalStringUtils.isNeedTrimValue(mPreviewText, mLocale)) {
            candidateText = DecimalStringUtils.getTrimZeroValue(candidateText, mLocale);
        }
        return candidateText;
    }

    //Check copy-created input or not
    private boolean isLargeInput(String candidateText) {
        int newPayloadLength = TextUtils.isEmpty(candidateText) ? 0 : candidateText.length();
        int oldPayloadLength = TextUtils.isEmpty(mPreviewText) ? 0 : mPreviewText.length();
        // A deletion gives a negative difference, which counts as not large; going from "1" to
        // "1500" gives 3, which counts as large.
        return (newPayloadLength - oldPayloadLength) > 1;
    }

    private int getCursorOffset(String formattedTtext, String editableText) {
        // Adds one for a bare separator followed by zero and one for a trailing separator; for
        // example, "12." gets +1.
        int offset = DecimalStringUtils.getSpacesDiffCount(formattedTtext, mPreviewText, mLocale);
        offset += (editableText.matches(FIRST_SEPARATOR_REGEX)) ? 1 : 0;
        offset += (editableText.matches(LAST_SEPARATOR_REGEX)) ? 1 : 0;
        return offset;
    }

    public BigDecimal getValue() {
        return mValue == null ? BigDecimal.ZERO : mValue;
    }

    public void setMaxValue(BigDecimal maxValue) {
        this.mMaxValue = maxValue;
    }

    private BigDecimal parseValue(String text) {
        BigDecimal value = DecimalFormatter.parseBigDecimal(text, mLocale);
        if (value == null) {
            value = BigDecimal.ZERO;
        }

        //If value's scale > default scale, round it down.
        if (DecimalStringUtils.getScale(value) > mDefaultScale) {
            // Truncates toward zero, so 12.349 becomes 12.34; abs then drops any sign.
            value = value.setScale(mDefaultScale, RoundingMode.DOWN);
        }
        return value.abs();
    }

    private BigDecimal getMaximumValue(BigDecimal value) {
        if (!isLimitToMaxValue()) {
            return value;
        }

        // A null mMaxValue means no cap; 12345678 becomes 9999999.99, and the capped value is what
        // gets displayed.
        if (mMaxValue != null && value.compareTo(mMaxValue) > 0) {
            value = mMaxValue;
        }
        return value;
    }

    /**
     * Public hook that a subclass can override to turn off the cap.
     */
    public boolean isLimitToMaxValue() {
        return true;
    }


    //Change input
    protected String getFormattedValue(String initialInput, BigDecimal realValue) {
        char separator = DecimalStringUtils.getDecimalSeparator(mLocale);
        boolean endsWithSeparator = !TextUtils.isEmpty(initialInput) && initialInput.matches(LAST_SEPARATOR_REGEX);
        if (endsWithSeparator) {
            //Take the last character as separator for properly formatting text without error
            separator = initialInput.charAt(initialInput.length() - 1);
        }
        int realValueScale = DecimalStringUtils.getScale(realValue);
        int initialValueScale = DecimalStringUtils.getScale(initialInput, false, separator);
        // A real scale of 1 and a typed scale of 3 give min(3, 2) = 2.
        int maxScale = Math.min(Math.max(realValueScale, initialValueScale), mDefaultScale);
        DecimalFormatter.FormatProperties properties = DecimalFormatter.FormatProperties
                                                               .getBuilder()
                                                               .setScale(maxScale)
                                                               .setGroupingUsed(true)
                                                               .build();
        if (realValue == null) {
            realValue = BigDecimal.ZERO;
        }
        String formattedText = DecimalFormatter.format(realValue, mLocale, properties);
        if (endsWithSeparator) {
            // Keeps a half-typed "12." visible; the appended character is always the locale's
            // separator.
            formattedText += DecimalStringUtils.getDecimalSeparator(mLocale);
        }
        return formattedText;
    }

    public static AmountTextWatcher createDefault(Locale locale, EditText editText) {
        AmountTextWatcher watcher = new AmountTextWatcher(locale, editText);
        watcher.setMaxValue(BigDecimal.valueOf(MAX_AMOUNT_VALUE));
        return watcher;
    }

    public static AmountTextWatcher createDefault(EditText editText) {
        // Same as the locale overload, but uses the current locale from LocaleUtils.
        AmountTextWatcher watcher = new AmountTextWatcher(LocaleUtils.INSTANCE.getCurrentLocale(), editText);
        watcher.setMaxValue(BigDecimal.valueOf(MAX_AMOUNT_VALUE));
        return watcher;
    }
}
