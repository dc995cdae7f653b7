package com.selvitro.data.http.core.bean.simulation;

import java.io.Serializable;

/**
 * A circuit as the audit view shows it. No screen reads its fields yet.
 */
public class CircuitDetailAuditBean implements Serializable {
}
