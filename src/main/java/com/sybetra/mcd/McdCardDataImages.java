package com.sybetra.mcd;

import android.graphics.Bitmap;
import android.graphics.Typeface;

/**
 * This interface has to be implemented by classes that can provide sensitive card data as images to
 * make the data non-discoverable from the UI.
 */

public interface McdCardDataImages {
  /**
   * Gets image of the primary account number (PAN).
   *
   * @param typeface Typeface for custom font
   * @param color Color of text
   * @param size Text size pixels
   * @param padding Padding between image edges and text block
   */
  public Bitmap getPanImage(Typeface typeface, int color, float size, float padding);

  /**
   * Gets image of valid thru date.
   *
   * @param typeface Custom Typeface for custom font
   * @param color Text color
   * @param size Text size pixels
   * @param padding Padding between image edges and text block
   */
  public Bitmap getExpiryImage(Typeface typeface, int color, float size, float padding);

  /**
   * Gets image of emboss name for the card, most often a name of the cardholder.
   *
   * @param typeface Custom Typeface for custom font
   * @param color Text color
   * @param size Text size pixels
   * @param padding Padding between image edges and text block
   */
  public Bitmap getEmbossNameImage(Typeface typeface, int color, float size, float padding);

  /**
   * Gets image of cardholder verification value.
   *
   * @param typeface Custom Typeface for custom font
   * @param color Text color
   * @param size Text size pixels
   * @param padding Padding between image edges and text block
   */
  public Bitmap getCvvImage(Typeface typeface, int color, float size, float padding);

  /**
   * Copy the primary account number to the clipboard of device operating system. Operation may be
   * unsuccessful if data is unavailable.
   *
   * @return Returns true if sensitive data was copied, false if data is unavailable.
   */
  public boolean copyPanToClipboard();

  /**
   * Copy the card's cardholder verification value to the clipboard of device operating system.
   * Operation may be unsuccessful if data is unavailable.
   *
   * @return Returns true if sensitive data was copied, false if data is unavailable.
   */
  public boolean copyCvvToClipboard();

  /**
   * Copy the card's emboss name to the clipboard of device operating system. Operation may be
   * unsuccessful if data is unavailable.
   *
   * @return Returns true if sensitive data was copied, false if data is unavailable.
   */
  public boolean copyEmbossNameToClipboard();

  /**
   * Copy the card's expiry to the clipboard of device operating system. Operation
   * may be unsuccessful if data is unavailable.
   *
   * @return Returns true if sensitive data was copied, false if data is unavailable.
   */
  public boolean copyExpiryToClipboard();

  /**
   * Clear card data. This will make all card data not available until it is fetched again. This
   * implicitly also clears any clipboard contents copied from the card.
   */
  public void clearData();

  /**
   * Set an event listener for the event when card data is cleared.
   *
   * @param onCardDataClearedListener The listener to be invoked.
   */
  void setOnCardDataClearedListener(McdEasyLaunchListener onCardDataClearedListener);
}
