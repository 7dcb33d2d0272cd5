// Stand-in for me.everything.android.ui.overscroll.OverScrollDecoratorHelper of the overscroll
// decor library (me.everything:overscroll-decor-android, not served by any Maven registry). Only the
// member the project calls is here. There is no bounce effect: the view keeps its plain
// scrolling, which is what the library's decor falls back to at rest.
package me.everything.android.ui.overscroll;

import android.widget.HorizontalScrollView;

public class OverScrollDecoratorHelper {

    private OverScrollDecoratorHelper() {
    }

    public static void setUpOverScroll(HorizontalScrollView scrollView) {
    }
}
