/*
 * Renders a card face as a bitmap matching a view's measured size and sets it as the view's
 * background. Real card data is drawn only when a transaction key is present and data is supplied;
 * otherwise a fixed set of asterisk masks takes its place. If a template view has been set,
 * CardViewRenderer draws first, and the plain text layout is used only when it returns false. All
 * text sizes and positions scale with the card height, and setTypeface, setTextScale and setView
 * affect only drawings made after they are called.
 */
package com.sybetra.mcd;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

class MaskedCardDrawer {

    @NonNull
    private final String maskedPan = "****************";
    @NonNull
    private final String maskedCvv = "***";
    @NonNull
    private final String maskedExpiry = "****-**-**";
    @NonNull
    private final String maskedEmbossName = "***********";
    /**
     * Constant mask values. clear() does nothing because they hold no card data.
     */
    @NonNull
    private final SensitiveCardData maskedData = new SensitiveCardData() {
        @NonNull
        @Override
        public CharSequence getPan() {
            return maskedPan;
        }

        @NonNull
        @Override
        public CharSequence getCvv() {
            return maskedCvv;
        }

        @NonNull
        @Override
        public CharSequence getExpiry() {
            return maskedExpiry;
        }

        @NonNull
        @Override
        public CharSequence getEmbossName() {
            return maskedEmbossName;
        }

        @Override
        public void clear() {
            // ignore
        }
    };

    @Nullable
    private Typeface typeface;
    @Nullable
    private View view;

    /**
     * Text sizes are multiplied by textScale / 10, so the default of 10 keeps them unchanged and
     * 15 makes them 1.5 times larger.
     */
    private float textScale = 10;

    void applyToView(@Nullable final View cardView,
                     @Nullable final Integer color,
                     final boolean hasTransactionKey,
                     @Nullable final SensitiveCardData sensitiveCardData) {

        // An unmeasured view has height 0, and Bitmap.createBitmap rejects a zero dimension, so
        // nothing is drawn until layout has run.
        if (cardView == null || cardView.getMeasuredHeight() == 0) {
            return;
        }

        final int cardViewWidth = cardView.getMeasuredWidth();
        final int cardViewHeight = cardView.getMeasuredHeight();
        final Context context = cardView.getContext();
        final Drawable drawable = buildCardDrawable(cardViewWidth, cardViewHeight, color, hasTransactionKey, sensitiveCardData, context);
        cardView.setBackground(drawable);
    }

    private Drawable buildCardDrawable(final int width,
                                       final int height,
                                       @Nullable final Integer color,
                                       final boolean hasTransactionKey,
                                       @Nullable SensitiveCardData sensitiveCardData,
                                       @NonNull Context context) {

        // Either a missing key or missing data falls back to the masks. For example,
        // hasTransactionKey false with real data still draws asterisks.
        if (!hasTransactionKey || sensitiveCardData == null) {
            sensitiveCardData = maskedData;
        }

        final Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        final Canvas canvas = new Canvas(bitmap);

        if (view == null) {
            drawCard(canvas, color, sensitiveCardData);
        } else {
            // When a template view is set, CardViewRenderer gets the canvas first. A false return
            // means it didn't render, and the text layout is drawn instead.
            final boolean useBitmap = CardViewRenderer.drawMaskedView(canvas, view, sensitiveCardData);
            if (!useBitmap) {
                drawCard(canvas, color, sensitiveCardData);
            }
        }

        return new BitmapDrawable(context.getResources(), bitmap);
    }

    private void drawCard(@NonNull final Canvas canvas,
                          @Nullable final Integer color,
                          @NonNull final SensitiveCardData sensitiveCardData) {

        drawPan(canvas, sensitiveCardData.getPan(), color);
        drawCvv(canvas, sensitiveCardData.getCvv(), color);
        drawExpiry(canvas, sensitiveCardData.getExpiry(), color);
        drawEmbossName(canvas, sensitiveCardData.getEmbossName(), color);
    }

