/*
 * Holds the component-name strings, port-key suffixes and integer codes for circuit parts, plus
 * static lookups keyed by a component's simple name. getTypeCode sorts a name into a numeric type,
 * getSwitchState turns a list of contact booleans into one state number, isTwoStateSwitch and
 * isPushbuttonOrContactor test a name against fixed sets, and mapTerminalCode remaps a small code.
 * The methods keep no state and compare against string literals rather than the constants, so
 * every name passed in must match a literal exactly, case included.
 */
package circuit;

import util.CollectionUtil;

import java.util.List;

/**
 * Only static members live here, so nothing needs an instance.
 */
public class CircuitComponents {
    /**
     * Each *_NAME value is the simple name the lookup methods expect; editing a value here does
     * not change what those methods match, because they repeat the text as literals.
     */
    public static final String SOURCE_NAME = "Source";
    public static final String LAMP_NAME = "Lamp";//白炽灯
    public static final String LED_RED_NAME = "LedRed";//红灯
    public static final String LED_YELLOW_NAME = "LedYellow";//黄灯
    public static final String LED_GREEN_NAME = "LedGreen";//绿灯
    public static final String BUZZER_NAME = "Buzzer";//蜂鸣器
    public static final String MOTOR_NAME = "Motor";//电动机
    public static final String MOTOR2_NAME = "Motor2";//电动机
    public static final String MOTOR3_NAME = "Motor3";//电动机
    public static final String TWO_ENERGY_METER_NAME = "TwoEnergyMeter";
    public static final String SOCKET_NAME = "Socket";//插座
    public static final String FUSE_1P_NAME = "Fuse1P";//单相熔断器
    public static final String FUSE_2P_NAME = "Fuse2P";//双相熔断器
    public static final String FUSE_3P_NAME = "Fuse3P";//三相熔断器
    public static final String TEXT_NAME = "Text";//文本标签
    public static final String SWITCH_POWER_NAME = "SwitchPower";//总控开关
    public static final String TERMINAL_NAME = "Terminal";//接线端子
    public static final String TB_V_NAME = "TbV";//竖向接线柱
    public static final String TB_H_NAME = "TbH";//横向接线柱
    public static final String ON_OFF_NAME = "OnOff";//单相开关
    public static final String ON_OFF2_NAME = "OnOff2";//双联开关
    public static final String OFF22_NAME = "Off22";//双极开关
    public static final String THREE_AIR_SWITCH_NAME = "ThreeAirSwitch";//三联空开
    public static final String TWO_AIR_SWITCH_NAME = "TwoAirSwitch";
    public static final String ONE_AIR_SWITCH_NAME = "OneAirSwitch";
    public static final String SK_BREAKER_NAME = "SkBreaker";
    public static final String KT_BREAKER_NAME = "KtBreaker";
    public static final String SB_GREEN_NAME = "SbGreen";//绿色按钮
    public static final String SB_RED_NAME = "SbRed";//红色按钮
    public static final String AL_SB_GREEN_NAME = "AlSbGreen";
    public static final String AL_SB_RED_NAME = "AlSbRed";
    public static final String SCRAM_SWITCH_NAME = "ScramSwitch";//急停开关
    public static final String KNOB_SWITCH_NAME = "KnobSwitch";//转换开关
    public static final String FLOAT_SWITCH_NAME = "FloatSwitch";//浮球液位开关
    public static final String TRAVEL_SWITCH_NAME = "TravelSwitch";//行程开关
    /**
     * These two values start in lowercase while THREE_PRCD_NAME starts in uppercase; the methods
     * below match them exactly as written, so "OnePRCD" would not be recognized.
     */
    public static final String ONE_PRCD_NAME = "onePRCD";//单相漏电开关
    public static final String TWO_PRCD_NAME = "twoPRCD";//两相漏电开关
    public static final String THREE_PRCD_NAME = "ThreePRCD";//三相漏电开关
    public static final String KM_NO_NAME = "KmNo";//接触器(动合触点)
    public static final String KM_NC_NAME = "KmNc";//接触器(动断触点)
    public static final String KM_NO_NC_NAME = "KmNoNc";//接触器(动断动合触点各1个)
    public static final String KM_NO_NC2_NAME = "KmNoNc2";//接触器(动断动合触点各2个)
    public static final String FR_NAME = "FR";//过载继电器
    public static final String KA8_POINTS_NAME = "KA8Points";//8触点中间继电器
    public static final String KA14_POINTS_NAME = "KA14Points";//14触点中间继电器
    public static final String KT_POWER_ON_NAME = "KtPowerOn";//时间继电器开
    /**
     * Every port-key suffix starts with "&"; PORT_KEYS below shows a full key built as a line
     * prefix followed by KEY_I0's value, such as "L1" plus "&i0".
     */
    public static final String KEY_O1 = "&o1";
    public static final String KEY_O2 = "&o2";
    public static final String KEY_O3 = "&o3";
    public static final String KEY_O4 = "&o4";
    public static final String KEY_O5 = "&o5";
    public static final String KEY_O6 = "&o6";
    public static final String KEY_U = "&u";
    public static final String KEY_V = "&v";
    public static final String KEY_W = "&w";
    public static final String KEY_U1 = "&u1";
    public static final String KEY_V1 = "&v1";
    public static final String KEY_W1 = "&w1";
    public static final String KEY_U2 = "&u2";
    public static final String KEY_V2 = "&v2";
    public static final String KEY_W2 = "&w2";
    public static final String KEY_A1 = "&a1";
    public static final String KEY_A2 = "&a2";
    public static final String KEY_A21 = "&a21";
    public static final String KEY_A22 = "&a22";
    public static final String KEY_L1 = "&l1";
    public static final String KEY_L2 = "&l2";
    public static final String KEY_L3 = "&l3";
    public static final String KEY_DCN1 = "&dcn1";
    public static final String KEY_DCN2 = "&dcn2";
    public static final String KEY_DCL1 = "&dcl1";
    public static final String KEY_DCL2 = "&dcl2";
    public static final String KEY_COM = "&com";
    public static final String KEY_I0 = "&i0";
    public static final String KEY_I1 = "&i1";
    public static final String KEY_I2 = "&i2";
    public static final String KEY_I3 = "&i3";
    public static final String KEY_I4 = "&i4";
    public static final String KEY_I5 = "&i5";
    public static final String KEY_I6 = "&i6";
    /**
     * Holds the five supply keys in the order L1, L2, L3, L, N. The same strings also appear one
     * by one as LINE1_PORT_KEY through NEUTRAL_PORT_KEY, so a change has to be made in both
     * places.
     */
    public static final String[] PORT_KEYS = {"L1&i0", "L2&i0", "L3&i0", "L&i0", "N&i0"};//供电接口
    public static final String LINE1_PORT_KEY = "L1&i0";
    public static final String LINE2_PORT_KEY = "L2&i0";
    public static final String LINE3_PORT_KEY = "L3&i0";
    public static final String LINE_PORT_KEY = "L&i0";
    public static final String NEUTRAL_PORT_KEY = "N&i0";
    public static final String KEY_NO1 = "&no1";
    public static final String KEY_NO2 = "&no2";
    public static final String KEY_NO3 = "&no3";
    public static final String KEY_NO4 = "&no4";
    public static final String KEY_NC1 = "&nc1";
    public static final String KEY_NC2 = "&nc2";
    public static final String KEY_NC3 = "&nc3";
    public static final String KEY_NC4 = "&nc4";
    public static final String KEY_N = "&n";
    public static final String KEY_L = "&l";
    public static final String KEY_N1 = "&n1";
    public static final String KEY_N2 = "&n2";
    public static final String KEY_T1 = "&t1";
    public static final String KEY_T2 = "&t2";
    public static final String KEY_T3 = "&t3";
    public static final String KEY_COM1 = "&com1";
    public static final String KEY_L11 = "&l11";
    public static final String KEY_L12 = "&l12";
    public static final String KEY_COM2 = "&com2";
    public static final String KEY_L21 = "&l21";
    public static final String KEY_L22 = "&l22";
    public static final String KEY_COM3 = "&com3";
    public static final String KEY_L31 = "&l31";
    public static final String KEY_L32 = "&l32";
    public static final String KEY_COM4 = "&com4";
    /**
     * Several codes share a value: CODE_01, CODE_18 and CODE_27 are all -21, and CODE_06, CODE_09
     * and CODE_12 are all 0. A stored number therefore cannot be traced back to a single constant.
     */
    public static final int CODE_01 = -21;
    public static final int CODE_02 = -22;
    public static final int CODE_03 = -51;
    public static final int CODE_04 = -52;
    public static final int CODE_05 = -53;
    public static final int CODE_06 = 0;
    public static final int CODE_07 = 1;
    public static final int CODE_08 = 2;
    public static final int CODE_09 = 0;
    public static final int CODE_10 = 1;
    public static final int CODE_11 = 2;
    public static final int CODE_12 = 0;
    public static final int CODE_13 = 1;
    public static final int CODE_14 = 2;
    public static final int CODE_15 = 3;
    public static final int CODE_16 = 4;
    public static final int CODE_17 = -11;
    public static final int CODE_18 = -21;
    public static final int CODE_19 = -12;
    public static final int CODE_20 = -22;
    public static final int CODE_21 = 0;
    public static final int CODE_22 = 1;
    public static final int CODE_23 = 2;
    public static final int CODE_24 = 3;
    public static final int CODE_25 = 4;
    public static final int CODE_26 = -11;
    public static final int CODE_27 = -21;
    public static final int CODE_28 = -12;
    public static final int CODE_29 = -22;
    public static final int CODE_30 = 0;
    public static final int CODE_31 = 1;
    public static final int CODE_32 = 2;
    public static final int CODE_33 = 3;
    public static final int CODE_34 = 2;
    public static final int CODE_35 = 0;
    public static final int CODE_36 = 3;
    public static final int CODE_37 = 1;
    public static final int CODE_38 = 4;
    public static final int CODE_39 = 2;
    public static final int CODE_40 = 5;
    public static final int CODE_41 = 3;
    public static final int CODE_42 = 6;
    public static final int CODE_43 = 7;
    public static final int CODE_44 = 8;
    public static final int CODE_45 = 9;
    public static final int CODE_46 = 10;
    public static final int CODE_47 = 11;
    public static final int CODE_48 = 20;
    public static final int CODE_49 = 0;
    public static final int CODE_50 = -1;
    public static final int CODE_51 = -31;
    public static final int CODE_52 = -32;
    public static final int CODE_53 = -41;
    public static final int CODE_54 = -42;
    public static final int CODE_55 = -11;
    public static final int CODE_56 = -12;

