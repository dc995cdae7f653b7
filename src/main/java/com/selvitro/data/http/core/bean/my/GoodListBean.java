/*
 * Models a goods listing read through Gson: a description block, a notice string with a list of
 * notice lines, and a list of priced goods. The description block holds a title and a list of
 * rows, while each price entry is a flat record of ids, names, prices and flags. Each nested bean
 * implements Serializable on its own. All prices are kept as strings. A field whose key is missing
 * from the input stays null, zero or false, unless it has an initial value below, in which case it
 * keeps that value.
 */
package com.selvitro.data.http.core.bean.my;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class GoodListBean {

    /**
     * This is null when the input has no description block, so code reading its rows must check
     * both this field and the row list.
     */
    private GoodsDescribeArrayBean goods_describe_array;
    private String goods_notice;
    /**
     * The getter returns this list itself, not a copy, so a change made through one reference is
     * seen by every other holder of this bean.
     */
    private List<String> goods_notice_array;
    /**
     * Each element is one priced option; the getter hands out this same list object, and the
     * setter replaces it as a whole.
     */
    private List<GoodsPriceArrayBean> goods_price_array;

    public GoodsDescribeArrayBean getGoods_describe_array() {
        return goods_describe_array;
    }

    public String getGoods_notice() {
        return goods_notice;
    }

    public List<String> getGoods_notice_array() {
        return goods_notice_array;
    }

    public List<GoodsPriceArrayBean> getGoods_price_array() {
        return goods_price_array;
    }

    public void setGoods_describe_array(GoodsDescribeArrayBean goods_describe_array) {
        this.goods_describe_array = goods_describe_array;
    }

    public void setGoods_notice(String goods_notice) {
        this.goods_notice = goods_notice;
    }

    public void setGoods_notice_array(List<String> goods_notice_array) {
        this.goods_notice_array = goods_notice_array;
    }

    public void setGoods_price_array(List<GoodsPriceArrayBean> goods_price_array) {
        this.goods_price_array = goods_price_array;
    }

    /**
     * Pairs a heading with its rows; because it implements Serializable, every field type,
     * including the row class, must stay serializable.
     */
    public static class GoodsDescribeArrayBean implements Serializable {

        private String describe_title;
        /**
         * This is null when the key is missing, which is not the same as an empty list, so both
         * cases need handling.
         */
        private List<DescribeArrayBean> describe_array;

        public String getDescribe_title() {
            return describe_title;
        }

        public List<DescribeArrayBean> getDescribe_array() {
            return describe_array;
        }

        public void setDescribe_title(String describe_title) {
            this.describe_title = describe_title;
        }

        public void setDescribe_array(List<DescribeArrayBean> describe_array) {
            this.describe_array = describe_array;
        }

        /**
         * One row of the description table. Every field is a plain string except is_proprietary,
         * whose default survives when the input leaves that key out.
         */
        public static class DescribeArrayBean implements Serializable {

            private String title;
            /**
             * default is a Java keyword and cannot name a field, so the annotation maps the input
             * key "default" onto defaultX. Renaming the field is harmless, but changing the
             * annotation value breaks the mapping.
             */
            @SerializedName("default")
            private String defaultX;
            private String vip;
            private String icon_url;
            /**
             * Starts at 2 rather than 0. Gson builds the object through its no-argument
             * constructor, so this initializer runs first and is overwritten only when the key is
             * present; a missing key therefore reads as 2.
             */
            private int is_proprietary = 2;
            private String text_mark;

            public String getTitle() {
                return title;
            }

            public String getDefaultX() {
                return defaultX;
            }

            public String getVip() {
                return vip;
            }

            public String getIcon_url() {
                return icon_url;
            }

            public int getIs_proprietary() {
                return is_proprietary;
            }

            public String getText_mark() {
                return text_mark;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setDefaultX(String defaultX) {
                this.defaultX = defaultX;
            }

            public void setVip(String vip) {
                this.vip = vip;
            }

            public void setIcon_url(String icon_url) {
                this.icon_url = icon_url;
            }

            public void setIs_proprietary(int is_proprietary) {
                this.is_proprietary = is_proprietary;
            }

            public void setText_mark(String text_mark) {
                this.text_mark = text_mark;
            }

            /**
             * Lists all six row fields, with each string inside quotes, so a null string prints as
             * 'null'.
             */
            @Override
            public String toString() {
                return "DescribeArrayBean{" +
                        "title='" + title + '\'' +
                        ", defaultX='" + defaultX + '\'' +
                        ", vip='" + vip + '\'' +
                        ", icon_url='" + icon_url + '\'' +
                        ", text_mark='" + text_mark + '\'' +
                        ", is_proprietary=" + is_proprietary +
                        '}';
            }
        }
    }

    /**
     * One purchasable option. Besides values read from the input, it carries the selec flag, which
     * setSelec can change after parsing. It also has default payment-discount values that apply
     * when those keys are absent.
     */
    public static class GoodsPriceArrayBean implements Serializable {

        private int id;
        private String goods_id;
        private int goods_type;
        private String goods_name;
        private String goods_name_alias;
        /**
         * goods_price and goods_true_price are separate strings, and nothing here relates them;
         * any comparison or sum must parse both first.
         */
        private String goods_price;
        private String goods_true_price;
        private String goods_price_detail;
        private int goods_num;
        private int is_hot;
        private int status;
        private String remark;
        private String goods_marketing_label;
        /**
         * A plain boolean that starts false. The code here reads and writes it only through
         * isSelec and setSelec, but a "selec" key in the input would also set it.
         */
        private boolean selec;
        private String product_id;
        /**
         * These three defaults hold when their keys are missing: the channel is 0, the price is
         * the string "0" rather than a number, and the explanation is the text shown. Code that
         * compares the price must parse it first, so "0" becomes 0.
         */
        private int pay_discount_channel = 0;
        private String pay_discount_price = "0";
        private String pay_discount_explanation = "推荐";
        /**
         * is_urgent and urgent_price sit side by side, but nothing here ties them together;
         * urgent_price stays null when its key is absent.
         */
        private int is_urgent;
        private String urgent_price;

        public String getGoods_name_alias() {
            return goods_name_alias;
        }

        public void setGoods_name_alias(String goods_name_alias) {
            this.goods_name_alias = goods_name_alias;
        }

        public int getPay_discount_channel() {
            return pay_discount_channel;
        }

        public void setPay_discount_channel(int pay_discount_channel) {
            this.pay_discount_channel = pay_discount_channel;
        }

        public String getPay_discount_price() {
            return pay_discount_price;
        }

        public void setPay_discount_price(String pay_discount_price) {
            this.pay_discount_price = pay_discount_price;
        }

        public String getPay_discount_explanation() {
            return pay_discount_explanation;
        }

        public void setPay_discount_explanation(String pay_discount_explanation) {
            this.pay_discount_explanation = pay_discount_explanation;
        }

        public boolean isSelec() {
            return selec;
        }

        public void setSelec(boolean selec) {
            this.selec = selec;
        }

        public int getId() {
            return id;
        }

        public String getGoods_id() {
            return goods_id;
        }

        public int getGoods_type() {
            return goods_type;
        }

        public String getGoods_name() {
            return goods_name;
        }

        public String getGoods_price() {
            return goods_price;
        }

        public String getGoods_true_price() {
            return goods_true_price;
        }

        public String getGoods_price_detail() {
            return goods_price_detail;
        }

        public int getGoods_num() {
            return goods_num;
        }

        public int getIs_hot() {
            return is_hot;
        }

        public int getStatus() {
            return status;
        }

        public String getRemark() {
            return remark;
        }

        public String getGoods_marketing_label() {
            return goods_marketing_label;
        }

        public String getProduct_id() {
            return product_id;
        }

        public int getIs_urgent() {
            return is_urgent;
        }

        public void setIs_urgent(int is_urgent) {
            this.is_urgent = is_urgent;
        }

        public String getUrgent_price() {
            return urgent_price;
        }

        public void setUrgent_price(String urgent_price) {
            this.urgent_price = urgent_price;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setGoods_id(String goods_id) {
            this.goods_id = goods_id;
        }

        public void setGoods_type(int goods_type) {
            this.goods_type = goods_type;
        }

        public void setGoods_name(String goods_name) {
            this.goods_name = goods_name;
        }

        public void setGoods_price(String goods_price) {
            this.goods_price = goods_price;
        }

        public void setGoods_true_price(String goods_true_price) {
            this.goods_true_price = goods_true_price;
        }

        public void setGoods_price_detail(String goods_price_detail) {
            this.goods_price_detail = goods_price_detail;
        }

        public void setGoods_num(int goods_num) {
            this.goods_num = goods_num;
        }

        public void setIs_hot(int is_hot) {
            this.is_hot = is_hot;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setGoods_marketing_label(String goods_marketing_label) {
            this.goods_marketing_label = goods_marketing_label;
        }

        public void setProduct_id(String product_id) {
            this.product_id = product_id;
        }

        /**
         * Prints every field except goods_name_alias and is_urgent, so those two never appear in
         * this output.
         */
        @Override
        public String toString() {
            return "GoodsPriceArrayBean{" +
                    "id=" + id +
                    ", goods_id='" + goods_id + '\'' +
                    ", goods_type=" + goods_type +
                    ", goods_name='" + goods_name + '\'' +
                    ", goods_price='" + goods_price + '\'' +
                    ", goods_true_price='" + goods_true_price + '\'' +
                    ", goods_price_detail='" + goods_price_detail + '\'' +
                    ", goods_num=" + goods_num +
                    ", is_hot=" + is_hot +
                    ", status=" + status +
                    ", remark='" + remark + '\'' +
                    ", goods_marketing_label='" + goods_marketing_label + '\'' +
                    ", selec=" + selec +
                    ", product_id='" + product_id + '\'' +
                    ", pay_discount_channel=" + pay_discount_channel +
                    ", pay_discount_price='" + pay_discount_price + '\'' +
                    ", pay_discount_explanation='" + pay_discount_explanation + '\'' +
                    ", urgent_price='" + urgent_price + '\'' +
                    '}';
        }
    }
}
