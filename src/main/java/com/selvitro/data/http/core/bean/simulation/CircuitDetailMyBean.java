package com.selvitro.data.http.core.bean.simulation;

import java.io.Serializable;

/**
 * One of the user's own uploaded circuits. No screen reads its fields yet.
 */
public class CircuitDetailMyBean implements Serializable {
}
