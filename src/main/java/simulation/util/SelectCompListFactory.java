/*
 * Builds the palette of selectable simulation components as SelectCompBean entries, each made from
 * a string key, a Chinese display label, an R.mipmap icon and a boolean flag. The factory method
 * reads the running app's package name through ContextHolder and picks one of two hard-coded
 * lists: one order for the circuit simulation package and another for every other package. Both
 * lists hold the same 41 keys with the same icons. They differ in order, in some labels, and in
 * which entries take the caller's l4b_or_l4bt value rather than a fixed false.
 */
package simulation.util;

import com.selvitro.data.business.simulation.R;
import com.selvitro.data.business.simulation.bean.SelectCompBean;

import java.util.ArrayList;
import java.util.List;

import app.ContextHolder;

/**
 * Holds only a static method and no fields, so each result depends only on the flag argument and
 * the package name at call time.
 */
public class SelectCompListFactory {

    /**
     * In the circuit simulation list, Text, SbRed, SbGreen, AlSbRed, AlSbGreen and ScramSwitch at
     * the head and Terminal, TbH and TbV at the tail are fixed false, and every entry from
     * KnobSwitch through TwoEnergyMeter takes l4b_or_l4bt. In the default list, Lamp, the three
     * Led entries, OnOff, TwoEnergyMeter, Terminal, TbH, TbV and Text are fixed false, and all the
     * others take the flag. For example, with l4b_or_l4bt true, ScramSwitch gets false in the
     * first list and true in the second, while Lamp gets true in the first and false in the
     * second.
     */
    public static List<SelectCompBean> buildComponentList(boolean l4b_or_l4bt) {
        // A fresh ArrayList is made per call, so a caller that reorders, removes or adds entries
        // does not affect the list returned by later calls.
        List<SelectCompBean> infos = new ArrayList<>();
        // The package name is read on every call rather than cached, and its result is used
        // directly with no fallback. Only an exact, case-sensitive match with the literal below
        // selects the first order. Any other package name, including one that merely starts with
        // that literal, falls through to the else branch.
        String packageName = ContextHolder.getContext().getPackageName();
        // The circuit simulation app uses its own component order; other host apps get the default order
        if (packageName.equals("com.sn.electrical.circuitsimulation")) {
            // 添加文本
            infos.add(new SelectCompBean("Text", "添加文本", R.mipmap.comp_mark_text, false));
            // SbRed, 复合开关 , 红色
            infos.add(new SelectCompBean("SbRed", "复合开关", R.mipmap.comp_sb_red_0, false));
            // SbGreen, 复合开关 , 绿色
            infos.add(new SelectCompBean("SbGreen", "复合开关", R.mipmap.comp_sb_green_0, false));
            // AlSbRed, 自锁开关 , 红色
            infos.add(new SelectCompBean("AlSbRed", "自锁开关", R.mipmap.comp_sb_red_0, false));
            // AlSbGreen, 自锁开关 , 绿色
            infos.add(new SelectCompBean("AlSbGreen", "自锁开关", R.mipmap.comp_sb_green_0, false));
            // ScramSwitch, 急停开关
            infos.add(new SelectCompBean("ScramSwitch", "急停开关", R.mipmap.comp_scram_switch_0, false));
            // KnobSwitch, 旋钮开关
            infos.add(new SelectCompBean("KnobSwitch", "旋钮开关", R.mipmap.comp_knob_switch_0, l4b_or_l4bt));
            // KmNo, 交流接触器
            infos.add(new SelectCompBean("KmNo", "交流接触器", R.mipmap.comp_km_no, l4b_or_l4bt));
            // KmNc, 交流接触器
            infos.add(new SelectCompBean("KmNc", "交流接触器", R.mipmap.comp_km_nc, l4b_or_l4bt));
            // KmNoNc, 交流接触器
            infos.add(new SelectCompBean("KmNoNc", "交流接触器", R.mipmap.comp_km_nonc, l4b_or_l4bt));
            // KmNoNc2, 交流接触器
            infos.add(new SelectCompBean("KmNoNc2", "交流接触器", R.mipmap.comp_km_nonc2, l4b_or_l4bt));
            // FR, 热继电器
            infos.add(new SelectCompBean("FR", "热继电器", R.mipmap.comp_fr_0, l4b_or_l4bt));
            // KA8Points, 中间继电器
            infos.add(new SelectCompBean("KA8Points", "中间继电器", R.mipmap.comp_ka_8_points_0, l4b_or_l4bt));
            // KA14Points, 中间继电器
            infos.add(new SelectCompBean("KA14Points", "中间继电器", R.mipmap.comp_ka_14_points_0, l4b_or_l4bt));
            // KtPowerOn, 时间继电器
            infos.add(new SelectCompBean("KtPowerOn", "时间继电器", R.mipmap.comp_kt_power_on_delay_0, l4b_or_l4bt));
            // Motor, 电动机
            infos.add(new SelectCompBean("Motor", "电动机", R.mipmap.comp_motor, l4b_or_l4bt));
            // Motor2, 电动机
            infos.add(new SelectCompBean("Motor2", "电动机", R.mipmap.comp_motor2, l4b_or_l4bt));
            // Motor3, 双速电动机
            infos.add(new SelectCompBean("Motor3", "双速电动机", R.mipmap.comp_motor3, l4b_or_l4bt));
            // LedRed, 红色灯
            infos.add(new SelectCompBean("LedRed", "红色灯", R.mipmap.comp_led_red_0, l4b_or_l4bt));
            // LedYellow, 黄色灯
            infos.add(new SelectCompBean("LedYellow", "黄色灯", R.mipmap.comp_led_yellow_0, l4b_or_l4bt));
            // LedGreen, 绿色灯
            infos.add(new SelectCompBean("LedGreen", "绿色灯", R.mipmap.comp_led_green_0, l4b_or_l4bt));
            // OneAirSwitch, 空气开关
            infos.add(new SelectCompBean("OneAirSwitch", "空气开关", R.mipmap.comp_kk_1p_0, l4b_or_l4bt));
            // TwoAirSwitch, 空气开关
            infos.add(new SelectCompBean("TwoAirSwitch", "空气开关", R.mipmap.comp_kk_2p_0, l4b_or_l4bt));
            // ThreeAirSwitch, 空气开关
            infos.add(new SelectCompBean("ThreeAirSwitch", "空气开关", R.mipmap.comp_kk_3p_0, l4b_or_l4bt));
            // SkBreaker, 断路器
            infos.add(new SelectCompBean("SkBreaker", "断路器", R.mipmap.comp_sk_breaker_0, l4b_or_l4bt));
            // onePRCD, 漏电保护器
            infos.add(new SelectCompBean("onePRCD", "漏电保护器", R.mipmap.comp_rcd_1p_0, l4b_or_l4bt));
            // twoPRCD, 漏电保护器
            infos.add(new SelectCompBean("twoPRCD", "漏电保护器", R.mipmap.comp_rcd_2p_0, l4b_or_l4bt));
            // ThreePRCD, 漏电保护器
            infos.add(new SelectCompBean("ThreePRCD", "漏电保护器", R.mipmap.comp_rcd_3p_0, l4b_or_l4bt));
            // Fuse1P, 熔断器
            infos.add(new SelectCompBean("Fuse1P", "熔断器", R.mipmap.comp_fuse_1p, l4b_or_l4bt));
            // Fuse2P, 熔断器
            infos.add(new SelectCompBean("Fuse2P", "熔断器", R.mipmap.comp_fuse_2p, l4b_or_l4bt));
            // Fuse3P, 熔断器
            infos.add(new SelectCompBean("Fuse3P", "熔断器", R.mipmap.comp_fuse_3p, l4b_or_l4bt));
            // TravelSwitch, 行程开关
            infos.add(new SelectCompBean("TravelSwitch", "行程开关", R.mipmap.comp_travel_switch_0, l4b_or_l4bt));
            // Lamp, 灯泡
            infos.add(new SelectCompBean("Lamp", "灯泡", R.mipmap.comp_lamb_0, l4b_or_l4bt));
            // OnOff, 单开双控
            infos.add(new SelectCompBean("OnOff", "单开双控", R.mipmap.comp_on_off11, l4b_or_l4bt));
            // OnOff2, 单开多控
            infos.add(new SelectCompBean("OnOff2", "单开多控", R.mipmap.comp_on_off21, l4b_or_l4bt));
            // Off22, 双开双控
            infos.add(new SelectCompBean("Off22", "双开双控", R.mipmap.comp_off22_0, l4b_or_l4bt));
            // Socket, 插座
            infos.add(new SelectCompBean("Socket", "插座", R.mipmap.comp_cz, l4b_or_l4bt));
            // TwoEnergyMeter, 单相电表
            infos.add(new SelectCompBean("TwoEnergyMeter", "单相电表", R.mipmap.comp_energy_meter_2p, l4b_or_l4bt));
            // Terminal, 端子
            infos.add(new SelectCompBean("Terminal", "端子", R.mipmap.comp_terminal, false));
            // TbH, 端子排
            infos.add(new SelectCompBean("TbH", "端子排", R.mipmap.comp_terminal_strip_h, false));
            // TbV, 端子排
            infos.add(new SelectCompBean("TbV", "端子排", R.mipmap.comp_terminal_strip_v, false));
        } else {
            // Lamp, 灯泡
            infos.add(new SelectCompBean("Lamp", "灯泡", R.mipmap.comp_lamb_0, false));

            // LedRed, 红色指示灯
            infos.add(new SelectCompBean("LedRed", "红色指示灯", R.mipmap.comp_led_red_0, false));
            // LedYellow, 黄色指示灯
            infos.add(new SelectCompBean("LedYellow", "黄色指示灯", R.mipmap.comp_led_yellow_0, false));
            // LedGreen, 绿色指示灯
            infos.add(new SelectCompBean("LedGreen", "绿色指示灯", R.mipmap.comp_led_green_0, false));
            // OnOff, 单开双控
            infos.add(new SelectCompBean("OnOff", "单开双控", R.mipmap.comp_on_off11, false));
            // OnOff2, 单开多控
            infos.add(new SelectCompBean("OnOff2", "单开多控", R.mipmap.comp_on_off21, l4b_or_l4bt));
            // Off22, 双开双控
            infos.add(new SelectCompBean("Off22", "双开双控", R.mipmap.comp_off22_0, l4b_or_l4bt));
            // OneAirSwitch, 1P空气开关
            infos.add(new SelectCompBean("OneAirSwitch", "1P空气开关", R.mipmap.comp_kk_1p_0, l4b_or_l4bt));
            // TwoAirSwitch, 2P空气开关
            infos.add(new SelectCompBean("TwoAirSwitch", "2P空气开关", R.mipmap.comp_kk_2p_0, l4b_or_l4bt));
            // ThreeAirSwitch, 3P空气开关
            infos.add(new SelectCompBean("ThreeAirSwitch", "3P空气开关", R.mipmap.comp_kk_3p_0, l4b_or_l4bt));
            // SkBreaker, 塑壳断路器
            infos.add(new SelectCompBean("SkBreaker", "塑壳断路器", R.mipmap.comp_sk_breaker_0, l4b_or_l4bt));
            // onePRCD, 1P漏电保护器
            infos.add(new SelectCompBean("onePRCD", "1P漏电保护器", R.mipmap.comp_rcd_1p_0, l4b_or_l4bt));
            // twoPRCD, 2P漏电保护器
            infos.add(new SelectCompBean("twoPRCD", "2P漏电保护器", R.mipmap.comp_rcd_2p_0, l4b_or_l4bt));
            // ThreePRCD, 3P漏电保护器
            infos.add(new SelectCompBean("ThreePRCD", "3P漏电保护器", R.mipmap.comp_rcd_3p_0, l4b_or_l4bt));
            // Fuse1P, 1P熔断器
            infos.add(new SelectCompBean("Fuse1P", "1P熔断器", R.mipmap.comp_fuse_1p, l4b_or_l4bt));
            // Fuse2P, 2P熔断器
            infos.add(new SelectCompBean("Fuse2P", "2P熔断器", R.mipmap.comp_fuse_2p, l4b_or_l4bt));
            // Fuse3P, 3P熔断器
            infos.add(new SelectCompBean("Fuse3P", "3P熔断器", R.mipmap.comp_fuse_3p, l4b_or_l4bt));
            // Socket, 插座
            infos.add(new SelectCompBean("Socket", "插座", R.mipmap.comp_cz, l4b_or_l4bt));
            // Sb, 复合开关
            infos.add(new SelectCompBean("SbRed", "复合开关", R.mipmap.comp_sb_red_0, l4b_or_l4bt));
            // SbGreen reuses comp_sb_green_0, the same icon as AlSbGreen below, so the two entries
            // differ only by key and label, and the key is what tells them apart. In this branch
            // SbGreen takes l4b_or_l4bt, whereas the circuit simulation list hard-codes false for
            // it.
            infos.add(new SelectCompBean("SbGreen", "复合开关", R.mipmap.comp_sb_green_0, l4b_or_l4bt));
            // AlSb, 自锁开关
            infos.add(new SelectCompBean("AlSbRed", "自锁开关", R.mipmap.comp_sb_red_0, l4b_or_l4bt));
            // The self-locking pair follows the compound-switch pair in both lists and shares its
            // red and green icons. Here it takes l4b_or_l4bt, while the first list fixes it to
            // false.
            infos.add(new SelectCompBean("AlSbGreen", "自锁开关", R.mipmap.comp_sb_green_0, l4b_or_l4bt));
            // ScramSwitch, 急停开关
            infos.add(new SelectCompBean("ScramSwitch", "急停开关", R.mipmap.comp_scram_switch_0, l4b_or_l4bt));
            // KnobSwitch, 旋钮开关
            infos.add(new SelectCompBean("KnobSwitch", "旋钮开关", R.mipmap.comp_knob_switch_0, l4b_or_l4bt));
            // TravelSwitch, 行程开关
            infos.add(new SelectCompBean("TravelSwitch", "行程开关", R.mipmap.comp_travel_switch_0, l4b_or_l4bt));
            // KmNo, 交流接触器
            infos.add(new SelectCompBean("KmNo", "交流接触器", R.mipmap.comp_km_no, l4b_or_l4bt));
            // KmNc, 交流接触器
            infos.add(new SelectCompBean("KmNc", "交流接触器", R.mipmap.comp_km_nc, l4b_or_l4bt));
            // KmNoNc, 交流接触器
            infos.add(new SelectCompBean("KmNoNc", "交流接触器", R.mipmap.comp_km_nonc, l4b_or_l4bt));
            // KmNoNc2, 交流接触器
            infos.add(new SelectCompBean("KmNoNc2", "交流接触器", R.mipmap.comp_km_nonc2, l4b_or_l4bt));
            // FR, 热继电器
            infos.add(new SelectCompBean("FR", "热继电器", R.mipmap.comp_fr_0, l4b_or_l4bt));
            // KA8Points, 中间继电器
            infos.add(new SelectCompBean("KA8Points", "中间继电器", R.mipmap.comp_ka_8_points_0, l4b_or_l4bt));
            // KA14Points, 中间继电器
            infos.add(new SelectCompBean("KA14Points", "中间继电器", R.mipmap.comp_ka_14_points_0, l4b_or_l4bt));
            // KtPowerOn, 时间继电器
            infos.add(new SelectCompBean("KtPowerOn", "时间继电器", R.mipmap.comp_kt_power_on_delay_0, l4b_or_l4bt));
            // Motor, 电动机
            infos.add(new SelectCompBean("Motor", "电动机", R.mipmap.comp_motor, l4b_or_l4bt));
            // Motor2, 电动机
            infos.add(new SelectCompBean("Motor2", "电动机", R.mipmap.comp_motor2, l4b_or_l4bt));
            // Motor3, 双速电动机
            infos.add(new SelectCompBean("Motor3", "双速电动机", R.mipmap.comp_motor3, l4b_or_l4bt));
            // TwoEnergyMeter, 单相电表
            infos.add(new SelectCompBean("TwoEnergyMeter", "单相电表", R.mipmap.comp_energy_meter_2p, false));
            // Terminal, 端子
            infos.add(new SelectCompBean("Terminal", "端子", R.mipmap.comp_terminal, false));
            // TbH, 端子排
            infos.add(new SelectCompBean("TbH", "端子排", R.mipmap.comp_terminal_strip_h, false));
            // TbV, 端子排
            infos.add(new SelectCompBean("TbV", "端子排", R.mipmap.comp_terminal_strip_v, false));
            // 添加文本
            infos.add(new SelectCompBean("Text", "添加文本", R.mipmap.comp_mark_text, false));
        }

        // Either branch returns exactly 41 entries in insertion order, so the result is never
        // empty. Positions are not stable across packages: for example, "Text" is first in the
        // circuit simulation list and last in the default one, so any code that indexes into this
        // list must account for which branch ran.
        return infos;
    }
}
