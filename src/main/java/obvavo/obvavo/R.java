package obvavo.obvavo;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int vis=0x7f020000;
    }
    public static final class id {
        public static final int aboutUs=0x7f060004;
        public static final int aboutUsPages=0x7f060008;
        public static final int autoCompleteTextView1=0x7f06000e;
        public static final int backMenu=0x7f060013;
        public static final int btnBack1=0x7f060007;
        public static final int btnBack2=0x7f060009;
        public static final int btnCancel=0x7f060005;
        public static final int btnCheck=0x7f06000f;
        public static final int btnExitGame=0x7f060014;
        public static final int gameProcess=0x7f06000a;
        public static final int myst=0x7f06000d;
        public static final int otvet=0x7f060012;
        public static final int result=0x7f060011;
        public static final int rules=0x7f060003;
        public static final int rulesPage=0x7f060006;
        public static final int startGame=0x7f060002;
        public static final int textKolvo=0x7f06000c;
        public static final int textPod=0x7f06000b;
        public static final int tlMainMenu=0x7f060001;
        public static final int viewFlipper=0x7f060000;
        public static final int winProcc=0x7f060010;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int app_name = 0x7f050000;
    }
    public static final class anim {
        public static final int slide_in_left = 0x7f040000;
        public static final int slide_in_right = 0x7f040001;
        public static final int slide_out_left = 0x7f040002;
        public static final int slide_out_right = 0x7f040003;
    }
}
