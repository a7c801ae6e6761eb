package com.dalrefen.soh;

public final class R {
    private R() {}

    public static final class string {
        private string() {}
        public static int app_name = 2131558427;
    }
    
    public static final class drawable {
        private drawable() {}
        public static int ic_button = 2131099742;
        public static int ic_cross = 2131099743;
        public static int ic_launcher_background = 2131099744;
        public static int ic_launcher_foreground = 2131099745;
        public static int ic_rectangular_button = 2131099746;
        public static int ic_show = 2131099747;
        public static int ic_stick = 2131099748;
        public static int ic_trigger_button_left = 2131099749;
        public static int ic_trigger_button_right = 2131099750;
    }

    public static final class id {
        private id() {}
        public static int buttonA = 2131165276;
        public static int buttonB = 2131165277;
        public static int buttonBack = 2131165278;
        public static int buttonDpadDown = 2131165279;
        public static int buttonDpadLeft = 2131165280;
        public static int buttonDpadRight = 2131165281;
        public static int buttonDpadUp = 2131165282;
        public static int buttonLB = 2131165283;
        public static int buttonRB = 2131165285;
        public static int buttonStart = 2131165286;
        public static int buttonToggle = 2131165287;
        public static int buttonX = 2131165288;
        public static int buttonY = 2131165289;
        public static int buttonZ = 2131165290;
        public static int button_group = 2131165291;
        public static int imageView = 2131165362;
        public static int left_joystick = 2131165376;
        public static int left_joystick_knob = 2131165377;
        public static int right_screen_area = 2131165421;
    }

    public static final class color {
        private color() {}
        public static int colorAccent = 2130968617;
        public static int colorPrimary = 2130968618;
        public static int colorPrimaryDark = 2130968619;
        public static int ic_launcher_background = 2130968630;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131492864;
        public static int ic_launcher_foreground = 2131492865;
        public static int ic_launcher_round = 2131492866;
    }

    public static final class layout {
        private layout() {}
        public static int touchcontrol_overlay = 2131361831;
    }

    public static final class style {
        private style() {}
        public static int AppTheme = 2131623941;
    }
}