    /**
     * Returns 2 for the lamp, the three LED colours and the buzzer, and 3 for any of the three
     * motors. KmNo, KmNc, KmNoNc, KmNoNc2, KA8Points, KA14Points, KtPowerOn and KtBreaker get 4 to
     * 11 in that order, and every other name gets 0, so 1 is never returned. For example, "Motor2"
     * gives 3 and "Socket" gives 0. simpleName must not be null, since each test calls equals on
     * it.
     */
    public static int getTypeCode(String simpleName) {
        // A byte holds every code from 0 to 11 and widens to int on return.
        byte typeCode;
        // The negated test sends the five light and sound names to the final else branch, and
        // every other name runs through the chain inside.
        if (!simpleName.equals("Lamp") && !simpleName.equals("LedRed") && !simpleName.equals("LedYellow") && !simpleName.equals("LedGreen") && !simpleName.equals("Buzzer")) {
            if (simpleName.equals("Motor") || simpleName.equals("Motor2") || simpleName.equals("Motor3")) {
                typeCode = 3;
            } else if (simpleName.equals("KmNo")) {
                typeCode = 4;
            } else if (simpleName.equals("KmNc")) {
                typeCode = 5;
            } else if (simpleName.equals("KmNoNc")) {
                typeCode = 6;
            } else if (simpleName.equals("KmNoNc2")) {
                typeCode = 7;
            } else if (simpleName.equals("KA8Points")) {
                typeCode = 8;
            } else if (simpleName.equals("KA14Points")) {
                typeCode = 9;
            } else if (simpleName.equals("KtPowerOn")) {
                typeCode = 10;
            } else if (simpleName.equals("KtBreaker")) {
                typeCode = 11;
            } else {
                typeCode = 0;
            }
        } else {
            typeCode = 2;
        }

        return typeCode;
    }

