// Stand-in for Umeng's SHARE_MEDIA: the third-party platforms.
package com.umeng.socialize.bean;

/** Sign-in and share platforms. */
public enum SHARE_MEDIA {
    /**
     * Only two platforms here; Umeng's SHARE_MEDIA lists many more.
     */
    WEIXIN,
    QQ
}
