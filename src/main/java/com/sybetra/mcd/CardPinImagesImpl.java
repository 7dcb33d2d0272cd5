/*
 * Timed-wipe holder for a single PinData. A TimeoutScheduler started in the constructor calls
 * clearData, which wipes and drops the PIN and notifies the cleared listener once. The copy and
 * image accessors synchronize on the instance and return false or null after the wipe.
 */
package com.sybetra.mcd;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;

class CardPinImagesImpl implements McdCardPinImage {
    private PinData cardPin;
    private Context context;
    private McdEasyLaunchListener clearedListener;
    private TimeoutScheduler cleanup = new TimeoutScheduler();

    CardPinImagesImpl(PinData data, Context context) {
        this.cardPin = data;
        this.context = context;
        cleanup.schedule(this::clearData);
    }

    @Override
    public void clearData() {
        synchronized (this) {
            // Stops the scheduled callback so it cannot run again after a manual clear.
            cleanup.cancel();
            PinData copy = cardPin;
            // As in the card data class, the field is set to null here. Accessors then
            // return false or null once the PinData is cleared.
            if (copy != null) {
                copy.clear();
                cardPin = null;
                if (clearedListener != null) {
                    clearedListener.onSuccess();
                    clearedListener = null;
                }
            }
        }
    }

    @Override
    public boolean copyPinToClipboard() {
        synchronized (this) {
            PinData copy = cardPin;
            if (copy != null) {
                ClipboardHelper.copyToClipboard(context, copy.getValue());
                return true;
            }
            return false;
        }
    }

    @Override
    public Bitmap getPinImage(Typeface typeface, int color, float cardTextSize, float extraSpacing) {
        synchronized (this) {
            PinData copy = cardPin;
            if (copy != null) {
                // The PIN value is rendered as it is, without the digit grouping used for the PAN.
                return TextBitmapRenderer.renderText(context, copy.getValue(), typeface, color, cardTextSize, extraSpacing);
            }
            return null;
        }
    }

    @Override
    public void setOnCardPinClearedListener(McdEasyLaunchListener listener) {
        // Replaces any earlier listener; it only fires if the PIN is still held when clearData
        // runs.
        clearedListener = listener;
    }
}
