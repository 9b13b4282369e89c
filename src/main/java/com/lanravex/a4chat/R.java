package com.lanravex.a4chat;

public final class R {
    private R() {}

    public static final class string {
        public static int app_name = 2131886174;
        public static int game_view_content_description = 2131886352;

        private string() {}
    }

    public static final class mipmap {
        public static int app_icon = 2131689472;
        public static int app_icon_round = 2131689473;

        private mipmap() {}
    }
}
