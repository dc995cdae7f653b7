package com.selvitro.data.http.core.bean.main;

import java.io.Serializable;

/**
 * Answer of the marketing-result call. No screen reads its fields yet.
 */
public class GetMarketingResultBean implements Serializable {
}
