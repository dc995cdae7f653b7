package com.selvitro.data.http.core.bean.simulation.focusfans;

import java.io.Serializable;

/**
 * One row of a followed-users or fans list. No screen reads its fields yet.
 */
public class GetUserFocusAndFansListPaginateBean implements Serializable {
}
