/*
 * Binds one VIP privilege entry to a row. Its title and default text go into two text views, and
 * its icon is loaded from a URL into an image view.
 */
package app.vip;

import android.widget.ImageView;

import adapter.BaseListAdapter;

import annotation.NonNullValue;
import annotation.NullableValue;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.sn.electrical.circuitsimulation.R;
import com.selvitro.data.http.core.bean.my.GoodListBean;

import java.util.List;

public class VipPrivilegeAdapter extends BaseListAdapter<GoodListBean.GoodsDescribeArrayBean.DescribeArrayBean, BaseViewHolder> {

    public VipPrivilegeAdapter(@NullableValue List<GoodListBean.GoodsDescribeArrayBean.DescribeArrayBean> data) {
        super(R.layout.item_vip_privilege, data);
    }

    @Override
    public void convert(@NonNullValue BaseViewHolder helper, GoodListBean.GoodsDescribeArrayBean.DescribeArrayBean item) {
        helper.setText(R.id.tv_name, item.getTitle());
        helper.setText(R.id.tv_name_1, item.getDefaultX());
        // Glide loads the image asynchronously and ties the request to the adapter's context, so
        // the icon may appear after the text has already been bound.
        Glide.with(getContext()).load(item.getIcon_url()).into((ImageView) helper.getView(R.id.iv_icon));
    }

}
