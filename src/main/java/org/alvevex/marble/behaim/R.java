package org.alvevex.marble.behaim;

public final class R {
  public static final class array {
    public static final int bundled_in_assets=0x7f040004;
    public static final int bundled_in_lib=0x7f040003;
    public static final int bundled_libs=0x7f040001;
    public static final int qt_libs=0x7f040002;
    public static final int qt_sources=0x7f040000;
  }
  public static final class attr {
  }
  public static final class drawable {
    public static final int backdrop=0x7f020000;
    public static final int behaimlogo=0x7f020001;
    public static final int border_shadow=0x7f020002;
    public static final int busy_indicator=0x7f020003;
    public static final int circular_menu_backdrop=0x7f020004;
    public static final int delete=0x7f020005;
    public static final int delete_white=0x7f020006;
    public static final int down=0x7f020007;
    public static final int gps_fixed=0x7f020008;
    public static final int gps_not_fixed=0x7f020009;
    public static final int ic_add_black_48dp=0x7f02000a;
    public static final int ic_close_black_18dp=0x7f02000b;
    public static final int ic_menu_black_48dp=0x7f02000c;
    public static final int ic_place=0x7f02000d;
    public static final int ic_place_arrival=0x7f02000e;
    public static final int ic_place_departure=0x7f02000f;
    public static final int ic_place_unknown=0x7f020010;
    public static final int ic_place_via=0x7f020011;
    public static final int ic_settings_black_48dp=0x7f020012;
    public static final int ic_toc_black_18dp=0x7f020013;
    public static final int map=0x7f020014;
    public static final int marblelogo=0x7f020015;
    public static final int navigation_blue=0x7f020016;
    public static final int search=0x7f020017;
    public static final int up=0x7f020018;
    public static final int waypoint=0x7f020019;
  }
  public static final class layout {
    public static final int splash=0x7f030000;
  }
  public static final class string {
    public static final int fatal_error_msg=0x7f050002;
    public static final int ministro_needed_msg=0x7f050001;
    public static final int ministro_not_found_msg=0x7f050000;
    public static final int unsupported_android_version=0x7f050003;
  }
}
