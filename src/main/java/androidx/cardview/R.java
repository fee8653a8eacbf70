package androidx.cardview;

public final class R {
  private R() {}

  public static final class attr {
    public static final int cardBackgroundColor = 0x7f0400bb;

    public static final int cardCornerRadius = 0x7f0400bc;

    public static final int cardElevation = 0x7f0400bd;

    public static final int cardMaxElevation = 0x7f0400bf;

    public static final int cardPreventCornerOverlap = 0x7f0400c0;

    public static final int cardUseCompatPadding = 0x7f0400c1;

    public static final int cardViewStyle = 0x7f0400c2;

    public static final int contentPadding = 0x7f04011e;

    public static final int contentPaddingBottom = 0x7f04011f;

    public static final int contentPaddingLeft = 0x7f040121;

    public static final int contentPaddingRight = 0x7f040122;

    public static final int contentPaddingTop = 0x7f040124;

    private attr() {}
  }

  public static final class color {
    public static final int cardview_dark_background = 0x7f06004f;

    public static final int cardview_light_background = 0x7f060050;

    public static final int cardview_shadow_end_color = 0x7f060051;

    public static final int cardview_shadow_start_color = 0x7f060052;

    private color() {}
  }

  public static final class dimen {
    public static final int cardview_compat_inset_shadow = 0x7f070056;

    public static final int cardview_default_elevation = 0x7f070057;

    public static final int cardview_default_radius = 0x7f070058;

    private dimen() {}
  }

  public static final class style {
    public static final int Base_CardView = 0x7f120013;

    public static final int CardView = 0x7f1200f1;

    public static final int CardView_Dark = 0x7f1200f2;

    public static final int CardView_Light = 0x7f1200f3;

    private style() {}
  }

  public static final class styleable {
    public static final int CardView_android_minHeight = 0x00000001;

    public static final int CardView_android_minWidth = 0x00000000;

    public static final int CardView_cardBackgroundColor = 0x00000002;

    public static final int CardView_cardCornerRadius = 0x00000003;

    public static final int CardView_cardElevation = 0x00000004;

    public static final int CardView_cardMaxElevation = 0x00000005;

    public static final int CardView_cardPreventCornerOverlap = 0x00000006;

    public static final int CardView_cardUseCompatPadding = 0x00000007;

    public static final int CardView_contentPadding = 0x00000008;

    public static final int CardView_contentPaddingBottom = 0x00000009;

    public static final int CardView_contentPaddingLeft = 0x0000000a;

    public static final int CardView_contentPaddingRight = 0x0000000b;

    public static final int CardView_contentPaddingTop = 0x0000000c;

    public static final int[] CardView = {
      0x0101013f, 0x01010140, 0x7f0400bb, 0x7f0400bc, 0x7f0400bd, 0x7f0400bf, 0x7f0400c0, 0x7f0400c1,
      0x7f04011e, 0x7f04011f, 0x7f040121, 0x7f040122, 0x7f040124
    };

    private styleable() {}
  }
}