    /**
     * Returns a state number built from the contact list. For the names in the first case group
     * only element 0 counts, giving 1 when it is true and 0 when it is false. For Off22 the first
     * two elements are combined. An empty list or an unlisted name gives 0. simpleName must not be
     * null, because a switch on a null String throws NullPointerException.
     */
    public static int getSwitchState(String simpleName, List<Boolean> switchStateList) {
        // This check comes first so the get(0) calls below never run on an empty list.
        if (CollectionUtil.isEmpty(switchStateList)) {
            return 0;
        }
        switch (simpleName) {
            case "KmNoNc":
            case "OnOff2":
            case "TravelSwitch":
            case "onePRCD":
            case "twoPRCD":
            case "KtPowerOn":
            case "SbGreen":
            case "SkBreaker":
            case "KtBreaker":
            case "KA8Points":
            case "ThreeAirSwitch":
            case "FloatSwitch":
            case "FR":
            case "KmNc":
            case "KmNo":
            case "OnOff":
            case "SbRed":
            case "TwoAirSwitch":
            case "ThreePRCD":
            case "OneAirSwitch":
            case "AlSbRed":
            case "ScramSwitch":
            case "KmNoNc2":
            case "AlSbGreen":
            case "KA14Points":
                // Elements after index 0 are ignored here, even for names with several contacts
                // such as KmNoNc2: [true, false] gives 1 and [false, true] gives 0.
                if (switchStateList.get(0)) {
                    return 1;
                }
                return 0;
            case "Off22":
                // two contacts: 3 = only second closed, 2 = only first closed, 1 = both closed
                if (switchStateList.size() < 2) {
                    return 0;
                }
                if (!switchStateList.get(0) && switchStateList.get(1)) {
                    return 3;
                }
                if (switchStateList.get(0) && !switchStateList.get(1)) {
                    return 2;
                }
                if (switchStateList.get(0) && switchStateList.get(1)) {
                    return 1;
                }
                // Reached only when both contacts are false, so [false, false] gives 0, the same
                // as an empty list.
                return 0;
            // Names outside both groups, such as Lamp or Motor, have no switch state and give 0.
            default:
                return 0;
        }
    }

