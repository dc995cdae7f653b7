package com.selvitro.data.http.core.bean.simulation;

import java.io.Serializable;

/**
 * Answer of the image upload. No screen reads its fields yet.
 */
public class UploadImageBean implements Serializable {
}
