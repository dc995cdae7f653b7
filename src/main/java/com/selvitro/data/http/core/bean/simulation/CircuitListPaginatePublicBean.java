package com.selvitro.data.http.core.bean.simulation;

import java.io.Serializable;

/**
 * One row of a public circuit list. No screen reads its fields yet.
 */
public class CircuitListPaginatePublicBean implements Serializable {
}
