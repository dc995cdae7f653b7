/*
 * Static helpers that find, rewrite and link InputBean entries held inside lists of CompBean.
 * Lookups scan a list in order and return the first match or null, while the mutators change the
 * passed lists and beans in place and return the same list so callers can reassign or chain.
 * assignInsideLinks rebuilds each input's inside-link list from a component type string and an
 * integer index, applyToInputs stamps a value list and a SourceBean onto chosen inputs of chosen
 * components, and addLinkBetween records a two-way link between one input on each side. The
 * indicator factories pair fixed ids with number lists built fresh on each call.
 */
package app.input;

import common.CollectionUtil;
import link.LinkBuilder;
import canvas.model.CompBean;
import canvas.model.InputBean;
import canvas.model.LinePathBean;
import canvas.model.SourceBean;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Holds no instance state; every method is static and works only on its arguments, so the order of
 * calls matters only through the lists the caller passes in.
 */
public class InputUtil {

    public static final String logTag = "打印-InputUtil";

    /**
     * Linear scan returning the first input whose id equals the given id, or null when the list is
     * empty or nothing matches.
     */
    public static InputBean findInputById(List<InputBean> inputs, String id) {
        if (CollectionUtil.isEmpty(inputs)) return null;
        for (InputBean input : inputs) {
            // Calls equals on the stored id, so an input with a null id throws
            // NullPointerException, while a null id argument simply never matches.
            if (input.getId().equals(id)) {
                return input;
            }
        }
        return null;
    }

    /**
     * Resolves a combined id in two steps: first the owning component by the vid prefix, then the
     * input inside that component by the full id.
     */
    public static InputBean findInputByCombinedId(List<CompBean> library, String inputId) {
        if (CollectionUtil.isEmpty(library)) return null;
        // The vid is the text before the first '&', so "K3&l1" gives "K3", and an id with no '&'
        // is used whole; a null inputId throws here before the library is scanned.
        String vid = inputId.split("&")[0];
        for (CompBean comp : library) {
            // Only the first component with that vid is searched; if it lacks the input, null
            // comes back without trying later components that share the vid.
            if (comp.getVid().equals(vid)) {
                return InputUtil.findInputById(comp.getInput(), inputId);
            }
        }
        return null;
    }

    /**
     * Substring match rather than equality, so the text "&l1" matches both "K3&l1" and "K3&l12",
     * and whichever comes first in the list wins.
     */
    public static InputBean findInputContaining(List<InputBean> inputs, String text) {
        if (CollectionUtil.isEmpty(inputs)) return null;
        for (InputBean input : inputs) {
            if (input.getId().contains(text)) {
                return input;
            }
        }
        return null;
    }

    /**
     * Returns whatever getInput gives for the first component whose vid matches; null means either
     * an empty library or no matching vid, and the caller cannot tell which.
     */
    public static List<InputBean> getInputsByVid(String vid, List<CompBean> library) {
        if (CollectionUtil.isEmpty(library)) return null;
        for (CompBean comp : library) {
            if (comp.getVid().equals(vid)) {
                return comp.getInput();
            }
        }
        return null;
    }

