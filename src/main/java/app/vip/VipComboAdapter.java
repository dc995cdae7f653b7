/*
 * Binds one purchasable VIP package to a row: its name, its current price, a secondary price line,
 * and the selected or unselected look. Rows are recycled, so every branch sets each view it
 * touches again. This stops a row from keeping text, strike-through or colours from the item it
 * showed before.
 */
package app.vip;

import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import adapter.BaseListAdapter;

import annotation.NonNullValue;
import annotation.NullableValue;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.sn.electrical.circuitsimulation.R;
import com.selvitro.data.http.core.bean.my.GoodListBean;

import java.util.List;

public class VipComboAdapter extends BaseListAdapter<GoodListBean.GoodsPriceArrayBean, BaseViewHolder> {

    public VipComboAdapter(@NullableValue List<GoodListBean.GoodsPriceArrayBean> data) {
        // Every row uses the item_vip_combo1 layout.
        super(R.layout.item_vip_combo1, data);
    }

    @Override
    public void convert(@NonNullValue BaseViewHolder helper, GoodListBean.GoodsPriceArrayBean item) {
        TextView tv_combo = helper.getView(R.id.tv_combo);
        TextView tv_price = helper.getView(R.id.tv_price);
        TextView tv_old_price = helper.getView(R.id.tv_old_price);
        TextView tv_rmb_str = helper.getView(R.id.tv_rmb_str);
        ImageView iv_selec = helper.getView(R.id.iv_selec);

        tv_combo.setText(item.getGoods_name());
        tv_price.setText(item.getGoods_true_price());
        // 关于商品描述的赋值
        if (!TextUtils.isEmpty(item.getGoods_price_detail())) {
            // A non-empty price detail takes priority over the original price. Its paint flags are
            // reset to 0 because a recycled row may still have the strike-through from an earlier
            // bind.
            tv_old_price.setText(item.getGoods_price_detail());
            tv_old_price.getPaint().setFlags(0);
            tv_old_price.setTextColor(Color.parseColor("#ff0000"));
        } else if (!TextUtils.isEmpty(item.getGoods_price())) {
            // This branch runs only when the detail is empty. For example, an empty detail and a
            // price of "99" show "99" struck through in grey, with anti-aliasing turned back on.
            tv_old_price.setText(item.getGoods_price());
            tv_old_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); //中划线
            tv_old_price.getPaint().setAntiAlias(true); //抗锯齿
            tv_old_price.setTextColor(Color.parseColor("#999999"));
        } else {
            // When both values are empty, the text is cleared so that a recycled row does not keep
            // the previous item's price.
            tv_old_price.setText("");
        }
        // 选中 和 未选中状态
        tv_combo.setTextColor(Color.parseColor("#333333"));
        tv_price.setTextColor(Color.parseColor("#FFFF0000"));
        tv_rmb_str.setTextColor(Color.parseColor("#FFFF0000"));
        // The isSelec flag on each item decides which background and check icon are shown.
        // Changing the selection means updating that flag and rebinding the row.
        if (item.isSelec()) {
            helper.getView(R.id.ll_container).setBackgroundResource(R.drawable.sp_bg_comb_s);
            iv_selec.setImageResource(R.mipmap.ic_selec);
        } else {
            helper.getView(R.id.ll_container).setBackgroundResource(R.drawable.sp_bg_comb_n);
            iv_selec.setImageResource(R.mipmap.ic_selec_def);
        }
    }

}
