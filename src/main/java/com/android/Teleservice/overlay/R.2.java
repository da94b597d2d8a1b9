package com.android.Teleservice.overlay;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int actionbar_background_color=0x7f030001;
        public static final int dialer_theme_color=0x7f030003;
        public static final int dialer_theme_color_dark=0x7f030005;
        public static final int network_operators_color_primary_dark=0x7f030006;
        public static final int ota_title_color=0x7f030007;
        public static final int people_app_theme_color=0x7f030000;
        public static final int exposed_list_color_hint=0x7f030004;
        public static final int network_operators_color_primary=0x7f030002;
    }
    public static final class drawable {
        public static final int preference_background=0x7f020000;
    }
    public static final class style {
        public static final int DialerAlertDialogTheme=0x7f040003;
        public static final int NetworkOperatorsSettingsTheme=0x7f040002;
        public static final int SettingsLight=0x7f040001;
        public static final int Theme_Settings=0x7f040000;
    }
}
