package app.input;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import canvas.model.CompBean;
import canvas.model.InputBean;
import canvas.model.LinePathBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * The engine's rules, on small circuits built the way the canvas builds them: a wire is
 * addLinkBetween plus a line under "a_b", and the wired input is then brought up to date with
 * connectInputs.
 */
public class CompUtilTest {

    private final List<CompBean> comps = new ArrayList<>();
    private final Map<String, List<LinePathBean>> links = new HashMap<>();

    private CompBean add(String vid, String type, String... ports) {
        CompBean comp = new CompBean();
        comp.setVid(vid);
        comp.setType(type);
        comp.setTowStatus(new ArrayList<>(Collections.singletonList(false)));
        List<InputBean> inputs = new ArrayList<>();
        for (String port : ports) {
            inputs.add(new InputBean(vid + port, 0f, 0f, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null));
        }
        comp.setInput(inputs);
        comps.add(comp);
        return comp;
    }

    /** Draws a wire from input a to input b and brings both ends up to date. */
    private void wire(String a, String b) {
        LinePathBean start = new LinePathBean(a, 0f, 0f, null, null, null, null);
        LinePathBean end = new LinePathBean(b, 0f, 0f, null, null, null, null);
        CompBean compA = CompUtil.findByVid(CompUtil.baseId(a), comps);
        CompBean compB = CompUtil.findByVid(CompUtil.baseId(b), comps);
        InputUtil.addLinkBetween(comps, compA, compB, start, end);
        links.put(a + "_" + b, new ArrayList<>(Arrays.asList(start, end)));
        for (String id : new String[]{a, b}) {
            CompBean comp = CompUtil.findByVid(CompUtil.baseId(id), comps);
            if (!"Source".equals(comp.getType())) {
                CompUtil.connectInputs(comp, comps, links, comps.indexOf(comp), id, id, null);
            }
        }
    }

    private List<Float> v(String id) {
        return InputUtil.findInputByCombinedId(comps, id).getV();
    }

    private void addSupply() {
        add("L", "Source", "&i0");
        add("N", "Source", "&i0");
    }

    @Test
    public void sourceLightsALampAndUnwiringPutsItOut() {
        addSupply();
        CompBean lamp = add("Lamp1", "Lamp", "&i1", "&i2");
        wire("L&i0", "Lamp1&i1");
        wire("Lamp1&i2", "N&i0");
        CompUtil.updateStatuses(comps);
        assertEquals(InputUtil.getLRange(), v("Lamp1&i1"));
        assertEquals("L&i0", links.get("L&i0_Lamp1&i1").get(0).getSource().getId());
        assertEquals(1, lamp.getStatus());

        // Unwire the live end: drop the link on both inputs and the line, then disconnect.
        CompUtil.unlinkAll(comps, "L&i0", Collections.singleton("Lamp1&i1"));
        CompUtil.unlinkAll(comps, "Lamp1&i1", Collections.singleton("L&i0"));
        links.remove("L&i0_Lamp1&i1");
        CompUtil.disconnectInput(lamp, comps, links, comps.indexOf(lamp), "Lamp1&i1");
        CompUtil.updateStatuses(comps);
        assertTrue(v("Lamp1&i1").isEmpty());
        assertEquals(0, lamp.getStatus());

        // Both ends on one phase: no voltage across, no light.
        CompBean lamp2 = add("Lamp2", "Lamp", "&i1", "&i2");
        wire("L&i0", "Lamp2&i1");
        wire("Lamp2&i2", "L&i0");
        CompUtil.updateStatuses(comps);
        assertEquals(0, lamp2.getStatus());
    }

    @Test
    public void switchStateGatesTheCurrent() {
        addSupply();
        CompBean km = add("K1", "KmNo", "&l1", "&l2", "&l3", "&t1", "&t2", "&t3", "&no1", "&no2", "&a1", "&a21", "&a22");
        CompBean lamp = add("Lamp1", "Lamp", "&i1", "&i2");
        wire("L&i0", "K1&l1");
        wire("K1&t1", "Lamp1&i1");
        wire("Lamp1&i2", "N&i0");
        CompUtil.refreshAll(comps, links);
        assertEquals(0, lamp.getStatus());

        // Closed by hand: the contact carries L to the lamp.
        CompUtil.toggleTowStatus(km, comps.indexOf(km), 0, comps);
        CompUtil.refreshAll(comps, links);
        assertEquals(1, km.getStatus());
        assertEquals(InputUtil.getLRange(), v("Lamp1&i1"));
        assertEquals(1, lamp.getStatus());

        // Opened again: the lamp side goes dead, the supply side stays live.
        CompUtil.toggleTowStatus(km, comps.indexOf(km), 0, comps);
        CompUtil.refreshAll(comps, links);
        assertEquals(0, km.getStatus());
        assertTrue(v("Lamp1&i1").isEmpty());
        assertEquals(InputUtil.getLRange(), v("K1&l1"));
        assertEquals(0, lamp.getStatus());

        // The coil on L and N pulls the contactor in over two refreshes (0, -31, 1).
        wire("L&i0", "K1&a1");
        wire("K1&a22", "N&i0");
        CompUtil.refreshAll(comps, links);
        assertEquals(-31, km.getStatus());
        CompUtil.refreshAll(comps, links);
        CompUtil.refreshAll(comps, links);
        assertEquals(1, km.getStatus());
        assertEquals(1, lamp.getStatus());
    }

    /** Gives comp's inputs these values, in order, and returns its updated status. */
    @SafeVarargs
    private final int statusWith(CompBean comp, List<Float>... values) {
        for (int i = 0; i < values.length; i++) {
            comp.getInput().get(i).setV(values[i]);
        }
        return CompUtil.updateStatus(comps, comp).getStatus();
    }

