package com.selvitro.data.http.core;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int app_name = 2131755040;
        public static final int http_data_explain_error = 2131755130;
        public static final int http_loading = 2131755131;
        public static final int http_network_error = 2131755132;
        public static final int http_request_cancel = 2131755133;
        public static final int http_response_error = 2131755134;
        public static final int http_server_error = 2131755135;
        public static final int http_server_out_time = 2131755136;
        public static final int http_token_error = 2131755137;
        public static final int http_unknown_error = 2131755138;

        private string() {
        }
    }
}
