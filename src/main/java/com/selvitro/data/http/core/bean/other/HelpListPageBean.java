package com.selvitro.data.http.core.bean.other;

import java.io.Serializable;

/**
 * One row of the help list. No screen reads its fields yet.
 */
public class HelpListPageBean implements Serializable {
}
