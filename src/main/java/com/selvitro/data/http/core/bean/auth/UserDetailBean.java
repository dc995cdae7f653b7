/*
 * Read-only holder of the account reply; it exposes only the raw ints, so membership state is
 * worked out wherever the getters are read.
 */
package com.selvitro.data.http.core.bean.auth;

import java.io.Serializable;

/**
 * The signed-in user's account: name, avatar and VIP state. is_vip is 1 for a member; vip_end_time
 * is in seconds since the epoch; is_all_lift_vip is 1 for a lifetime membership, which has no end
 * time.
 */
public class UserDetailBean implements Serializable {

    private String user_id;
    private String nickname;
    private String avatar;
    private int is_vip;
    /**
     * Seconds held as an int; convert with a long multiply, e.g. vip_end_time * 1000L, since int
     * times 1000 overflows beyond about 2.1 million seconds.
     */
    private int vip_end_time;
    private int is_all_lift_vip;

    public String getUser_id() {
        return user_id;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public int getIs_vip() {
        return is_vip;
    }

    public int getVip_end_time() {
        return vip_end_time;
    }

    public int getIs_all_lift_vip() {
        return is_all_lift_vip;
    }
}
