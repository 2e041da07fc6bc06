package telratra.audio.to.tex;

public final class R {

    public static final class style {
        private style() {
        }

        public static int AppTheme = 2131951627;
        public static int AppTheme_NoActionBar = 2131951628;
        public static int BottomSheetDialog = 2131951905;
        public static int DialogTheme = 2131951909;
        public static int NoDialogTheme = 2131951956;
        public static int ProgressBarStyleColor = 2131951971;
        public static int RatingBar = 2131951972;
        public static int RoundedBox = 2131951973;
        public static int Theme_MaterialComponents_DayNight_DarkActionBar_Test = 2131952251;
        public static int Transparent = 2131952405;
        public static int actionBarText = 2131952798;
        public static int bottomSheetStyleWrapper = 2131952799;
        public static int speakAndTranslateText = 2131952808;
    }

    public static final class xml {
        private xml() {
        }

        public static int backup_rules = 2132082689;
        public static int data_extraction_rules = 2132082691;
        public static int network_security_config = 2132082694;
        public static int provider_paths = 2132082695;
        public static int remote_config_defaults = 2132082696;
    }
}
