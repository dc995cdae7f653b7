/*
 * Binds each Simulation to an item_local_simulation row. The row shows the simulation's name and
 * its modified time, which is in milliseconds and formatted by TimeUtils.
 */
package app.home;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.sn.electrical.circuitsimulation.R;

import entity.Simulation;

import java.util.List;

public class SimulationAdapter extends BaseQuickAdapter<Simulation, BaseViewHolder>
{
    public SimulationAdapter(@Nullable List<Simulation> data)
    {
        super(R.layout.item_local_simulation, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, Simulation item)
    {
        holder.setText(R.id.tv_local_text, item.getName());
        // Every item needs a non-null modified time, because longValue unboxes it here.
        holder.setText(R.id.tv_local_time, TimeUtils.millis2String(item.getModifiedTime().longValue()));
    }
}
