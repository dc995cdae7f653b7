/*
 * Immutable picker entry: the constructor sets all four values once, and the class only hands them
 * out through getters.
 */
package com.selvitro.data.business.simulation.bean;

/**
 * One entry of the component picker: the component type that is placed, its label, its icon and
 * whether the entry is for VIP members only.
 */
public class SelectCompBean {
    private final String type;
    private final String name;
    private final int icon;
    /**
     * The flag is only carried here; nothing in the class stops a VIP entry from being placed, so
     * the check belongs wherever isVip is read.
     */
    private final boolean vip;

    /**
     * @param type component type, as CompBean.getType gives it ("Lamp", "KmNo", ...)
     * @param name label shown under the icon
     * @param icon mipmap id of the icon
     * @param vip  true when only VIP members may place it
     */
    public SelectCompBean(String type, String name, int icon, boolean vip) {
        this.type = type;
        this.name = name;
        this.icon = icon;
        this.vip = vip;
    }

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public int getIcon() {
        return icon;
    }

    public boolean isVip() {
        return vip;
    }
}
