package com.selvitro.data.http.core.bean.simulation;

import java.io.Serializable;

/**
 * One row of the audit circuit list. No screen reads its fields yet.
 */
public class CircuitListPaginateAuditBean implements Serializable {
}