    /**
     * True for the fifteen listed names, matched case-sensitively. Every one of them except Off22
     * is read by getSwitchState from element 0 alone.
     */
    public static boolean isTwoStateSwitch(String simpleName) {
        return simpleName.equals("OnOff") || simpleName.equals("OnOff2") || simpleName.equals("Off22") || simpleName.equals("OneAirSwitch") || simpleName.equals("TwoAirSwitch") || simpleName.equals("ThreeAirSwitch") || simpleName.equals("SkBreaker") || simpleName.equals("onePRCD") || simpleName.equals("twoPRCD") || simpleName.equals("ThreePRCD") || simpleName.equals("AlSbRed") || simpleName.equals("AlSbGreen") || simpleName.equals("ScramSwitch") || simpleName.equals("FloatSwitch") || simpleName.equals("FR");
    }

    /**
     * True for seven names: the red and green buttons, TravelSwitch and the four Km contactor
     * variants. None of them is in isTwoStateSwitch's set, so callers can branch on the two tests
     * without overlap.
     */
    public static boolean isPushbuttonOrContactor(String simpleName) {
        return simpleName.equals("SbRed") || simpleName.equals("SbGreen") || simpleName.equals("TravelSwitch") || simpleName.equals("KmNo") || simpleName.equals("KmNc") || simpleName.equals("KmNoNc") || simpleName.equals("KmNoNc2");
    }

    /**
     * Maps 0 to 1, 1 to 3 and 3 to 2, and maps every other input, including 2 and any negative, to
     * 0. Applying it repeatedly therefore cycles 0, 1, 3, 2, 0.
     */
    public static int mapTerminalCode(int code) {
        byte mappedCode;
        if (code == 0) {
            mappedCode = 1;
        } else if (code == 1) {
            mappedCode = 3;
        } else if (code == 3) {
            mappedCode = 2;
        } else {
            mappedCode = 0;
        }

        return mappedCode;
    }
}
