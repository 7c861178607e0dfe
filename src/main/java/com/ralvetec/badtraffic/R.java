package com.ralvetec.badtraffic;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int app_icon = 2130837504;
        public static final int dialog_full_holo_light = 2130837505;
        public static final int progressbar_middle = 2130837506;
        public static final int tw_widget_progressbar_effect_holo_light = 2130837507;
        public static final int tw_widget_progressbar_holo_light = 2130837508;
    }

    public static final class dimen {
        public static final int page_loading_textview_textsize = 2131099648;
    }

    public static final class id {
        public static final int body = 2131296256;
        public static final int message = 2131296257;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131230720;
    }

    public static final class layout {
        public static final int progress_dialog = 2130903040;
    }

    public static final class raw {
        public static final int amazon_gc_prototype = 2130968576;
    }

    public static final class string {
        public static final int IDS_SAPPS_BODY_WAITING_ING = 2131165194;
        public static final int IDS_SAPPS_HEADER_ITEM_PURCHASED = 2131165199;
        public static final int IDS_SAPPS_POP_ALREADY_PURCHASED = 2131165196;
        public static final int IDS_SAPPS_POP_AN_ERROR_OCCURRED_WHILE_RESETTING_SAMSUNG_IN_APP_PURCHASE = 2131165185;
        public static final int IDS_SAPPS_POP_AN_INVALID_VALUE_HAS_BEEN_PROVIDED_FOR_SAMSUNG_IN_APP_PURCHASE = 2131165186;
        public static final int IDS_SAPPS_POP_AN_UNEXPECTED_ERROR_HAS_OCCURRED_SAMSUNG_ACCOUNT_AUTHENTICATION_HAS_BEEN_CANCELLED = 2131165187;
        public static final int IDS_SAPPS_POP_A_NEW_VERSION_OF_SAMSUNG_IN_APP_PURCHASE_IS_AVAILABLE_UPDATE_Q = 2131165193;
        public static final int IDS_SAPPS_POP_NETWORK_UNAVAILABLE = 2131165198;
        public static final int IDS_SAPPS_POP_PAYMENT_CANCELLED = 2131165197;
        public static final int IDS_SAPPS_POP_PRODUCT_DOES_NOT_EXIST_IN_THIS_STORE = 2131165195;
        public static final int IDS_SAPPS_POP_SAMSUNG_IN_APP_PURCHASE = 2131165190;
        public static final int IDS_SAPPS_POP_SAMSUNG_IN_APP_PURCHASE_NEEDS_TO_BE_UPDATED = 2131165191;
        public static final int IDS_SAPPS_POP_TO_PURCHASE_ITEMS_YOU_NEED_TO_INSTALL_SAMSUNG_IN_APP_PURCHASE_INSTALL_Q = 2131165192;
        public static final int IDS_SAPPS_POP_UNKNOWN_ERROR_OCCURRED = 2131165189;
        public static final int IDS_SAPPS_POP_YOUR_PURCHASE_VIA_SAMSUNG_IN_APP_PURCHASE_IS_INVALID_A_FAKE_APPLICATION_HAS_BEEN_DETECTED_CHECK_THE_APP_MSG = 2131165188;
        public static final int app_name = 2131165200;
        public static final int dlg_msg_payment_success = 2131165184;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131034114;
        public static final int AppTheme = 2131034115;
        public static final int GCAlert = 2131034113;
        public static final int GCOverlay = 2131034112;
        public static final int IapProgressBar = 2131034116;
        public static final int Theme_Empty = 2131034117;
    }
}
