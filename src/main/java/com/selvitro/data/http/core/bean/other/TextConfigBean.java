package com.selvitro.data.http.core.bean.other;

import java.io.Serializable;

/**
 * Answer of the text-config call. No screen reads its fields yet.
 */
public class TextConfigBean implements Serializable {
}