    /**
     * Builds a new set of the items whose connected group, as computed by
     * CompUtil.collectConnected, lists inputKey among getAllUpdateInputeIds; the passed set is
     * only read, and an empty set gives an empty result.
     */
    public static Set<String> filterIdsUpdatingInput(Set<String> set, List<CompBean> connections, String inputKey) {
        Set<String> result = new HashSet<>();
        for (String item : set) {
            // collectConnected runs once per item, so the cost grows with both the set size and
            // the connection list.
            if (CompUtil.collectConnected(item, connections).getAllUpdateInputeIds().contains(inputKey)) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * Builds a new one-element mutable list on each call, so a caller can change its copy without
     * affecting other callers.
     */
    public static List<Float> getSingleSizeList() {
        List<Float> v = new ArrayList<>();
        v.add(24f);
        return v;
    }

    /**
     * Same pattern as getSingleSizeList: a fresh list per call holding a single zero.
     */
    public static List<Float> getZeroList() {
        List<Float> v = new ArrayList<>();
        v.add(0f);
        return v;
    }

    /**
     * Each indicator factory pairs a fixed id, a fixed string and a fixed int with the list from
     * its matching range getter; createL1Indicator and createLIndicator get ranges with the same
     * values [220, 0] but differ in id, string and int (5 versus 4).
     */
    public static SourceBean createL1Indicator() {
        return new SourceBean("L1&i0", "#ffd70a", 5, getL1Range());
    }

    /**
     * A new list is built on every call, so a SourceBean never shares its range list with another
     * indicator.
     */
    public static List<Float> getL1Range() {
        List<Float> v = new ArrayList<>();
        v.add(220f);
        v.add(0f);
        return v;
    }

    public static SourceBean createL2Indicator() {
        return new SourceBean("L2&i0", "#82d900", 5, getL2Range());
    }

    /**
     * getL2Range and getL3Range share the first value -110 and differ only in the sign of the
     * second value (190 versus -190).
     */
    public static List<Float> getL2Range() {
        List<Float> v = new ArrayList<>();
        v.add(-110f);
        v.add(190f);
        return v;
    }

    public static SourceBean createL3Indicator() {
        return new SourceBean("L3&i0", "#da1822", 5, getL3Range());
    }

    public static List<Float> getL3Range() {
        List<Float> v = new ArrayList<>();
        v.add(-110f);
        v.add(-190f);
        return v;
    }

    public static SourceBean createLIndicator() {
        return new SourceBean("L&i0", "#ff0000", 4, getLRange());
    }


    public static List<Float> getLRange() {
        List<Float> v = new ArrayList<>();
        v.add(220f);
        v.add(0f);
        return v;
    }

    /**
     * Uses getZeroRange, which holds two zeros, unlike getZeroList, which holds one.
     */
    public static SourceBean createNIndicator() {
        return new SourceBean("N&i0", "#0080ff", 4, getZeroRange());
    }


    /**
     * Two-element zero list, matching the length of the other range getters.
     */
    public static List<Float> getZeroRange() {
        List<Float> v = new ArrayList<>();
        v.add(0f);
        v.add(0f);
        return v;
    }

    /**
     * Rebuilds the inside-link list of every input in place for one component: type selects a
     * family of id-suffix pairs and index selects which pairs apply, and each input whose id
     * IdUtil.matches with vid and one suffix gets its partner suffix added through
     * LinkBuilder.addId. Returns the same list it was given.
     */
    public static List<InputBean> assignInsideLinks(String vid, String type, int index, List<InputBean> inputs) {
        // A null type throws NullPointerException here, because this first test calls equals on
        // type while the later branches call it on the literal; matching is case-sensitive, so
        // "twoPRCD" and "TwoPRCD" are different types.
        if (type.equals("OnOff")) {
            for (int i = 0; i < inputs.size(); i++) {
                InputBean input = inputs.get(i);
                // A fresh list is made for every input, so any input that matches no rule for the
                // current index ends with an empty inside-link list and loses whatever it had
                // before.
                ArrayList<String> inside = new ArrayList<>();
                // OnOff: index 1 pairs com with l2 and index 0 pairs com with l1; any other index
                // leaves every input with an empty list.
                if (index == 1) {
                    if (IdUtil.matches(vid, "&com", input.getId())) LinkBuilder.addId(vid, "&l2", inside);
                    else if (IdUtil.matches(vid, "&l2", input.getId())) LinkBuilder.addId(vid, "&com", inside);
                } else if (index == 0) {
                    if (IdUtil.matches(vid, "&com", input.getId())) LinkBuilder.addId(vid, "&l1", inside);
                    else if (IdUtil.matches(vid, "&l1", input.getId())) LinkBuilder.addId(vid, "&com", inside);
                }
                // The else-if chain adds at most one partner per chain, so within a chain the
                // order of the tests decides which suffix wins if an id could match more than one.
                input.setInsideLink(inside);
                // Stores the same bean back at position i, so the list keeps its size and order.
                inputs.set(i, input);
            }
            return inputs;

        } else if ("OnOff2".equals(type)) {
            for (int i = 0; i < inputs.size(); i++) {
                InputBean input = inputs.get(i);
                ArrayList<String> inside = new ArrayList<>();
                // OnOff2 keeps two independent pairs: index 1 links com1-l12 and com2-l22, index 0
                // links com1-l11 and com2-l21.
                if (index == 1) {
                    if (IdUtil.matches(vid, "&com1", input.getId())) LinkBuilder.addId(vid, "&l12", inside);
                    else if (IdUtil.matches(vid, "&l12", input.getId())) LinkBuilder.addId(vid, "&com1", inside);
                    else if (IdUtil.matches(vid, "&com2", input.getId())) LinkBuilder.addId(vid, "&l22", inside);
                    else if (IdUtil.matches(vid, "&l22", input.getId())) LinkBuilder.addId(vid, "&com2", inside);
                } else if (index == 0) {
                    if (IdUtil.matches(vid, "&com1", input.getId())) LinkBuilder.addId(vid, "&l11", inside);
                    else if (IdUtil.matches(vid, "&l11", input.getId())) LinkBuilder.addId(vid, "&com1", inside);
                    else if (IdUtil.matches(vid, "&com2", input.getId())) LinkBuilder.addId(vid, "&l21", inside);
                    else if (IdUtil.matches(vid, "&l21", input.getId())) LinkBuilder.addId(vid, "&com2", inside);
                }
                input.setInsideLink(inside);
                inputs.set(i, input);
            }
            return inputs;

        } else if ("Off22".equals(type)) {
            for (int i = 0; i < inputs.size(); i++) {
                InputBean input = inputs.get(i);
                ArrayList<String> inside = new ArrayList<>();
                // Off22 gives four combinations: index 3 links com1-l11 and com2-l22, index 2
                // links com1-l12 and com2-l21, index 1 links com1-l12 and com2-l22, index 0 links
                // com1-l11 and com2-l21.
                if (index == 3) {
                    if (IdUtil.matches(vid, "&com1", input.getId())) LinkBuilder.addId(vid, "&l11", inside);
                    else if (IdUtil.matches(vid, "&l11", input.getId())) LinkBuilder.addId(vid, "&com1", inside);
                    else if (IdUtil.matches(vid, "&com2", input.getId())) LinkBuilder.addId(vid, "&l22", inside);
                    else if (IdUtil.matches(vid, "&l22", input.getId())) LinkBuilder.addId(vid, "&com2", inside);
                } else if (index == 2) {
                    if (IdUtil.matches(vid, "&com1", input.getId())) LinkBuilder.addId(vid, "&l12", inside);
                    else if (IdUtil.matches(vid, "&l12", input.getId())) LinkBuilder.addId(vid, "&com1", inside);
                    else if (IdUtil.matches(vid, "&com2", input.getId())) LinkBuilder.addId(vid, "&l21", inside);
                    else if (IdUtil.matches(vid, "&l21", input.getId())) LinkBuilder.addId(vid, "&com2", inside);
                } else if (index == 1) {
                    if (IdUtil.matches(vid, "&com1", input.getId())) LinkBuilder.addId(vid, "&l12", inside);
                    else if (IdUtil.matches(vid, "&l12", input.getId())) LinkBuilder.addId(vid, "&com1", inside);
                    else if (IdUtil.matches(vid, "&com2", input.getId())) LinkBuilder.addId(vid, "&l22", inside);
                    else if (IdUtil.matches(vid, "&l22", input.getId())) LinkBuilder.addId(vid, "&com2", inside);
                } else if (index == 0) {
                    if (IdUtil.matches(vid, "&com1", input.getId())) LinkBuilder.addId(vid, "&l11", inside);
                    else if (IdUtil.matches(vid, "&l11", input.getId())) LinkBuilder.addId(vid, "&com1", inside);
                    else if (IdUtil.matches(vid, "&com2", input.getId())) LinkBuilder.addId(vid, "&l21", inside);
                    else if (IdUtil.matches(vid, "&l21", input.getId())) LinkBuilder.addId(vid, "&com2", inside);
                }
                input.setInsideLink(inside);
                inputs.set(i, input);
            }
            return inputs;

        } else if ("ThreeAirSwitch".equals(type) || "ThreePRCD".equals(type) || "SkBreaker".equals(type)) {
            for (int i = 0; i < inputs.size(); i++) {
                InputBean input = inputs.get(i);
                ArrayList<String> inside = new ArrayList<>();
                // These three-pole types only form links when index is 1; every other index clears
                // all inside links for the component.
                if (index == 1) {
                    if (IdUtil.matches(vid, "&l11", input.getId())) LinkBuilder.addId(vid, "&l12", inside);
                    else if (IdUtil.matches(vid, "&l12", input.getId())) LinkBuilder.addId(vid, "&l11", inside);
                    else if (IdUtil.matches(vid, "&l21", input.getId())) LinkBuilder.addId(vid, "&l22", inside);
                    else if (IdUtil.matches(vid, "&l22", input.getId())) LinkBuilder.addId(vid, "&l21", inside);
                    else if (IdUtil.matches(vid, "&l31", input.getId())) LinkBuilder.addId(vid, "&l32", inside);
                    else if (IdUtil.matches(vid, "&l32", input.getId())) LinkBuilder.addId(vid, "&l31", inside);
                }
                input.setInsideLink(inside);
                inputs.set(i, input);
            }
            return inputs;

        } else if ("TwoAirSwitch".equals(type) || "twoPRCD".equals(type)) {
            for (int i = 0; i < inputs.size(); i++) {
                InputBean input = inputs.get(i);
                ArrayList<String> inside = new ArrayList<>();
                // Two-pole types link l1-l2 and n1-n2 together, and only when index is 1.
                if (index == 1) {
                    if (IdUtil.matches(vid, "&l1", input.getId())) LinkBuilder.addId(vid, "&l2", inside);
                    else if (IdUtil.matches(vid, "&l2", input.getId())) LinkBuilder.addId(vid, "&l1", inside);
                    else if (IdUtil.matches(vid, "&n1", input.getId())) LinkBuilder.addId(vid, "&n2", inside);
                    else if (IdUtil.matches(vid, "&n2", input.getId())) LinkBuilder.addId(vid, "&n1", inside);
                }
                input.setInsideLink(inside);
                inputs.set(i, input);
            }
            return inputs;

        } else if ("OneAirSwitch".equals(type)) {
            for (int i = 0; i < inputs.size(); i++) {
                InputBean input = inputs.get(i);
                ArrayList<String> inside = new ArrayList<>();
                // OneAirSwitch has a single l1-l2 pair, active only when index is 1.
                if (index == 1) {
                    if (IdUtil.matches(vid, "&l1", input.getId())) LinkBuilder.addId(vid, "&l2", inside);
                    else if (IdUtil.matches(vid, "&l2", input.getId())) LinkBuilder.addId(vid, "&l1", inside);
                }
                input.setInsideLink(inside);
                inputs.set(i, input);
            }
            return inputs;

        } else if ("onePRCD".equals(type)) {
            for (int i = 0; i < inputs.size(); i++) {
                InputBean input = inputs.get(i);
                ArrayList<String> inside = new ArrayList<>();
                if (index == 1) {
                    if (IdUtil.matches(vid, "&l1", input.getId())) LinkBuilder.addId(vid, "&l2", inside);
                    else if (IdUtil.matches(vid, "&l2", input.getId())) LinkBuilder.addId(vid, "&l1", inside);
                }
                // This n1-n2 chain sits outside the index test, so for onePRCD that pair stays
                // linked for every index while l1-l2 needs index 1.
                if (IdUtil.matches(vid, "&n1", input.getId())) LinkBuilder.addId(vid, "&n2", inside);
                else if (IdUtil.matches(vid, "&n2", input.getId())) LinkBuilder.addId(vid, "&n1", inside);
                input.setInsideLink(inside);
                inputs.set(i, input);
            }
            return inputs;

        } else if ("SbRed".equals(type) || "SbGreen".equals(type) || "AlSbRed".equals(type) || "AlSbGreen".equals(type) || "ScramSwitch".equals(type) || "TravelSwitch".equals(type)) {
            for (int i = 0; i < inputs.size(); i++) {
                InputBean input = inputs.get(i);
                ArrayList<String> inside = new ArrayList<>();
                String inputId = input.getId();
                // For this group of types, index 1 links i1-i2 and index 0 links i3-i4; the two
                // pairs are never linked at the same time.
                if (index == 1) {
                    if (IdUtil.matches(vid, "&i1", inputId)) LinkBuilder.addId(vid, "&i2", inside);
                    else if (IdUtil.matches(vid, "&i2", inputId)) LinkBuilder.addId(vid, "&i1", inside);
                } else if (index == 0) {
                    if (IdUtil.matches(vid, "&i3", inputId)) LinkBuilder.addId(vid, "&i4", inside);
                    else if (IdUtil.matches(vid, "&i4", inputId)) LinkBuilder.addId(vid, "&i3", inside);
                }
                input.setInsideLink(inside);
                inputs.set(i, input);
            }
            return inputs;

        } else if ("KnobSwitch".equals(type)) {
            for (int i = 0; i < inputs.size(); i++) {
                InputBean input = inputs.get(i);
                ArrayList<String> inside = new ArrayList<>();
                String inputId = input.getId();
                // KnobSwitch uses index 0 for i1-i2 and index 3 for i3-i4, so indexes 1 and 2
                // leave every input unlinked.
                if (index == 0) {
                    if (IdUtil.matches(vid, "&i1", inputId)) LinkBuilder.addId(vid, "&i2", inside);
                    else if (IdUtil.matches(vid, "&i2", inputId)) LinkBuilder.addId(vid, "&i1", inside);
                } else if (index == 3) {
                    if (IdUtil.matches(vid, "&i3", inputId)) LinkBuilder.addId(vid, "&i4", inside);
                    else if (IdUtil.matches(vid, "&i4", inputId)) LinkBuilder.addId(vid, "&i3", inside);
                }
                input.setInsideLink(inside);
                inputs.set(i, input);
            }
            return inputs;

        } else if ("KmNo".equals(type)) {
            for (int i = 0; i < inputs.size(); i++) {
                InputBean input = inputs.get(i);
                ArrayList<String> inside = new ArrayList<>();
                String inputId = input.getId();
                // The negative code -31 behaves exactly like 1; any other index drops the l-t and
                // no pairs, since there is no alternative branch here.
                if (index == 1 || index == -31) {
                    if (IdUtil.matches(vid, "&l1", inputId)) LinkBuilder.addId(vid, "&t1", inside);
                    else if (IdUtil.matches(vid, "&l2", inputId)) LinkBuilder.addId(vid, "&t2", inside);
                    else if (IdUtil.matches(vid, "&l3", inputId)) LinkBuilder.addId(vid, "&t3", inside);
                    else if (IdUtil.matches(vid, "&t1", inputId)) LinkBuilder.addId(vid, "&l1", inside);
                    else if (IdUtil.matches(vid, "&t2", inputId)) LinkBuilder.addId(vid, "&l2", inside);
                    else if (IdUtil.matches(vid, "&t3", inputId)) LinkBuilder.addId(vid, "&l3", inside);
                    else if (IdUtil.matches(vid, "&no1", inputId)) LinkBuilder.addId(vid, "&no2", inside);
                    else if (IdUtil.matches(vid, "&no2", inputId)) LinkBuilder.addId(vid, "&no1", inside);
                }
                // The a21-a22 pair is outside the index test and is linked for every index.
                if (IdUtil.matches(vid, "&a21", inputId)) LinkBuilder.addId(vid, "&a22", inside);
                else if (IdUtil.matches(vid, "&a22", inputId)) LinkBuilder.addId(vid, "&a21", inside);
                input.setInsideLink(inside);
                inputs.set(i, input);
            }
            return inputs;

        } else if ("KmNc".equals(type)) {
            for (int i = 0; i < inputs.size(); i++) {
                InputBean input = inputs.get(i);
                ArrayList<String> inside = new ArrayList<>();
                String inputId = input.getId();
                // KmNc maps 1 or -41 to the l-t pairs and 0 or -42 to nc1-nc2; a21-a22 below is
                // linked regardless.
                if (index == 1 || index == -41) {
                    if (IdUtil.matches(vid, "&l1", inputId)) LinkBuilder.addId(vid, "&t1", inside);
                    else if (IdUtil.matches(vid, "&l2", inputId)) LinkBuilder.addId(vid, "&t2", inside);
                    else if (IdUtil.matches(vid, "&l3", inputId)) LinkBuilder.addId(vid, "&t3", inside);
                    else if (IdUtil.matches(vid, "&t1", inputId)) LinkBuilder.addId(vid, "&l1", inside);
                    else if (IdUtil.matches(vid, "&t2", inputId)) LinkBuilder.addId(vid, "&l2", inside);
                    else if (IdUtil.matches(vid, "&t3", inputId)) LinkBuilder.addId(vid, "&l3", inside);
                } else if (index == 0 || index == -42) {
                    if (IdUtil.matches(vid, "&nc1", inputId)) LinkBuilder.addId(vid, "&nc2", inside);
                    else if (IdUtil.matches(vid, "&nc2", inputId)) LinkBuilder.addId(vid, "&nc1", inside);
                }
                if (IdUtil.matches(vid, "&a21", inputId)) LinkBuilder.addId(vid, "&a22", inside);
                else if (IdUtil.matches(vid, "&a22", inputId)) LinkBuilder.addId(vid, "&a21", inside);
                input.setInsideLink(inside);
                inputs.set(i, input);
            }
            return inputs;

        } else if ("KmNoNc".equals(type)) {
            for (int i = 0; i < inputs.size(); i++) {
                InputBean input = inputs.get(i);
                ArrayList<String> inside = new ArrayList<>();
                String inputId = input.getId();
                // KmNoNc treats -12 like 1 and -11 like 0; for example index -11 leaves l1 with
                // only what the a21-a22 chain might add, while nc1 gets nc2.
                if (index == 1 || index == -12) {
                    if (IdUtil.matches(vid, "&l1", inputId)) LinkBuilder.addId(vid, "&t1", inside);
                    else if (IdUtil.matches(vid, "&l2", inputId)) LinkBuilder.addId(vid, "&t2", inside);
                    else if (IdUtil.matches(vid, "&l3", inputId)) LinkBuilder.addId(vid, "&t3", inside);
                    else if (IdUtil.matches(vid, "&t1", inputId)) LinkBuilder.addId(vid, "&l1", inside);
                    else if (IdUtil.matches(vid, "&t2", inputId)) LinkBuilder.addId(vid, "&l2", inside);
                    else if (IdUtil.matches(vid, "&t3", inputId)) LinkBuilder.addId(vid, "&l3", inside);
                    else if (IdUtil.matches(vid, "&no1", inputId)) LinkBuilder.addId(vid, "&no2", inside);
                    else if (IdUtil.matches(vid, "&no2", inputId)) LinkBuilder.addId(vid, "&no1", inside);
                } else if (index == 0 || index == -11) {
                    if (IdUtil.matches(vid, "&nc1", inputId)) LinkBuilder.addId(vid, "&nc2", inside);
                    else if (IdUtil.matches(vid, "&nc2", inputId)) LinkBuilder.addId(vid, "&nc1", inside);
                }
                if (IdUtil.matches(vid, "&a21", inputId)) LinkBuilder.addId(vid, "&a22", inside);
                else if (IdUtil.matches(vid, "&a22", inputId)) LinkBuilder.addId(vid, "&a21", inside);
                input.setInsideLink(inside);
                inputs.set(i, input);
            }
            return inputs;

        } else if ("KmNoNc2".equals(type)) {
            for (int i = 0; i < inputs.size(); i++) {
                InputBean input = inputs.get(i);
                ArrayList<String> inside = new ArrayList<>();
                String inputId = input.getId();
                // Same index codes as KmNoNc but with extra no3-no4 and nc3-nc4 pairs and no
                // a21-a22 chain.
                if (index == 1 || index == -12) {
                    if (IdUtil.matches(vid, "&l1", inputId)) LinkBuilder.addId(vid, "&t1", inside);
                    else if (IdUtil.matches(vid, "&l2", inputId)) LinkBuilder.addId(vid, "&t2", inside);
                    else if (IdUtil.matches(vid, "&l3", inputId)) LinkBuilder.addId(vid, "&t3", inside);
                    else if (IdUtil.matches(vid, "&t1", inputId)) LinkBuilder.addId(vid, "&l1", inside);
                    else if (IdUtil.matches(vid, "&t2", inputId)) LinkBuilder.addId(vid, "&l2", inside);
                    else if (IdUtil.matches(vid, "&t3", inputId)) LinkBuilder.addId(vid, "&l3", inside);
                    else if (IdUtil.matches(vid, "&no1", inputId)) LinkBuilder.addId(vid, "&no2", inside);
                    else if (IdUtil.matches(vid, "&no2", inputId)) LinkBuilder.addId(vid, "&no1", inside);
                    else if (IdUtil.matches(vid, "&no3", inputId)) LinkBuilder.addId(vid, "&no4", inside);
                    else if (IdUtil.matches(vid, "&no4", inputId)) LinkBuilder.addId(vid, "&no3", inside);
                } else if (index == 0 || index == -11) {
                    if (IdUtil.matches(vid, "&nc1", inputId)) LinkBuilder.addId(vid, "&nc2", inside);
                    else if (IdUtil.matches(vid, "&nc2", inputId)) LinkBuilder.addId(vid, "&nc1", inside);
                    else if (IdUtil.matches(vid, "&nc3", inputId)) LinkBuilder.addId(vid, "&nc4", inside);
                    else if (IdUtil.matches(vid, "&nc4", inputId)) LinkBuilder.addId(vid, "&nc3", inside);
                }
                input.setInsideLink(inside);
                inputs.set(i, input);
            }
            return inputs;

        } else if ("FR".equals(type)) {
            for (int i = 0; i < inputs.size(); i++) {
                InputBean input = inputs.get(i);
                ArrayList<String> inside = new ArrayList<>();
                String inputId = input.getId();
                // FR lets the index choose between the no pair (1) and the nc pair (0), while the
                // l-t pairs below are linked for every index.
                if (index == 1) {
                    if (IdUtil.matches(vid, "&no1", inputId)) LinkBuilder.addId(vid, "&no2", inside);
                    else if (IdUtil.matches(vid, "&no2", inputId)) LinkBuilder.addId(vid, "&no1", inside);
                } else if (index == 0) {
                    if (IdUtil.matches(vid, "&nc1", inputId)) LinkBuilder.addId(vid, "&nc2", inside);
                    else if (IdUtil.matches(vid, "&nc2", inputId)) LinkBuilder.addId(vid, "&nc1", inside);
                }
                if (IdUtil.matches(vid, "&l1", inputId)) LinkBuilder.addId(vid, "&t1", inside);
                else if (IdUtil.matches(vid, "&l2", inputId)) LinkBuilder.addId(vid, "&t2", inside);
                else if (IdUtil.matches(vid, "&l3", inputId)) LinkBuilder.addId(vid, "&t3", inside);
                else if (IdUtil.matches(vid, "&t1", inputId)) LinkBuilder.addId(vid, "&l1", inside);
                else if (IdUtil.matches(vid, "&t2", inputId)) LinkBuilder.addId(vid, "&l2", inside);
                else if (IdUtil.matches(vid, "&t3", inputId)) LinkBuilder.addId(vid, "&l3", inside);
                input.setInsideLink(inside);
                inputs.set(i, input);
            }
            return inputs;

        } else if ("KA8Points".equals(type)) {
            for (int i = 0; i < inputs.size(); i++) {
                InputBean input = inputs.get(i);
                ArrayList<String> inside = new ArrayList<>();
                String id = input.getId();
                // KA8Points treats 1 or -22 as linking each com to its no terminal, and 0 or -21
                // as linking each com to its nc terminal.
                if (index == 1 || index == -22) {
                    if (IdUtil.matches(vid, "&com1", id)) {
                        LinkBuilder.addId(vid, "&no1", inside);
                    } else if (IdUtil.matches(vid, "&com2", id)) {
                        LinkBuilder.addId(vid, "&no2", inside);
                    } else if (IdUtil.matches(vid, "&no1", id)) {
                        LinkBuilder.addId(vid, "&com1", inside);
                    } else if (IdUtil.matches(vid, "&no2", id)) {
                        LinkBuilder.addId(vid, "&com2", inside);
                    }
                } else if (index == 0 || index == -21) {
                    if (IdUtil.matches(vid, "&com1", id)) {
                        LinkBuilder.addId(vid, "&nc1", inside);
                    } else if (IdUtil.matches(vid, "&com2", id)) {
                        LinkBuilder.addId(vid, "&nc2", inside);
                    } else if (IdUtil.matches(vid, "&nc1", id)) {
                        LinkBuilder.addId(vid, "&com1", inside);
                    } else if (IdUtil.matches(vid, "&nc2", id)) {
                        LinkBuilder.addId(vid, "&com2", inside);
                    }
                }
                input.setInsideLink(inside);
                inputs.set(i, input);
            }
            return inputs;

        } else if ("KA14Points".equals(type)) {
            for (int i = 0; i < inputs.size(); i++) {
                InputBean input = inputs.get(i);
                ArrayList<String> inside = new ArrayList<>();
                String id = input.getId();
                // Same index codes as KA8Points, extended to four com terminals, each paired with
                // the no or nc terminal of the same number.
                if (index == 1 || index == -22) {
                    if (IdUtil.matches(vid, "&com1", id)) {
                        LinkBuilder.addId(vid, "&no1", inside);
                    } else if (IdUtil.matches(vid, "&com2", id)) {
                        LinkBuilder.addId(vid, "&no2", inside);
                    } else if (IdUtil.matches(vid, "&com3", id)) {
                        LinkBuilder.addId(vid, "&no3", inside);
                    } else if (IdUtil.matches(vid, "&com4", id)) {
                        LinkBuilder.addId(vid, "&no4", inside);
                    } else if (IdUtil.matches(vid, "&no1", id)) {
                        LinkBuilder.addId(vid, "&com1", inside);
                    } else if (IdUtil.matches(vid, "&no2", id)) {
                        LinkBuilder.addId(vid, "&com2", inside);
                    } else if (IdUtil.matches(vid, "&no3", id)) {
                        LinkBuilder.addId(vid, "&com3", inside);
                    } else if (IdUtil.matches(vid, "&no4", id)) {
                        LinkBuilder.addId(vid, "&com4", inside);
                    }
                } else if (index == 0 || index == -21) {
                    if (IdUtil.matches(vid, "&com1", id)) {
                        LinkBuilder.addId(vid, "&nc1", inside);
                    } else if (IdUtil.matches(vid, "&com2", id)) {
                        LinkBuilder.addId(vid, "&nc2", inside);
                    } else if (IdUtil.matches(vid, "&com3", id)) {
                        LinkBuilder.addId(vid, "&nc3", inside);
                    } else if (IdUtil.matches(vid, "&com4", id)) {
                        LinkBuilder.addId(vid, "&nc4", inside);
                    } else if (IdUtil.matches(vid, "&nc1", id)) {
                        LinkBuilder.addId(vid, "&com1", inside);
                    } else if (IdUtil.matches(vid, "&nc2", id)) {
                        LinkBuilder.addId(vid, "&com2", inside);
                    } else if (IdUtil.matches(vid, "&nc3", id)) {
                        LinkBuilder.addId(vid, "&com3", inside);
                    } else if (IdUtil.matches(vid, "&nc4", id)) {
                        LinkBuilder.addId(vid, "&com4", inside);
                    }
                }
                input.setInsideLink(inside);
                inputs.set(i, input);
            }
            return inputs;

        } else if ("KtPowerOn".equals(type)) {
            for (int i = 0; i < inputs.size(); i++) {
                InputBean input = inputs.get(i);
                ArrayList<String> inside = new ArrayList<>();
                String id = input.getId();
                // KtPowerOn: index 2 or -52 links com1-no1 and com2-no2, index 1 or -51 links
                // com1-no1 and com2-nc2, and index 0 or -53 links com1-nc1 and com2-nc2.
                if (index == 2 || index == -52) {
                    if (IdUtil.matches(vid, "&com1", id)) LinkBuilder.addId(vid, "&no1", inside);
                    else if (IdUtil.matches(vid, "&no1", id)) LinkBuilder.addId(vid, "&com1", inside);
                    else if (IdUtil.matches(vid, "&com2", id)) LinkBuilder.addId(vid, "&no2", inside);
                    else if (IdUtil.matches(vid, "&no2", id)) LinkBuilder.addId(vid, "&com2", inside);
                } else if (index == 1 || index == -51) {
                    if (IdUtil.matches(vid, "&com1", id)) LinkBuilder.addId(vid, "&no1", inside);
                    else if (IdUtil.matches(vid, "&no1", id)) LinkBuilder.addId(vid, "&com1", inside);
                    else if (IdUtil.matches(vid, "&com2", id)) LinkBuilder.addId(vid, "&nc2", inside);
                    else if (IdUtil.matches(vid, "&nc2", id)) LinkBuilder.addId(vid, "&com2", inside);
                } else if (index == 0 || index == -53) {
                    if (IdUtil.matches(vid, "&com1", id)) LinkBuilder.addId(vid, "&nc1", inside);
                    else if (IdUtil.matches(vid, "&nc1", id)) LinkBuilder.addId(vid, "&com1", inside);
                    else if (IdUtil.matches(vid, "&nc2", id)) LinkBuilder.addId(vid, "&com2", inside);
                    else if (IdUtil.matches(vid, "&com2", id)) LinkBuilder.addId(vid, "&nc2", inside);
                }
                input.setInsideLink(inside);
                inputs.set(i, input);
            }
        }
        // A type matching no branch reaches here with the inputs untouched; KtPowerOn also ends
        // here, since its branch has no return of its own.
        return inputs;
    }

    /**
     * Writes the given values and source onto every input whose id is in inputIds, but only within
     * components whose vid is in vids; mutates the library in place and returns the same list, or
     * the argument itself when it is null or empty.
     */
    public static List<CompBean> applyToInputs(List<CompBean> library, Set<String> inputIds, Set<String> vids, List<Float> values, SourceBean source) {
        if (CollectionUtil.isEmpty(library)) return library;
        for (int i = 0; i < library.size(); i++) {
            CompBean comp = library.get(i);
            // Components of type "Source" are skipped even when their vid is listed; a component
            // with a null type throws NullPointerException here.
            if (vids.contains(comp.getVid()) && !comp.getType().equals("Source")) {
                List<InputBean> inputs = comp.getInput();
                // A listed component with no inputs is passed over rather than failing.
                if (CollectionUtil.isEmpty(inputs)) continue;
                boolean modified = false;
                for (int j = 0; j < inputs.size(); j++) {
                    InputBean input = inputs.get(j);
                    if (inputIds.contains(input.getId())) {
                        // The same values list and source object are handed to each matching input
                        // on every matching component.
                        input.setV(values);
                        input.setSource(source);
                        inputs.set(j, input);
                        modified = true;
                    }
                }
                // The component is written back only when at least one of its inputs changed.
                if (modified) {
                    comp.setInput(inputs);
                    library.set(i, comp);
                }
            }
        }
        return library;
    }

    /**
     * Puts target in place of the first input whose id equals target's id; with no match the list
     * is returned unchanged, and a null target throws when its id is read.
     */
    public static List<InputBean> replaceInput(List<InputBean> inputs, InputBean target) {
        if (CollectionUtil.isEmpty(inputs)) return inputs;
        for (int i = 0; i < inputs.size(); i++) {
            InputBean input = inputs.get(i);
            if (input.getId().equals(target.getId())) {
                inputs.set(i, target);
                // The break limits the replacement to the first match even if later inputs share
                // the id.
                break;
            }
        }
        return inputs;
    }

    /**
     * Replaces every input whose id equals first's id with first, and every input whose id equals
     * second's id with second, scanning the whole list once.
     */
    public static List<InputBean> mergeInputs(List<InputBean> inputs, InputBean first, InputBean second) {
        if (CollectionUtil.isEmpty(inputs)) return inputs;
        for (int i = 0; i < inputs.size(); i++) {
            InputBean input = inputs.get(i);
            if (input.getId().equals(first.getId())) {
                inputs.set(i, first);
                // Reassigning input makes the next test compare first's id, so when first and
                // second share an id the slot ends holding second; for example both with id
                // "K3&l1" leave second at that position.
                input = first;
            }
            if (input.getId().equals(second.getId())) {
                inputs.set(i, second);
            }
        }
        return inputs;
    }

    /**
     * Adds bPath's id to the link list of the input named by aPath on a's component, and aPath's
     * id to the input named by bPath on b's component, skipping ids already present.
     */
    public static void addLinkBetween(List<CompBean> library, CompBean a, CompBean b, LinePathBean aPath, LinePathBean bPath) {
        // Set when the a-side or b-side input is found, so the scan can stop once both ends are
        // updated.
        boolean foundBothA = false;
        boolean foundBothB = false;

        // Same component case
        if (a.getVid().equals(b.getVid())) {
            for (int i = 0; i < library.size(); i++) {
                CompBean comp = library.get(i);
                if (a.getVid().equals(comp.getVid())) {
                    List<InputBean> inputs = comp.getInput();
                    for (int j = 0; j < inputs.size(); j++) {
                        InputBean input = inputs.get(j);
                        // If aPath and bPath name the same id, only this branch runs and the input
                        // gets its own id added to its link list.
                        if (input.getId().equals(aPath.getId())) {
                            List<String> links = input.getLink();
                            // A missing link list is replaced by a new one before the add.
                            if (links == null) links = new ArrayList<>();
                            if (!links.contains(bPath.getId())) links.add(bPath.getId());
                            input.setLink(links);
                            inputs.set(j, input);
                            comp.setInput(inputs);
                            library.set(i, comp);
                        } else if (input.getId().equals(bPath.getId())) {
                            List<String> links = input.getLink();
                            if (links == null) links = new ArrayList<>();
                            if (!links.contains(aPath.getId())) links.add(aPath.getId());
                            input.setLink(links);
                            inputs.set(j, input);
                            comp.setInput(inputs);
                            library.set(i, comp);
                        }
                    }
                    // Returns after the first component with the shared vid; if no component has
                    // that vid, control falls through to the scan below, which then finds nothing
                    // to update.
                    return;
                }
            }
        }

        // Different components case
        for (int i = 0; i < library.size(); i++) {
            CompBean comp = library.get(i);
            // The else-if means a component matched by a's vid is never checked for b; that only
            // matters when the vids differ, which is the case here.
            if (a.getVid().equals(comp.getVid())) {
                List<InputBean> inputs = comp.getInput();
                for (int j = 0; j < inputs.size(); j++) {
                    InputBean input = inputs.get(j);
                    if (input.getId().equals(aPath.getId())) {
                        foundBothA = true;
                        List<String> links = input.getLink();
                        if (links == null) links = new ArrayList<>();
                        if (!links.contains(bPath.getId())) links.add(bPath.getId());
                        input.setLink(links);
                        inputs.set(j, input);
                        comp.setInput(inputs);
                        library.set(i, comp);
                        // Only the first input with aPath's id in this component is updated.
                        break;
                    }
                }
            } else if (b.getVid().equals(comp.getVid())) {
                List<InputBean> inputs = comp.getInput();
                for (int j = 0; j < inputs.size(); j++) {
                    InputBean input = inputs.get(j);
                    if (input.getId().equals(bPath.getId())) {
                        foundBothB = true;
                        List<String> links = input.getLink();
                        if (links == null) links = new ArrayList<>();
                        if (!links.contains(aPath.getId())) links.add(aPath.getId());
                        input.setLink(links);
                        inputs.set(j, input);
                        comp.setInput(inputs);
                        library.set(i, comp);
                        break;
                    }
                }
            }
            // Stops once both ends are found; if one end is never found the whole library is
            // scanned and only the other side gets its link, so the link can end up one-sided.
            if (foundBothA && foundBothB) return;
        }
    }
}
