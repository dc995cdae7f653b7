/*
 * Holds three string settings in public fields that also have getters and setters, so code can
 * read or write a field directly without going through the accessors.
 */
package com.selvitro.data.http.core.bean.other;

public class BussinessConfigBean {

    public String chat_record_middle_page;
    public String urgent_status;
    public String paid_fn_list;

    public String getChat_record_middle_page() {
        return chat_record_middle_page;
    }

    public void setChat_record_middle_page(String chat_record_middle_page) {
        this.chat_record_middle_page = chat_record_middle_page;
    }

    public String getUrgent_status() {
        return urgent_status;
    }

    public void setUrgent_status(String urgent_status) {
        this.urgent_status = urgent_status;
    }

    public String getPaid_fn_list() {
        return paid_fn_list;
    }

    public void setPaid_fn_list(String paid_fn_list) {
        this.paid_fn_list = paid_fn_list;
    }

    /**
     * Prints only urgent_status and paid_fn_list; chat_record_middle_page is left out of this
     * output.
     */
    @Override
    public String toString() {
        return "BussinessConfigBean{" + "urgent_status='" + urgent_status + '\'' + ", paid_fn_list='" + paid_fn_list + '\'' + '}';
    }
}
