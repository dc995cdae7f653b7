/*
 * Returned by makeOrderOfVip in Apis. The order-detail calls there take an order_sn field, which
 * is how an order number is asked about again.
 */
package com.selvitro.data.http.core.bean.order;

import java.io.Serializable;

/**
 * A placed order: its number, and in url the payment parameters for the chosen channel (a
 * query-style string of WeChat Pay fields, or the Alipay order string).
 */
public class MakeOrderBean implements Serializable {

    private String order_sn;
    private String url;

    public String getOrder_sn() {
        return order_sn;
    }

    public String getUrl() {
        return url;
    }
}
