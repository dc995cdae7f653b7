package com.selvitro.data.http.core.bean.simulation;

import java.io.Serializable;

/**
 * A public circuit's detail. No screen reads its fields yet.
 */
public class CircuitDetailPublicBean implements Serializable {
}
