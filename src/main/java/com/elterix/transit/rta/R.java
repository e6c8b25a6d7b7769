package com.elterix.transit.rta;

/**
 * 资源
 */
public final class R {

    public static final class string {

        public static final int transit_sdk_error_init = 0x7f1405e1;

        public static final int transit_sdk_error_init_main_process = 0x7f1405e2;

        public static final int transit_sdk_error_init_main_thread = 0x7f1405e3;

        public static final int transit_sdk_error_init_preferences_create_general_security_exception = 0x7f1405e4;

        public static final int transit_sdk_error_init_preferences_create_io_exception = 0x7f1405e5;

        public static final int transit_sdk_error_nfc_tag_invalid = 0x7f1405e6;

        public static final int transit_sdk_error_nfc_tag_lost = 0x7f1405e7;

        public static final int transit_sdk_error_param_account_blank = 0x7f1405e8;

        public static final int transit_sdk_error_param_amount_invalid = 0x7f1405e9;

        public static final int transit_sdk_error_param_app_id_blank = 0x7f1405ea;

        public static final int transit_sdk_error_param_app_key_blank = 0x7f1405eb;

        public static final int transit_sdk_error_param_app_secret_key_blank = 0x7f1405ec;

        public static final int transit_sdk_error_param_birthday_invalid = 0x7f1405ed;

        public static final int transit_sdk_error_param_card_design_fee_invalid = 0x7f1405ee;

        public static final int transit_sdk_error_param_card_design_invalid = 0x7f1405ef;

        public static final int transit_sdk_error_param_card_fee_invalid = 0x7f1405f0;

        public static final int transit_sdk_error_param_card_number_blank = 0x7f1405f1;

        public static final int transit_sdk_error_param_card_pin_invalid = 0x7f1405f2;

        public static final int transit_sdk_error_param_expiry_time_invalid = 0x7f1405f3;

        public static final int transit_sdk_error_param_image_category_invalid = 0x7f1405f4;

        public static final int transit_sdk_error_param_image_invalid = 0x7f1405f5;

        public static final int transit_sdk_error_param_nfc_tag_null = 0x7f1405f6;

        public static final int transit_sdk_error_param_order_number_blank = 0x7f1405f7;

        public static final int transit_sdk_error_param_order_number_invalid = 0x7f1405f8;

        public static final int transit_sdk_error_param_payment_channel_invalid = 0x7f1405f9;

        public static final int transit_sdk_error_param_payment_url_invalid = 0x7f1405fa;

        public static final int transit_sdk_error_param_refund_channel_invalid = 0x7f1405fb;

        public static final int transit_sdk_error_preferences_read_file = 0x7f1405fc;

        public static final int transit_sdk_error_request_null = 0x7f1405fd;

        public static final int transit_sdk_error_response_null = 0x7f1405fe;

        public static final int transit_sdk_warning_label_init_check = 0x7f1405ff;

        public static final int transit_sdk_warning_label_value = 0x7f140600;

        public static final int transit_sdk_warning_params_is_null = 0x7f140601;

        public static final int transit_sdk_warning_params_use_advise = 0x7f140602;

        private string() {
        }
    }

    public static final class raw {

        public static final int ca_cert = 0x7f130000;

        public static final int cm_cert = 0x7f130001;

        private raw() {
        }
    }

    private R() {
    }
}
