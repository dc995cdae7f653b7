package com.selvitro.data.http.core.bean.other;

import java.io.Serializable;

/**
 * One row of the purchase history. No screen reads its fields yet.
 */
public class PurchaseHistoryBean implements Serializable {
}
