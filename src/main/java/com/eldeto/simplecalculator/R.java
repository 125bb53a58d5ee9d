package com.eldeto.simplecalculator;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int dark_shadow = 2131034159;
        public static final int ic_launcher_background = 2131034212;
        public static final int light_shadow = 2131034213;
        public static final int white = 2131034715;

        private color() {
        }
    }

    public static final class drawable {
        public static final int ic_launcher_foreground = 2131165288;

        private drawable() {
        }
    }

    public static final class id {
        public static final int acBtn = 2131230734;
        public static final int bEndBtn = 2131230808;
        public static final int bStartBtn = 2131230809;
        public static final int bottomLay = 2131230818;
        public static final int buttons = 2131230824;
        public static final int cBtn = 2131230825;
        public static final int clearLay = 2131230847;
        public static final int degBtn = 2131230874;
        public static final int display = 2131230890;
        public static final int divideBtn = 2131230891;
        public static final int eBtn = 2131230903;
        public static final int eightBtn = 2131230911;
        public static final int equalBtn = 2131230917;
        public static final int errorLay = 2131230918;
        public static final int fiveBtn = 2131230932;
        public static final int fourBtn = 2131230938;
        public static final int fourLay = 2131230939;
        public static final int intoBtn = 2131230967;
        public static final int mainDisplay = 2131230986;
        public static final int minusBtn = 2131231013;
        public static final int nineBtn = 2131231055;
        public static final int oneBtn = 2131231067;
        public static final int oneLay = 2131231068;
        public static final int pieBtn = 2131231084;
        public static final int plusBtn = 2131231086;
        public static final int pointBtn = 2131231087;
        public static final int rootBtn = 2131231103;
        public static final int secDisplay = 2131231126;
        public static final int sevenBtn = 2131231130;
        public static final int sevenLay = 2131231131;
        public static final int sinBtn = 2131231139;
        public static final int sixBtn = 2131231140;
        public static final int threeBtn = 2131231206;
        public static final int twoBtn = 2131231223;
        public static final int zeroBtn = 2131231246;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131427356;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131492864;
        public static final int ic_launcher_adaptive_back = 2131492865;
        public static final int ic_launcher_adaptive_fore = 2131492866;
        public static final int ic_launcher_foreground = 2131492867;
        public static final int ic_launcher_foreground_adaptive_back = 2131492868;
        public static final int ic_launcher_foreground_adaptive_fore = 2131492869;
        public static final int ic_launcher_round = 2131492870;
        public static final int ic_launcher_round_adaptive_back = 2131492871;
        public static final int ic_launcher_round_adaptive_fore = 2131492872;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131623964;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_Calculator = 2131690021;

        private style() {
        }
    }
}
