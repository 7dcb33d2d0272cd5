/*
 * Holds one SensitiveCardData for a limited time and exposes its fields either as clipboard copies
 * or as rendered bitmaps. The constructor schedules clearData on a TimeoutScheduler, so the data
 * is wiped either when that callback runs or when a caller clears it first. Every accessor and
 * clearData lock on the instance, so a read cannot overlap the wipe. Once cardData is null, the
 * copy methods return false and the image methods return null. A registered listener is notified
 * once, on the first call that actually wipes data.
 */
package com.sybetra.mcd;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;

class CardDataImagesImpl implements McdCardDataImages {
    private SensitiveCardData cardData;
    private Context context;
    private McdEasyLaunchListener clearedListener;
    /**
     * Scheduled with clearData in the constructor and cancelled at the start of clearData, so a
     * manual wipe leaves no pending callback behind.
     */
    private TimeoutScheduler cleanup = new TimeoutScheduler();

    CardDataImagesImpl(SensitiveCardData data, Context context) {
        this.cardData = data;
        this.context = context;
        cleanup.schedule(this::clearData);
    }

    @Override
    public void clearData() {
        synchronized (this) {
            // Cancelling happens even when the data is already gone; the null check below makes
            // every call after the first one a no-op.
            cleanup.cancel();
            SensitiveCardData copy = cardData;
            if (copy != null) {
                copy.clear();
                // The accessors check this field, so from now on they report false or null instead
                // of reading the cleared object.
                cardData = null;
                if (clearedListener != null) {
                    // The listener is called while the lock is held and then dropped, so it fires
                    // at most once per instance.
                    clearedListener.onSuccess();
                    clearedListener = null;
                }
            }
        }
    }

    @Override
    public boolean copyCvvToClipboard() {
        synchronized (this) {
            SensitiveCardData copy = cardData;
            if (copy != null) {
                ClipboardHelper.copyToClipboard(context, copy.getCvv());
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean copyEmbossNameToClipboard() {
        synchronized (this) {
            SensitiveCardData copy = cardData;
            if (copy != null) {
                ClipboardHelper.copyToClipboard(context, copy.getEmbossName());
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean copyExpiryToClipboard() {
        synchronized (this) {
            SensitiveCardData copy = cardData;
            if (copy != null) {
                // The formatted expiry is a mutable StringBuilder, and wipe overwrites it after
                // the clipboard copy so this method leaves no formatted copy of its own.
                StringBuilder expiry = StringUtil.formatExpiry(copy.getExpiry());
                ClipboardHelper.copyToClipboard(context, expiry);
                StringUtil.wipe(expiry);
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean copyPanToClipboard() {
        synchronized (this) {
            SensitiveCardData copy = cardData;
            if (copy != null) {
                ClipboardHelper.copyToClipboard(context, copy.getPan());
                return true;
            }
            return false;
        }
    }

    @Override
    public Bitmap getCvvImage(Typeface typeface, int color, float cardTextSize, float extraSpacing) {
        synchronized (this) {
            SensitiveCardData copy = cardData;
            if (copy != null) {
                return TextBitmapRenderer.renderText(context, copy.getCvv(), typeface, color, cardTextSize, extraSpacing);
            }
            return null;
        }
    }

    @Override
    public Bitmap getEmbossNameImage(Typeface typeface, int color, float cardTextSize, float extraSpacing) {
        synchronized (this) {
            SensitiveCardData copy = cardData;
            if (copy != null) {
                return TextBitmapRenderer.renderText(context, copy.getEmbossName(), typeface, color, cardTextSize, extraSpacing);
            }
            return null;
        }
    }

    @Override
    public Bitmap getExpiryImage(Typeface typeface, int color, float cardTextSize, float extraSpacing) {
        synchronized (this) {
            SensitiveCardData copy = cardData;
            if (copy != null) {
                // The bitmap is fully produced before wipe runs, so overwriting the builder does
                // not affect the returned image.
                StringBuilder expiry = StringUtil.formatExpiry(copy.getExpiry());
                Bitmap result = TextBitmapRenderer.renderText(context, expiry, typeface, color, cardTextSize, extraSpacing);
                StringUtil.wipe(expiry);
                return result;
            }
            return null;
        }
    }

    @Override
    public Bitmap getPanImage(Typeface typeface, int color, float cardTextSize, float extraSpacing) {
        synchronized (this) {
            SensitiveCardData copy = cardData;
            if (copy != null) {
                // Digits are grouped with a two-space separator before rendering, and the grouped
                // builder is wiped once the bitmap exists.
                StringBuilder pan = StringUtil.groupDigits(copy.getPan(), "  ");
                Bitmap result = TextBitmapRenderer.renderText(context, pan, typeface, color, cardTextSize, extraSpacing);
                StringUtil.wipe(pan);
                return result;
            }
            return null;
        }
    }

    @Override
    public void setOnCardDataClearedListener(McdEasyLaunchListener listener) {
        clearedListener = listener;
    }
}