    /**
     * Draws the PAN centred horizontally, using the width of "yY" as a vertical unit. The baseline
     * sits at 1.7 thirds of the height left after subtracting that width; for example, height 200
     * gives text size 19, and if "yY" measures 20 the baseline is (180 / 3) * 1.7 = 102.
     */
    private void drawPan(@NonNull final Canvas canvas,
                         @NonNull final CharSequence pan,
                         @Nullable final Integer color) {

        final int width = canvas.getWidth();
        final int height = canvas.getHeight();
        final float textSize = panTextSize(height);
        // The formatted PAN lives in a separate builder, which is passed to StringUtil.wipe right
        // after drawing.
        final StringBuilder maskedPan = StringUtil.withSeparator(pan, "  ");
        final Paint paint = createPaint(textSize, color);
        final float maxCharHeight = paint.measureText("yY");

        final float textWidth = paint.measureText(maskedPan, 0, maskedPan.length());
        final float offset = (width - textWidth) / 2;
        canvas.drawText(maskedPan,
                0,
                maskedPan.length(),
                offset,
                ((height - (maxCharHeight)) / 3) * 1.7f,
                paint);
        StringUtil.wipe(maskedPan);
    }

    /**
     * Places the CVV near the top-left corner, with both x and baseline taken from lineSpacing.
     * For height 200, spacing is 1.2 * 15.2 = 18.24, so x = 18.24 and the baseline is 27.36.
     */
    private void drawCvv(@NonNull final Canvas canvas,
                         @NonNull final CharSequence cvv,
                         @Nullable final Integer color) {

        final int height = canvas.getHeight();
        final Paint paint = createPaint(secondaryTextSize(height), color);
        final float charSpacing = lineSpacing(height);
        canvas.drawText(cvv,
                0,
                cvv.length(),
                charSpacing,
                charSpacing * 1.5f,
                paint);
    }

    /**
     * Centres the expiry horizontally under the PAN. Its baseline repeats the PAN formula and adds
     * 1.5 times the "yY" width, measured with the smaller expiry paint.
     */
    private void drawExpiry(@NonNull final Canvas canvas,
                            @NonNull final CharSequence expiry,
                            @Nullable final Integer color) {

        final int width = canvas.getWidth();
        final int height = canvas.getHeight();
        final float textSize = secondaryTextSize(height);
        final StringBuilder maskedExpiry = StringUtil.toBuilder(expiry);
        final Paint paint = createPaint(textSize, color);
        final float maxCharHeight = paint.measureText("yY");

        final float textWidth = paint.measureText(maskedExpiry, 0, maskedExpiry.length());
        final float offset = (width - textWidth) / 2;
        canvas.drawText(maskedExpiry,
                0,
                maskedExpiry.length(),
                offset,
                ((height - (maxCharHeight)) / 3) * 1.7f + maxCharHeight * 1.5f,
                paint);
        StringUtil.wipe(maskedExpiry);
    }

    /**
     * Left-aligned at lineSpacing, with the baseline lifted from the bottom by the "yY" width plus
     * half a line spacing. For example, height 200 and a "yY" width of 16 give 200 - 16 - 9.12 =
     * 174.88.
     */
    private void drawEmbossName(@NonNull final Canvas canvas,
                                @NonNull final CharSequence embossName,
                                @Nullable final Integer color) {

        final int height = canvas.getHeight();
        final Paint paint = createPaint(embossTextSize(height), color);
        final float maxCharHeight = paint.measureText("yY");
        final float charSpacing = lineSpacing(height);
        canvas.drawText(embossName,
                0,
                embossName.length(),
                charSpacing,
                height - maxCharHeight - charSpacing * 0.5f,
                paint);
    }

    /**
     * All sizes are fractions of the card height: PAN 9.5%, secondary text 7.125% and emboss 7.6%,
     * with line spacing 1.2 times the emboss size.
     */
    private float lineSpacing(final int height) {
        return 1.2f * embossTextSize(height);
    }

    private float embossTextSize(final int height) {
        return 0.076f * height;
    }

    private float panTextSize(final int height) {
        return 0.095f * height;
    }

    private float secondaryTextSize(final int height) {
        return 0.07125f * height;
    }

    /**
     * Each call builds a new anti-aliased fill paint. The typeface applies only when one has been
     * set, and the size is scaled by textScale / 10.
     */
    private Paint createPaint(final float textSize, @Nullable final Integer color) {
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (typeface != null) {
            paint.setTypeface(typeface);
        }
        paint.setTextSize((textSize * textScale) / 10);
        // A null color leaves the paint's default color in place.
        if (color != null) {
            paint.setColor(color.intValue());
        }
        paint.setStyle(Paint.Style.FILL);

        return paint;
    }

    public void setView(@Nullable final View view) {
        this.view = view;
    }

    public void setTypeface(@Nullable final Typeface typeface) {
        this.typeface = typeface;
    }

    public void setTextScale(final float textScale) {
        this.textScale = textScale;
    }
}
