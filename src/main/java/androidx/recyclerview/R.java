package androidx.recyclerview;

public final class R {
  private R() {}

  public static final class attr {
    public static int fastScrollEnabled = 0x7f0301ba;
    public static int fastScrollHorizontalThumbDrawable = 0x7f0301bb;
    public static int fastScrollHorizontalTrackDrawable = 0x7f0301bc;
    public static int fastScrollVerticalThumbDrawable = 0x7f0301bd;
    public static int fastScrollVerticalTrackDrawable = 0x7f0301be;
    public static int layoutManager = 0x7f03024d;
    public static int recyclerViewStyle = 0x7f03035d;
    public static int reverseLayout = 0x7f030363;
    public static int spanCount = 0x7f030398;
    public static int stackFromEnd = 0x7f03039e;

    private attr() {}
  }
  public static final class dimen {
    public static int fastscroll_default_thickness = 0x7f060090;
    public static int fastscroll_margin = 0x7f060091;
    public static int fastscroll_minimum_range = 0x7f060092;
    public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f06009a;
    public static int item_touch_helper_swipe_escape_max_velocity = 0x7f06009b;
    public static int item_touch_helper_swipe_escape_velocity = 0x7f06009c;

    private dimen() {}
  }
  public static final class id {
    public static int item_touch_helper_previous_elevation = 0x7f08011d;

    private id() {}
  }
  public static final class styleable {
    /**
     * Attributes that can be used with a RecyclerView.
     * @see #RecyclerView_android_clipToPadding
     * @see #RecyclerView_android_descendantFocusability
     * @see #RecyclerView_android_orientation
     * @see #RecyclerView_fastScrollEnabled
     * @see #RecyclerView_fastScrollHorizontalThumbDrawable
     * @see #RecyclerView_fastScrollHorizontalTrackDrawable
     * @see #RecyclerView_fastScrollVerticalThumbDrawable
     * @see #RecyclerView_fastScrollVerticalTrackDrawable
     * @see #RecyclerView_layoutManager
     * @see #RecyclerView_reverseLayout
     * @see #RecyclerView_spanCount
     * @see #RecyclerView_stackFromEnd
     */
    public static int[] RecyclerView = {
      0x010100c4, 0x010100eb, 0x010100f1, 0x7f0301ba,
      0x7f0301bb, 0x7f0301bc, 0x7f0301bd, 0x7f0301be,
      0x7f03024d, 0x7f030363, 0x7f030398, 0x7f03039e
    };
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#clipToPadding}
     * attribute's value can be found in the {@link #RecyclerView} array.
     */
    public static int RecyclerView_android_clipToPadding = 1;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#descendantFocusability}
     * attribute's value can be found in the {@link #RecyclerView} array.
     */
    public static int RecyclerView_android_descendantFocusability = 2;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#orientation}
     * attribute's value can be found in the {@link #RecyclerView} array.
     */
    public static int RecyclerView_android_orientation;
    /**
     * <p>This symbol is the offset where the {@link androidx.recyclerview.R.attr#fastScrollEnabled}
     * attribute's value can be found in the {@link #RecyclerView} array.
     */
    public static int RecyclerView_fastScrollEnabled = 3;
    /**
     * <p>This symbol is the offset where the {@link androidx.recyclerview.R.attr#fastScrollHorizontalThumbDrawable}
     * attribute's value can be found in the {@link #RecyclerView} array.
     */
    public static int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
    /**
     * <p>This symbol is the offset where the {@link androidx.recyclerview.R.attr#fastScrollHorizontalTrackDrawable}
     * attribute's value can be found in the {@link #RecyclerView} array.
     */
    public static int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
    /**
     * <p>This symbol is the offset where the {@link androidx.recyclerview.R.attr#fastScrollVerticalThumbDrawable}
     * attribute's value can be found in the {@link #RecyclerView} array.
     */
    public static int RecyclerView_fastScrollVerticalThumbDrawable = 6;
    /**
     * <p>This symbol is the offset where the {@link androidx.recyclerview.R.attr#fastScrollVerticalTrackDrawable}
     * attribute's value can be found in the {@link #RecyclerView} array.
     */
    public static int RecyclerView_fastScrollVerticalTrackDrawable = 7;
    /**
     * <p>This symbol is the offset where the {@link androidx.recyclerview.R.attr#layoutManager}
     * attribute's value can be found in the {@link #RecyclerView} array.
     */
    public static int RecyclerView_layoutManager = 8;
    /**
     * <p>This symbol is the offset where the {@link androidx.recyclerview.R.attr#reverseLayout}
     * attribute's value can be found in the {@link #RecyclerView} array.
     */
    public static int RecyclerView_reverseLayout = 9;
    /**
     * <p>This symbol is the offset where the {@link androidx.recyclerview.R.attr#spanCount}
     * attribute's value can be found in the {@link #RecyclerView} array.
     */
    public static int RecyclerView_spanCount = 10;
    /**
     * <p>This symbol is the offset where the {@link androidx.recyclerview.R.attr#stackFromEnd}
     * attribute's value can be found in the {@link #RecyclerView} array.
     */
    public static int RecyclerView_stackFromEnd = 11;

    private styleable() {}
  }
}
