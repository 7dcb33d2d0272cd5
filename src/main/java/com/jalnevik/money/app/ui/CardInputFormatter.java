/*
 * TextWatcher that upper-cases an EditText's text, then deletes characters that fail a regex.
 * afterTextChanged upper-cases with Locale.ROOT and writes the result back with setText, which
 * runs the watcher again on the upper-case text. Only that later pass tests each character against
 * the regex.
 */
package com.jalnevik.money.app.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Converts input to upper case and removes chars that do not match the regex
 */

public class CardInputFormatter implements TextWatcher {

  private EditText inputEditText;
  private String regex;


  public CardInputFormatter(String regex, EditText inputEditText) {
    this.regex = regex;
    this.inputEditText = inputEditText;
  }

  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after) {
  }

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) {
  }

  @Override
  public void afterTextChanged(Editable s) {
    String mString = s.toString();
    int count = mString.length();
    if (!mString.equals(mString.toUpperCase(Locale.ROOT))) {
      mString = mString.toUpperCase(Locale.ROOT);
      inputEditText.setText(mString);
      // Puts the cursor at the end, since setText resets the selection.
      inputEditText.setSelection(inputEditText.getText().length());
      return;
    }

    for (int i = 0; i < count; i++) {
      String eachchar = String.valueOf(mString.charAt(i));
      // Each character is matched alone, so the regex must describe a single character; with
      // "[A-Z0-9]", the text "AB-1" loses its '-' and becomes "AB1".
      if (!Pattern.matches(regex, eachchar)) {
        // replace removes every copy of the failing character; the clear and append edits run the
        // watcher again, which deals with any other failing characters.
        String removedChar = mString.replace(eachchar, "");
        s.clear();
        s.append(removedChar);
        return;
      }
    }
  }
}
