/*
 * Draws card data onto a canvas through a caller-supplied view template. maskSensitiveData walks
 * the view tree and fills TextViews tagged "pan", "expiry", "name" or "cvv" from the card data.
 * renderToBitmap then lays the view out at its natural size and draws it into a bitmap. That
 * bitmap is scaled to fit, centred on the canvas and recycled. In a finally block the tagged
 * fields are emptied again, so the template does not keep the values after drawing.
 */
package com.sybetra.mcd;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

class CardViewRenderer {

    private static final String TAG = "m";

    /**
     * Must list the same tags that maskSensitiveData fills in, because clearSensitiveData empties
     * only TextViews whose tag is in this set.
     */
    private static final Set<String> sensitiveTags = new HashSet<>(Arrays.asList("pan", "expiry", "name", "cvv"));

    /**
     * One static paint is shared by every draw. Bitmap filtering smooths the scaled copy.
     */
    private static final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);

    /**
     * Returns false and logs the message when rendering or drawing throws, for example when
     * createBitmap rejects a zero-sized view. The canvas is then left unchanged.
     */
    static boolean drawMaskedView(Canvas canvas, View maskedView, SensitiveCardData cardData) {
        maskSensitiveData(maskedView, cardData);

        try {
            drawBitmap(canvas, renderToBitmap(maskedView));

            return true;
        } catch (Exception e) {
            Logger.logMessage(TAG, "draw(): Failed to render custom view: " + e.getMessage());

            return false;
        } finally {
            // Runs on success and on failure, so the filled-in values are removed from the
            // template either way.
            clearSensitiveData(maskedView);
        }
    }

    private static void drawBitmap(final Canvas canvas, final Bitmap bitmap) {
        canvas.drawBitmap(bitmap, null, computeFitRect(canvas, bitmap), paint);

        // The bitmap is recycled right after it is drawn and must not be used again.
        bitmap.recycle();
    }

    private static Bitmap renderToBitmap(View view) {
        // UNSPECIFIED on both axes lets the view take the size it wants; layout then places it at
        // the origin with that size.
        view.measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        );

        final int viewWidth = view.getMeasuredWidth();
        final int viewHeight = view.getMeasuredHeight();

        view.layout(0, 0, viewWidth, viewHeight);

        final Bitmap bitmap = Bitmap.createBitmap(viewWidth, viewHeight, Bitmap.Config.ARGB_8888);
        final Canvas bitmapCanvas = new Canvas(bitmap);
        view.draw(bitmapCanvas);

        return bitmap;
    }

    private static void maskSensitiveData(View view, SensitiveCardData cardData) {
        if (view instanceof TextView) {
            // The tag is cast to String, so a TextView with a tag of another type throws
            // ClassCastException here.
            final String viewTag = (String) view.getTag();
            final TextView textView = (TextView) view;

            if ("pan".equals(viewTag)) {
                // The formatted builder is a temporary copy; it is cleared once the text has been
                // handed to the view.
                final StringBuilder maskedPan = StringUtil.formatPan(cardData.getPan(), "  ");
                textView.setText(maskedPan);
                StringUtil.clear(maskedPan);
            } else if ("expiry".equals(viewTag)) {
                final StringBuilder maskedExpiryDate = StringUtil.formatExpiry(cardData.getExpiry());
                textView.setText(maskedExpiryDate);
                StringUtil.clear(maskedExpiryDate);
            } else if ("name".equals(viewTag)) {
                textView.setText(cardData.getEmbossName());
            } else if ("cvv".equals(viewTag)) {
                textView.setText(cardData.getCvv());
            }
        } else if (view instanceof ViewGroup) {
            final ViewGroup viewGroup = (ViewGroup) view;

            for (int i = viewGroup.getChildCount() - 1; i >= 0; --i) {
                maskSensitiveData(viewGroup.getChildAt(i), cardData);
            }
        }
    }

    private static void clearSensitiveData(View view) {
        if (view instanceof TextView) {
            final TextView textView = (TextView) view;
            final String viewTag = (String) view.getTag();

            if (sensitiveTags.contains(viewTag)) {
                textView.setText("");
            }
        } else if (view instanceof ViewGroup) {
            final ViewGroup viewGroup = (ViewGroup) view;

            for (int i = viewGroup.getChildCount() - 1; i >= 0; --i) {
                clearSensitiveData(viewGroup.getChildAt(i));
            }
        }
    }

    /**
     * Uses the smaller of the two scale factors so the whole bitmap fits, then centres it.
     * Example: a 600x400 canvas and a 300x100 bitmap give scales 2 and 4. The factor is 2, the
     * drawn size is 600x200 and the rectangle is (0, 100, 600, 300).
     */
    private static RectF computeFitRect(final Canvas canvas, final Bitmap bitmap) {
        final float scaleWidth = ((float) canvas.getWidth()) / bitmap.getWidth();
        final float scaleHeight = ((float) canvas.getHeight()) / bitmap.getHeight();
        final float scaleFactor = Math.min(scaleWidth, scaleHeight);

        final float displayWidth = bitmap.getWidth() * scaleFactor;
        final float displayHeight = bitmap.getHeight() * scaleFactor;

        return new RectF(
            (canvas.getWidth() - displayWidth) / 2,
            (canvas.getHeight() - displayHeight) / 2,
            (canvas.getWidth() + displayWidth) / 2,
            (canvas.getHeight() + displayHeight) / 2
        );
    }
}
