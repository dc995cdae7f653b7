/*
 * Stateless predicates over net id sets and input values. The id checks test whole-id membership
 * against the PORT_KEYS terminals. The value checks use list length to tell AC from DC and list
 * equality to decide whether an element sees a voltage. The motor checks add phase order, which
 * they find from the signs of phasor cross products.
 */
package app.input;

import circuit.CircuitComponents;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Checks on nets and on the values that inputs hold. A value is the potential of the input's net:
 * an AC phase is a two-element phasor (x, y), for example L1 (220, 0), L2 (-110, 190) and
 * L3 (-110, -190), with neutral at (0, 0); a DC level is a one-element list. An empty or null value
 * means the net is dead.
 */
final class StatusCheck {
    private StatusCheck() {
    }

    /** True when the net's id set holds the terminal id pattern ("L1&i0" and the like). */
    static boolean containsPattern(String pattern, Set<String> ids) {
        return ids != null && ids.contains(pattern);
    }

    /** True when the net reaches more than one power terminal (CircuitComponents.PORT_KEYS). */
    static boolean hasMultipleSources(Set<String> ids) {
        // Example: ids holding two PORT_KEYS entries give a list of two, so the result is true.
        return toList(ids).size() > 1;
    }

    /** The power terminals that the net reaches, in PORT_KEYS order (L1, L2, L3, L, N). */
    static List<String> toList(Set<String> ids) {
        List<String> sources = new ArrayList<>();
        for (String key : CircuitComponents.PORT_KEYS) {
            if (containsPattern(key, ids)) sources.add(key);
        }
        return sources;
    }

    private static boolean isLive(List<Float> v) {
        return v != null && !v.isEmpty();
    }

    /** True when every entry of a live value is 0: the neutral, or a 0 V DC level. */
    private static boolean isZero(List<Float> v) {
        // A dead value is not zero, so a dead end never counts as neutral.
        if (!isLive(v)) return false;
        for (Float f : v) {
            // null is tested first because f != 0f unboxes f.
            if (f == null || f != 0f) return false;
        }
        return true;
    }

    /**
     * Whether the two ends of a two-ended element (lamp, LED, buzzer, relay coil) hold values of
     * the same kind, both AC or both DC, that differ, so the element has a voltage across it and
     * works. Equal values (both ends on one net or one phase) and a dead end give false.
     */
    static boolean isSameValue(List<Float> v1, List<Float> v2) {
        // Example: (220, 0) and (0, 0) give true; (220, 0) against DC [12] fails on length; two
        // equal (220, 0) give false.
        return isLive(v1) && isLive(v2) && v1.size() == v2.size() && !v1.equals(v2);
    }

    /** A three-ended element works when all three ends hold values of one kind and not all equal. */
    static boolean isThreeInputOn(List<Float> v0, List<Float> v1, List<Float> v2) {
        // Only all-equal values are excluded, so two equal ends and one different end still count
        // as on.
        return isLive(v0) && isLive(v1) && isLive(v2) && v0.size() == v1.size() && v1.size() == v2.size()
                && !(v0.equals(v1) && v1.equals(v2));
    }

    /** True when the middle end sits on zero potential (the neutral); the outer ends are not read. */
    static boolean isMiddleZero(List<Float> v0, List<Float> v1, List<Float> v2) {
        return isZero(v1);
    }

    /** z of the cross product of two AC phasors: above 0 when b leads a, below 0 when it lags. */
    private static float cross(List<Float> a, List<Float> b) {
        // Example: a = L1, b = L2 gives 220*190 - 0*(-110) = 41800.
        return a.get(0) * b.get(1) - a.get(1) * b.get(0);
    }

    /**
     * Phase order of three ends: 1 for the forward order L1, L2, L3 (or a rotation of it), -1 for
     * the reverse order, 0 when the three are not three different AC phases.
     */
    private static int rotation(List<Float> a, List<Float> b, List<Float> c) {
        // Dead ends, DC ends and lists not of length two all give 0.
        if (!isLive(a) || !isLive(b) || !isLive(c) || a.size() != 2 || b.size() != 2 || c.size() != 2) return 0;
        float ab = cross(a, b);
        float bc = cross(b, c);
        float ca = cross(c, a);
        // For L1, L2, L3 all three products are 41800; a shared phase makes a product 0, so the
        // check falls through to 0.
        if (ab > 0 && bc > 0 && ca > 0) return 1;
        // Swapping two ends, e.g. L1, L3, L2, makes all three products -41800.
        if (ab < 0 && bc < 0 && ca < 0) return -1;
        return 0;
    }

    /**
     * Supply check of a six-ended motor, given its winding ends as a first group (a1, a2, a3) and a
     * second group (b1, b2, b3). A three-phase supply on the first group only gives -11 in forward
     * order and -21 in reverse; on the second group only, -12 and -22. The caller then looks at the
     * other group. No three-phase supply, or one on both groups, gives 0 (stopped).
     */
    static int checkMotorB(List<Float> a1, List<Float> a2, List<Float> a3, List<Float> b1, List<Float> b2, List<Float> b3) {
        int first = rotation(a1, a2, a3);
        int second = rotation(b1, b2, b3);
        // Checked first so that a motor fed on both groups reports stopped rather than the first
        // group's code.
        if (first != 0 && second != 0) return 0;
        // Example: the a ends on L1, L2, L3 with the b ends dead give -11.
        if (first != 0) return first > 0 ? -11 : -21;
        if (second != 0) return second > 0 ? -12 : -22;
        return 0;
    }

    /** Motor2's check: the same rule as checkMotorB, with the motor's own grouping of ends. */
    static int checkMotorA(List<Float> a1, List<Float> a2, List<Float> a3, List<Float> b1, List<Float> b2, List<Float> b3) {
        // Delegates with the arguments in the same order; any difference in grouping lies in which
        // ends the caller passes.
        return checkMotorB(a1, a2, a3, b1, b2, b3);
    }
}
