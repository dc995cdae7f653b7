/*
 * Read-only holder returned by both order-detail calls in Apis, callbackGetOrderDetail and its
 * Recovery form; it has no setters or checks.
 */
package com.selvitro.data.http.core.bean.order;

import java.io.Serializable;

/**
 * An order as the server sees it after payment: pay_status is 1 once the order is paid and 0
 * while it is not.
 */
public class CallbackGetOrderDetailBean implements Serializable {

    private String order_sn;
    private int pay_status;

    public String getOrder_sn() {
        return order_sn;
    }

    public int getPay_status() {
        return pay_status;
    }
}