    @Test
    public void motorStatusFollowsItsInputs() {
        List<Float> l1 = InputUtil.getL1Range();
        List<Float> l2 = InputUtil.getL2Range();
        List<Float> l3 = InputUtil.getL3Range();
        List<Float> dead = new ArrayList<>();
        CompBean motor = add("M1", "Motor", "&u", "&v", "&w");
        assertEquals(1, statusWith(motor, l1, l2, l3));
        assertEquals(2, statusWith(motor, l1, InputUtil.getZeroRange(), l3));
        assertEquals(0, statusWith(motor, l1, dead, l3));

        // Two-speed motor: three phases on u1, v1, w1 with u2, v2, w2 apart is low speed, 3 in
        // forward order and 4 in reverse.
        CompBean m3 = add("M3", "Motor3", "&u1", "&v1", "&w1", "&u2", "&v2", "&w2");
        assertEquals(3, statusWith(m3, l1, l2, l3));
        assertEquals(4, statusWith(m3, l1, l3, l2));
        assertEquals(0, statusWith(m3, l1, l3, dead));
    }

    @Test
    public void switchFedAgainWhileDroppingOutPullsIn() {
        List<Float> dead = new ArrayList<>();
        // Type, second coil end, the drop-out step and the pull-in step, one type per code.
        Object[][] kinds = {{"KmNo", "&a21", -32, -31}, {"KmNc", "&a21", -42, -41}, {"KmNoNc", "&a21", -11, -12},
                {"KmNoNc2", "&a2", -11, -12}, {"KA8Points", "&a2", -21, -22}, {"KtPowerOn", "&a2", -53, -51}};
        for (int i = 0; i < kinds.length; i++) {
            String type = (String) kinds[i][0];
            CompBean comp = add("K" + i, type, "&a1", (String) kinds[i][1]);
            comp.setStatus(1);
            assertEquals(type, kinds[i][2], statusWith(comp, dead, dead));
            assertEquals(type, kinds[i][3], statusWith(comp, InputUtil.getLRange(), InputUtil.getZeroRange()));
            assertEquals(type, 1, statusWith(comp, InputUtil.getLRange(), InputUtil.getZeroRange()));
        }
        // Codes 4 to 7 pull in the same way when closed by hand while dropping out.
        for (int i = 0; i < 4; i++) {
            CompBean comp = comps.get(i);
            assertEquals(kinds[i][2], statusWith(comp, dead, dead));
            comp.getTowStatus().set(0, true);
            assertEquals(kinds[i][3], statusWith(comp));
            assertEquals(1, statusWith(comp));
        }
    }

    @Test
    public void removingAComponentDropsItsLinks() {
        addSupply();
        add("Lamp1", "Lamp", "&i1", "&i2");
        CompBean lamp2 = add("Lamp2", "Lamp", "&i1", "&i2");
        wire("L&i0", "Lamp1&i1");
        wire("Lamp1&i1", "Lamp2&i1");
        wire("Lamp1&i2", "N&i0");
        assertEquals(InputUtil.getLRange(), v("Lamp2&i1"));

        CompUtil.removeComponent(comps, links, "Lamp1");
        assertEquals(null, CompUtil.findByVid("Lamp1", comps));
        assertTrue(links.isEmpty());
        assertTrue(InputUtil.findInputByCombinedId(comps, "L&i0").getLink().isEmpty());
        assertTrue(InputUtil.findInputByCombinedId(comps, "N&i0").getLink().isEmpty());
        // Lamp2 was fed through Lamp1's wire only, so its net is dead now.
        assertTrue(lamp2.getInput().get(0).getLink().isEmpty());
        assertTrue(v("Lamp2&i1").isEmpty());
    }

    @Test
    public void removingAComponentLeavesTheNetsItLeavesWhole() {
        add("L2", "Source", "&i0");
        add("Lamp1", "Lamp", "&i1", "&i2");
        add("Lamp10", "Lamp", "&i1", "&i2");
        CompBean lamp2 = add("Lamp2", "Lamp", "&i1", "&i2");
        wire("L2&i0", "Lamp2&i1");
        wire("Lamp1&i1", "Lamp2&i1");
        wire("Lamp10&i1", "Lamp2&i1");

        CompUtil.removeComponent(comps, links, "Lamp1");
        // Lamp10's vid begins with Lamp1's, yet its wire to Lamp2 stays.
        assertTrue(lamp2.getInput().get(0).getLink().contains("Lamp10&i1"));
        // The net is still on L2, and its lines carry L2's values as its inputs do.
        assertEquals(InputUtil.getL2Range(), v("Lamp2&i1"));
        assertEquals(InputUtil.getL2Range(), links.get("L2&i0_Lamp2&i1").get(0).getV());
    }

    @Test
    public void movedComponentIsFoundAtItsNewPlace() {
        CompBean lamp = add("Lamp1", "Lamp", "&i1", "&i2");
        lamp.setDragArea(new ArrayList<>(Arrays.asList(0f, 0f, 100f, 50f)));
        lamp.setTouch(new ArrayList<>(Arrays.asList(new ArrayList<>(Arrays.asList(10f, 10f)), new ArrayList<>())));
        CompUtil.moveBy(lamp, 200f, 100f);
        assertEquals(Arrays.asList(200f, 100f, 100f, 50f), lamp.getDragArea());
        assertEquals(Arrays.asList(210f, 110f), lamp.getTouch().get(0));
        assertSame(lamp, CompUtil.findByDragArea(comps, 250f, 120f));
        assertEquals(null, CompUtil.findByDragArea(comps, 50f, 20f));
        assertSame(lamp, CompUtil.findComponentAt(comps, 230f, 130f));
        assertEquals(null, CompUtil.findComponentAt(comps, 0f, 0f));
    }
}
