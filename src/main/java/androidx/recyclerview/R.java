package androidx.recyclerview;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int fastScrollEnabled = 0x7f04024b;
        public static int fastScrollHorizontalThumbDrawable = 0x7f04024c;
        public static int fastScrollHorizontalTrackDrawable = 0x7f04024d;
        public static int fastScrollVerticalThumbDrawable = 0x7f04024e;
        public static int fastScrollVerticalTrackDrawable = 0x7f04024f;
        public static int layoutManager = 0x7f040320;
        public static int recyclerViewStyle = 0x7f0404b3;
        public static int reverseLayout = 0x7f0404bb;
        public static int spanCount = 0x7f040599;
        public static int stackFromEnd = 0x7f0405a9;

        private attr() {
        }
    }

    public static final class dimen {
        public static int fastscroll_default_thickness = 0x7f0700b7;
        public static int fastscroll_margin = 0x7f0700b8;
        public static int fastscroll_minimum_range = 0x7f0700b9;
        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0700c9;
        public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0700ca;
        public static int item_touch_helper_swipe_escape_velocity = 0x7f0700cb;

        private dimen() {
        }
    }

    public static final class id {
        public static int item_touch_helper_previous_elevation = 0x7f0a0350;

        private id() {
        }
    }

    public static final class styleable {
        public static int[] RecyclerView;
        public static int RecyclerView_android_clipToPadding = 1;
        public static int RecyclerView_android_descendantFocusability = 2;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_fastScrollEnabled = 3;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 6;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 7;
        public static int RecyclerView_layoutManager = 8;
        public static int RecyclerView_reverseLayout = 9;
        public static int RecyclerView_spanCount = 10;
        public static int RecyclerView_stackFromEnd = 11;

        private styleable() {
        }

        static {
            RecyclerView = new int[]{16842948, 16842987, 16842993, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969376, 2130969787, 2130970009, 2130970025};
        }
    }
}
