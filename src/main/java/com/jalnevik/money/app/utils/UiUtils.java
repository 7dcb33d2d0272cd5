/*
 * Small static view helpers: one resolves a drawable resource id from its name, the other shows or
 * hides a top shadow view as a RecyclerView scrolls.
 */
package com.jalnevik.money.app.utils;

import android.content.Context;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class UiUtils {
    public static int getDrawableByName(Context context, String drawableId) {
        // getIdentifier searches the app's own package under the drawable type and returns 0 when
        // no resource has that name.
        return context.getResources().getIdentifier(
                drawableId, "drawable", context.getPackageName()
        );
    }

    //Показывает/прячет верхнюю тень у рекьювью по скроллу, в лейауте требуется наличие View
    public static void addScrollShadows(RecyclerView recyclerView, @Nullable View topShadow,
                                        @SuppressWarnings("unused") @Nullable View bottomShadow) {
        // Posting queues the listener setup on the view's message loop instead of running it now.
        recyclerView.post(() -> {
            if (recyclerView != null && topShadow != null) {
                // setOnScrollChangeListener replaces any scroll-change listener already set on
                // this view. bottomShadow is not used anywhere.
                recyclerView.setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) ->
                        topShadow.setVisibility(((RecyclerView) v).computeVerticalScrollOffset() == 0 ? View.INVISIBLE : View.VISIBLE));
            }
        });
    }
}
