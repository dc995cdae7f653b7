package com.selvitro.data.http.core.bean.simulation;

import java.io.Serializable;

/**
 * One row of the user's own circuit list. No screen reads its fields yet.
 */
public class CircuitListPaginateMyBean implements Serializable {
}
