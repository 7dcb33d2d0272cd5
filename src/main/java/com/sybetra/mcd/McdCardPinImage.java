package com.sybetra.mcd;

import android.graphics.Bitmap;
import android.graphics.Typeface;

/**
 * This interface has to be implemented by classes that can provide sensitive card data as images to
 * make the data non-discoverable from the UI.
 */

public interface McdCardPinImage {

  /**
   * Gets image of card PIN code.
   *
   * @param typeface Custom Typeface for custom font
   * @param color Text color
   * @param size Text size pixels
   * @param padding Padding between image edges and text block
   */
  public Bitmap getPinImage(Typeface typeface, int color, float size, float padding);

  /**
   * Copy the EMV card PIN to the clipboard of device operating system. Operation may be
   * unsuccessful if data is unavailable.
   *
   * @return Returns true if sensitive data was copied, false if data is unavailable.
   */
  public boolean copyPinToClipboard();

  /**
   * Clear card data. This will make all card data not available until it is fetched again. This
   * implicitly also clears any clipboard contents copied from the card.
   */
  public void clearData();

  /**
   * Set an event listener for the event when card data is cleared.
   *
   * @param onCardPinClearedListener The listener to be invoked.
   */
  void setOnCardPinClearedListener(McdEasyLaunchListener onCardPinClearedListener);
}
