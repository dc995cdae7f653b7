/*
 * Holds one entry of three strings, a key, a value and a remark, with plain accessors and a
 * toString that prints all three. It implements Serializable, so every field added here must also
 * be serializable.
 */
package com.selvitro.data.http.core.bean.main;

import java.io.Serializable;

public class CommonListBean implements Serializable {
    private String config_remark;
    private String config_key;
    private String config_value;

    public String getConfig_key() {
        return config_key;
    }

    public String getConfig_remark() {
        return config_remark;
    }

    public String getConfig_value() {
        return config_value;
    }

    public void setConfig_key(String config_key) {
        this.config_key = config_key;
    }

    public void setConfig_remark(String config_remark) {
        this.config_remark = config_remark;
    }

    public void setConfig_value(String config_value) {
        this.config_value = config_value;
    }

    /**
     * Each field is printed inside quotes, so a null field shows up as 'null' instead of being
     * left out.
     */
    @Override
    public String toString() {
        return "CommonListBean{" +
                "config_remark='" + config_remark + '\'' +
                ", config_key='" + config_key + '\'' +
                ", config_value='" + config_value + '\'' +
                '}';
    }
}
