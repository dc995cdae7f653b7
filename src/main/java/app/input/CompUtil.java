/*
 * Keeps the electrical state of a circuit model, held as a list of CompBean components and a map
 * of line paths keyed by link id, in step with how the parts are wired and switched. Inputs are
 * joined through their link and insideLink lists. collectConnected walks both lists to gather
 * every reachable input, and the connect, disconnect and remove operations use that set to spread
 * one value range and source indicator through InputUtil.applyToInputs and
 * LinkRegistry.updateLinks. updateStatus advances each component's status code, updateComponent
 * opens or closes internal contacts to match that status, and refreshAll runs the contact pass
 * before the status pass over all components. The remaining helpers move, select and hit-test
 * components by coordinates or vid.
 */
package app.input;

import canvas.model.CompBean;
import canvas.model.InputBean;
import canvas.model.LinePathBean;
import canvas.model.SourceBean;
import canvas.model.UpdateSnapshot;
import circuit.CircuitComponents;
import common.CollectionUtil;
import copier.ComponentCopier;
import action.ActionCallback;
import action.IdBuilder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * All methods are static, and the mutating ones change the caller's list and map in place, so
 * every caller shares one model and sees each change directly through comps and links.
 */
public class CompUtil {

    public final static String UTIL_TAG = "打印-CompUtil";


    /**
     * Clears the value and source of inputVid and of every input reachable from it. If that
     * reachable set holds any of the five ids tested below, nothing is changed at all. compIndex
     * must be comp's position in comps because the rebuilt bean is written back there.
     * updateComponent calls this for each terminal a status opens, and connectInputs calls it to
     * cut a net that has conflicting sources.
     */
    public static void disconnectInput(CompBean comp, List<CompBean> comps, Map<String,
            List<LinePathBean>> links, int compIndex, String inputVid) {


        // The snapshot is taken before anything changes. Its input ids say which inputs and lines
        // to clear, and its component vids go along to applyToInputs.
        UpdateSnapshot updateSnapshot = CompUtil.collectConnected(inputVid, comps);

        Set<String> allUpdateInputeIds = updateSnapshot.getAllUpdateInputeIds();
        // A single lookup of an id that joins a power input to the net is enough to keep the whole
        // net live, even when inputVid is several hops away from it.
        Set<String> allUpdateCompVids = updateSnapshot.getAllUpdateCompVids();

        // 连着电源的输入不断开
        if (allUpdateInputeIds.contains("L&i0") || allUpdateInputeIds.contains("N&i0")
                || allUpdateInputeIds.contains("L1&i0") || allUpdateInputeIds.contains("L2&i0")
                || allUpdateInputeIds.contains("L3&i0")) {
            // Leaves comp, comps and links exactly as they were, so a caller cannot tell from the
            // return whether the cut happened.
            return;
        }


        // The lookup uses comp's own input list, so inputVid must name one of comp's inputs.
        InputBean inputBean = InputUtil.findInputById(comp.getInput(), inputVid);


        // The reset happens only when the value list is non-empty. The bean's value and source
        // after this block are exactly what applyToInputs receives below.
        if (!CollectionUtil.isEmpty(inputBean.getV())) {
            // A fresh empty list is set rather than clearing the old one, so any other holder of
            // the old list keeps its contents.
            inputBean.setV(new ArrayList<>());
            inputBean.setSource(null);
        }

        // 更新comp
        comp.setInput(InputUtil.replaceInput(comp.getInput(), inputBean));

        // compIndex must match comp's position, or another component in comps would be
        // overwritten.
        comps.set(compIndex, comp);


        // 遍历allUpdateInputeIds,更新components里所有有该id的inputBean
        InputUtil.applyToInputs(comps, allUpdateInputeIds, allUpdateCompVids, inputBean.getV(),
                inputBean.getSource());

        // 遍历allUpdateInputeIds,更新links里所有有该id的line
        LinkRegistry.updateLinks(links, allUpdateInputeIds, new ArrayList<>(), null);

    }

    /**
     * Gives source and inputBean on targetComp the same range and source indicator, stores the
     * merged input list at compIndex, and then spreads that range and indicator to every input in
     * allUpdateInputeIds and every line touching those ids. connectInputs calls this once per
     * branch: with a phase range, with the zero range for N, or with an empty list and a null
     * source when no power is reached.
     */
    public static void applyLinkUpdate(CompBean targetComp, List<CompBean> comps, Map<String,
            List<LinePathBean>> links, Set<String> allUpdateInputeIds, Set<String> allUpdateCompVids, int compIndex, InputBean inputBean, String source, List<Float> range, SourceBean sourceBean) {
        // The lookup uses targetComp's own inputs, so source must be one of them. Both beans are
        // changed in place before mergeInputs combines them into the input list.
        InputBean sourceBean1 = InputUtil.findInputById(targetComp.getInput(), source);
        sourceBean1.setV(range);
        sourceBean1.setSource(sourceBean);
        inputBean.setV(range);
        inputBean.setSource(sourceBean);

        // 更新comp
        targetComp.setInput(InputUtil.mergeInputs(targetComp.getInput(), sourceBean1, inputBean));
        // The index must match targetComp's position in comps, or a different component would be
        // replaced.
        comps.set(compIndex, targetComp);

        // 遍历allUpdateInputeIds,更新components里所有有该id的inputBean
        InputUtil.applyToInputs(comps, allUpdateInputeIds, allUpdateCompVids, range, sourceBean);

        // 遍历allUpdateInputeIds,更新links里所有有该id的line
        LinkRegistry.updateLinks(links, allUpdateInputeIds, range, sourceBean);

    }

    /**
     * Joins sourceInputVid to inputVid, then cuts startArrowId unless connectInputs reported it in
     * its returned set. That set is the snapshot taken from inputVid before the join, so
     * startArrowId is kept only if it was already reachable from inputVid.
     */
    public static void relinkInput(CompBean comp, List<CompBean> comps, Map<String,
            List<LinePathBean>> links, int compIndex, String sourceInputVid, String inputVid, String startArrowId, ActionCallback callback) {
        Set<String> set = connectInputs(comp, comps, links, compIndex, sourceInputVid, inputVid, callback);
        if (!set.contains(startArrowId)) {
            disconnectInput(comp, comps, links, compIndex, startArrowId);
        }
    }


    /**
     * 连接component内部的两个输入
     *
     * @param comp          要连接的component
     * @param comps         components
     * @param links         线
     * @param compIndex     component的索引
     * @param sourceInputVid 第一个输入的id
     * @param inputId       第二个输入的id
     * @param callback      有多个电源时的回调，可为null
     *
     * @return 所有被更新的inputId
     */
    public static Set<String> connectInputs(CompBean comp, List<CompBean> comps, Map<String, List<LinePathBean>> links, int compIndex, String sourceInputVid, String inputId, ActionCallback callback) {
        // 先实时更新连接的电压电流
        UpdateSnapshot updateSnapshot = CompUtil.collectConnected(inputId, comps);

        // Every branch below works from this one snapshot, and the method returns the same set.
        // Callers therefore see the ids reachable from inputId before the join, not after it.
        Set<String> allUpdateInputeIds = updateSnapshot.getAllUpdateInputeIds();
        Set<String> allUpdateCompVids = updateSnapshot.getAllUpdateCompVids();

        // targetInput is the bean for sourceInputVid. inputId is resolved later on the same comp,
        // so both ids must belong to comp.
        InputBean targetInput = InputUtil.findInputById(comp.getInput(), sourceInputVid);


        // 是l1相
        if (StatusCheck.containsPattern("L1&i0", allUpdateInputeIds)) {
            // The branches set precedence: the first pattern StatusCheck.containsPattern finds
            // wins, checked in the order L1, L2, L3, L, N. A net reaching both an L1 and an N id
            // therefore takes the L1 range.
            applyLinkUpdate(comp, comps, links, allUpdateInputeIds, allUpdateCompVids, compIndex, targetInput, inputId, InputUtil.getL1Range(), InputUtil.createL1Indicator());

            // 是l2相
        } else if (StatusCheck.containsPattern("L2&i0", allUpdateInputeIds)) {
            applyLinkUpdate(comp, comps, links, allUpdateInputeIds, allUpdateCompVids, compIndex, targetInput, inputId, InputUtil.getL2Range(), InputUtil.createL2Indicator());
            // 是l3相
        } else if (StatusCheck.containsPattern("L3&i0", allUpdateInputeIds)) {
            applyLinkUpdate(comp, comps, links, allUpdateInputeIds, allUpdateCompVids, compIndex, targetInput, inputId, InputUtil.getL3Range(), InputUtil.createL3Indicator());
            // 是l相
        } else if (StatusCheck.containsPattern("L&i0", allUpdateInputeIds)) {
            applyLinkUpdate(comp, comps, links, allUpdateInputeIds, allUpdateCompVids, compIndex, targetInput, inputId, InputUtil.getLRange(), InputUtil.createLIndicator());
            // 是n相
        } else if (StatusCheck.containsPattern("N&i0", allUpdateInputeIds)) {
            // N gets the zero range with an N indicator, so a net fed only by N carries a zero
            // value, while the final else gives an empty list and a null source.
            applyLinkUpdate(comp, comps, links, allUpdateInputeIds, allUpdateCompVids, compIndex, targetInput, inputId, InputUtil.getZeroRange(), InputUtil.createNIndicator());
            // 有多个电源
        } else if (StatusCheck.hasMultipleSources(allUpdateInputeIds)) {
            // The callback is optional. When it is given, it is told once, before any resolution,
            // with Constants.getNoOpInfo().
            if (callback != null) {
                callback.onAction(Constants.getNoOpInfo());
            }
            // StatusCheck.toList builds ids from the reachable set. Exactly two entries selects
            // the pairwise resolution below, and any other count takes the general cut in the else
            // branch.
            List<String> ids = StatusCheck.toList(allUpdateInputeIds);

            if (ids.size() == 2) {
                // 有两个电源
                String s1 = ids.get(0);
                // s1 and s2 are compared only against getId() of the beans' sources, so their
                // order in ids decides which of them realSource names in the mixed cases.
                String s2 = ids.get(1);
                String realSource;
                String mySource;
                InputBean myBean;
                InputBean youBean;
                List<InputBean> inputBeanList = comp.getInput();

                // Both sides start as empty lists, so the emptiness tests below still work when an
                // id is not found among comp's inputs.
                List<String> myInside = new ArrayList<>();
                List<String> youInside = new ArrayList<>();
                InputBean myInputBean = null;
                InputBean youInputBean = null;


                // One pass over comp's inputs fills both sides. If sourceInputVid equals inputId,
                // the same bean fills both.
                for (InputBean bean : inputBeanList) {
                    if (bean.getId().equals(sourceInputVid)) {
                        myInside = bean.getInsideLink();
                        myInputBean = bean;
                    }
                    if (bean.getId().equals(inputId)) {
                        youInside = bean.getInsideLink();
                        youInputBean = bean;
                    }
                }

                // The three mappings pick mySource (the id whose lines are reconsidered), myBean
                // (whose value and source are copied) and youBean (which receives them). Example:
                // sourceInputVid has no inside links and inputId has two, so mySource is inputId,
                // myBean is the sourceInputVid bean and youBean is the inputId bean.
                if (CollectionUtil.isEmpty(myInside) && !CollectionUtil.isEmpty(youInside)) {
                    mySource = inputId;
                    myBean = myInputBean;
                    youBean = youInputBean;
                } else if (!CollectionUtil.isEmpty(myInside) && CollectionUtil.isEmpty(youInside)) {
                    mySource = sourceInputVid;
                    myBean = youInputBean;
                    youBean = myInputBean;
                } else if (!CollectionUtil.isEmpty(myInside) && !CollectionUtil.isEmpty(youInside)) {
                    // 如果都有内部的链接，按内部链接的数量选择
                    if (myInside.size() > youInside.size()) {
                        // When sourceInputVid has more inside links (say 3 against 2), the mapping
                        // equals the first branch, as if it had none. Equal counts take the
                        // mapping of the second branch.
                        mySource = inputId;
                        myBean = myInputBean;
                        youBean = youInputBean;
                    } else {
                        mySource = sourceInputVid;
                        myBean = youInputBean;
                        youBean = myInputBean;
                    }
                } else {
                    mySource = null;
                    myBean = null;
                    youBean = null;
                }

                // The line ids registered for mySource, read before any filtering. The narrowed
                // set replaces this entry in links below.
                Set<String> myUpdate = LinkRegistry.getLinks(links, mySource);

                // 确定要保留的电源
                if (myBean.getSource() == null) {
                    if (youBean.getSource().getId().equals(s1)) {
                        realSource = s1;
                    } else {
                        realSource = s2;
                    }
                } else {
                    // 我的来源不是s1
                    if (!myBean.getSource().getId().equals(s1)) {
                        // 既不是s1也不是s2
                        if (!myBean.getSource().getId().equals(s2)) {
                            realSource = "";
                        } else {
                            realSource = s1;
                        }
                    } else {
                        realSource = s2;
                    }
                }

                // filterIdsUpdatingInput narrows the set using comps and realSource. The same
                // narrowed set then replaces mySource's entry in links, decides which links
                // youBean drops, and tells unlinkAll which inputs to edit.
                myUpdate = InputUtil.filterIdsUpdatingInput(myUpdate, comps, realSource);

                LinkRegistry.putLinks(links, mySource, myUpdate);

                // youBean takes myBean's value and source, so both inputs of the pair end up with
                // one value.
                youBean.setV(myBean.getV());
                youBean.setSource(myBean.getSource());

                List<String> linkList = youBean.getLink();


                for (String iv : myUpdate) {
                    // List.remove(Object) ignores ids that are not in the list and removes only
                    // the first copy of a duplicated id.
                    linkList.remove(iv);
                }
                youBean.setLink(linkList);

                // updateComp
                comp.setInput(InputUtil.replaceInput(comp.getInput(), youBean));
                // Written back at compIndex before unlinkAll, which finds the components to edit
                // by scanning comps for vids.
                comps.set(compIndex, comp);


                // 断开mySource在myUpdate里的连接
                CompUtil.unlinkAll(comps, mySource, myUpdate);
            } else {
                // General cut for any other source count. It reads the lines registered for
                // sourceInputVid and stores that set back, empties that input's links, and clears
                // it with disconnectInput. It then visits the far end of each line id and clears
                // that end too.
                Set<String> update = LinkRegistry.getLinks(links, sourceInputVid);
                LinkRegistry.putLinks(links, sourceInputVid, update);

                // 更新自己
                targetInput.setLink(new ArrayList<>());

                // updateComp
                comp.setInput(InputUtil.replaceInput(comp.getInput(), targetInput));
                comps.set(compIndex, comp);

                // disconnectInput takes its own snapshot after the links were emptied, so it only
                // reaches what is still connected without sourceInputVid's own links. It still
                // returns early if that smaller net reaches one of its five ids.
                disconnectInput(comp, comps, links, compIndex, sourceInputVid);


                // 更新联通的链接
                for (String item : update) {
                    // Line ids have the form a_b, as removeComponent builds them. For item
                    // "X&a1_Y&t2" with sourceInputVid "X&a1", other is "Y&t2" and baseId gives the
                    // vid "Y".
                    String[] split = item.split("_");
                    // 看另一个link是哪个id
                    String other = split[0].equals(sourceInputVid) ? split[1] : split[0];
                    for (int i = 0; i < comps.size(); i++) {
                        CompBean bean = comps.get(i);
                        if (bean.getVid().equals(baseId(other))) {
                            List<InputBean> otherInputBeanList = bean.getInput();
                            InputBean other1 = InputUtil.findInputById(otherInputBeanList, other);
                            // The far input drops sourceInputVid from the list returned by
                            // getLink. Its own disconnectInput then runs with index i, so the bean
                            // and its position stay paired.
                            other1.getLink().remove(sourceInputVid);
                            comps.set(i, bean);
                            CompUtil.disconnectInput(bean, comps, links, i, other);
                            // Only the first component whose vid is the vid of other is updated.
                            break;
                        }
                    }
                }

            }
        } else {
            // No source id was matched and there was no conflict, so both inputs and the whole net
            // get an empty range and a null source.
            applyLinkUpdate(comp, comps, links, allUpdateInputeIds, allUpdateCompVids, compIndex, targetInput, inputId, new ArrayList<>(), null);
        }

        return allUpdateInputeIds;

    }


    /**
     * 取消所有arrowId需要取消的连接
     *
     * @param comps   component列表
     * @param arrowId 箭头id
     * @param set     arrowId需要取消连接的所有inputId
     * @return 更新完毕的comps
     */
    public static List<CompBean> unlinkAll(List<CompBean> comps, String arrowId, Set<String> set) {
        // Each id in set is split at "&" to get the owning vid. Only the first component with that
        // vid is examined, and inside it only the first input whose id equals the full id loses
        // arrowId. Ids with no matching component or input are skipped.
        for (String col : set) {
            String[] split = col.split("&");
            String vid = split[0];
            for (int i = 0; i < comps.size(); i++) {
                CompBean bean = comps.get(i);
                if (!bean.getVid().equals(vid)) {
                    continue;
                }
                List<InputBean> inputBeanList = bean.getInput();

                // A matching component with no inputs ends the search for this id. Later
                // components with the same vid are not tried.
                if (CollectionUtil.isEmpty(inputBeanList)) {
                    break;
                }

                for (int j = 0; j < inputBeanList.size(); j++) {
                    InputBean inputBean = inputBeanList.get(j);
                    if (!col.equals(inputBean.getId())) {
                        continue;
                    }
                    List<String> link = inputBean.getLink();
                    // Only the first occurrence of arrowId is removed, so a duplicated entry would
                    // leave one copy behind.
                    link.remove(arrowId);
                    inputBean.setLink(link);
                    inputBeanList.set(j, inputBean);
                    bean.setInput(inputBeanList);
                    comps.set(i, bean);
                    break;
                }
                // Breaking here after the first vid match keeps each id from touching more than
                // one component.
                break;

            }

        }
        return comps;
    }

    /**
     * Order matters: contacts are first opened or closed to match each component's current status,
     * and only then is every status advanced. A status change made here therefore reaches the
     * contacts on the next refreshAll. stopDelay and startDelay both end with this call.
     */
    public static void refreshAll(List<CompBean> components, Map<String, List<LinePathBean>> lines) {
        // 1. 先按状态更新所有组件的内部连接
        updateAll(components, lines);

        // 2. 再更新所有组件的状态
        updateStatuses(components);

    }


    /**
     * Shifts a component by (dx, dy) in place: the first two dragArea entries, the first two
     * entries of each non-empty touch entry, and the x and y of every input. dragArea entries past
     * index 1 are not changed. A null comp is ignored.
     */
    public static void moveBy(CompBean comp, float dx, float dy) {
        if (comp == null) return;
        if (!CollectionUtil.isEmpty(comp.getDragArea())) {
            List<Float> dea = comp.getDragArea();

            // dragArea must hold at least two entries here, or List.get and List.set throw
            // IndexOutOfBoundsException.
            dea.set(0, comp.getDragArea().get(0) + dx);
            dea.set(1, comp.getDragArea().get(1) + dy);

            comp.setDragArea(dea);
        }
        if (!CollectionUtil.isEmpty(comp.getTouch())) {
            List<List<Float>> touch = comp.getTouch();
            for (int i = 0; i < touch.size(); i++) {
                // Empty touch entries are skipped, while non-empty ones must hold at least two
                // values for the same reason.
                if (CollectionUtil.isEmpty(touch.get(i))) {
                    continue;
                }
                List<Float> t = comp.getTouch().get(i);
                t.set(0, t.get(0) + dx);
                t.set(1, t.get(1) + dy);
                touch.set(i, t);
            }
            comp.setTouch(touch);
        }
        if (!CollectionUtil.isEmpty(comp.getInput())) {
            for (int i = 0; i < comp.getInput().size(); i++) {
                InputBean inputBean = comp.getInput().get(i);
                // Input coordinates move with the component, so later hit tests in findComponentAt
                // still find the inputs near the drawn part.
                inputBean.setX(inputBean.getX() + dx);
                inputBean.setY(inputBean.getY() + dy);

                comp.getInput().set(i, inputBean);
            }
        }
    }


    /**
     * Clears the selected flag on every component. An empty list, as CollectionUtil.isEmpty judges
     * it, is left as is.
     */
    public static void deselectAll(List<CompBean> comps) {
        if (CollectionUtil.isEmpty(comps)) {
            return;
        }
        for (int i = 0; i < comps.size(); i++) {
            CompBean comp = comps.get(i);
            comp.setSelected(false);
        }
    }

    /**
     * Selects every component whose vid equals comp's vid and deselects all others, so components
     * sharing a vid are selected together. The backward loop order does not change the result.
     */
    public static void selectSameVid(CompBean comp, List<CompBean> comps) {
        if (CollectionUtil.isEmpty(comps)) {
            return;
        }

        for (int i = comps.size() - 1; i >= 0; i--) {
            CompBean c = comps.get(i);
            if (comp.getVid().equals(c.getVid())) {
                c.setSelected(true);
            } else {
                c.setSelected(false);
            }
        }
    }

    /**
     * 查找有输入点靠近指定点的组件
     *
     * @param comps 组件列表
     * @param x     点的x坐标
     * @param y     点的y坐标
     * @return 找到的组件
     */
    public static CompBean findComponentAt(List<CompBean> comps, float x, float y) {
        // Scans from the end of the list, so when several components have inputs near the point,
        // the latest one in the list is returned. Components with no inputs are skipped, and null
        // is returned when nothing matches.
        if (CollectionUtil.isEmpty(comps)) {
            return null;
        }
        // Passed to GeometryUtil.isPointNear as the nearness limit, in the same units as x and y.
        int threshold = 60;


        for (int i = comps.size() - 1; i >= 0; i--) {
            CompBean comp = comps.get(i);

            if (CollectionUtil.isEmpty(comp.getInput())) {
                continue;
            }

            for (int j = 0; j < comp.getInput().size(); j++) {
                // The first input within range ends the search, so the other inputs of that
                // component are not checked.
                if (GeometryUtil.isPointNear(comp.getInput().get(j).getX(), comp.getInput().get(j).getY(), x, y, threshold)) {
                    return comp;
                }
            }
        }
        return null;

    }


    /**
     * 根据vid查找组件
     *
     * @param id    id
     * @param comps components
     * @return bean
     */
    public static CompBean findByVid(String id, List<CompBean> comps) {
        // Returns the first component in list order whose vid equals id, or null. When several
        // share the vid, the earliest one wins.
        if (CollectionUtil.isEmpty(comps)) {
            return null;
        }
        for (CompBean comp : comps) {
            if (comp.getVid().equals(id)) {
                return comp;
            }
        }
        return null;
    }

    /**
     * 查找指定坐标位于哪个拖动区域
     *
     * @param comps 组件列表
     * @param worldX    点的世界坐标x
     * @param worldY    点的世界坐标y
     * @return 找到的组件
     */
    public static CompBean findByDragArea(List<CompBean> comps, float worldX, float worldY) {

        // Scans from the end, so where drag areas overlap, the latest component in the list wins.
        // Components with an empty dragArea are skipped.
        if (CollectionUtil.isEmpty(comps)) {
            return null;
        }
        // 开始找找到对应的拖动区域
        for (int i = comps.size() - 1; i >= 0; i--) {
            CompBean comp = comps.get(i);
            List<Float> dragArea = comp.getDragArea();
            if (CollectionUtil.isEmpty(dragArea)) {
                continue;
            }
            // dragArea must hold at least four values. They are passed in order to
            // GeometryUtil.isInArea together with the point.
            if (GeometryUtil.isInArea(
                    dragArea.get(0),
                    dragArea.get(1),
                    dragArea.get(2),
                    dragArea.get(3),
                    worldX,
                    worldY
            )) {
                return comp;
            }
        }
        return null;
    }

    /**
     * Deletes the first component whose vid equals id and removes every line whose key joins one
     * of its inputs to a linked input. It then strips links naming that vid from the other
     * components and recomputes each affected net from scratch. Any later component with the same
     * vid stays in the list.
     */
    public static void removeComponent(List<CompBean> comps, Map<String, List<LinePathBean>> links, String id) {

        // allLinkId holds candidate line keys in both orders. otherComponents holds the vids found
        // at the far end of any link, except the removed component's own vid.
        Set<String> allLinkId = new HashSet<>();
        Set<String> otherComponents = new HashSet<>();


        // 开始找要删除的组件
        for (int i = 0; i < comps.size(); ) {
            // 如果找到的vid和要删除的一样
            if (comps.get(i).getVid().equals(id)) {
                // 找到所有要删除的连接
                CompBean comp = comps.get(i);
                // 找到所有要删除的连接inputBean
                List<InputBean> inList = comp.getInput();

                // 遍历所有要删除的连接inputBean
                for (int j = 0; j < inList.size(); j++) {
                    InputBean inputBean = inList.get(j);

                    List<String> link = inputBean.getLink();

                    if (!CollectionUtil.isEmpty(link)) {
                        for (int k = 0; k < link.size(); k++) {
                            // Both orders are added because a line key may start with either end.
                            // For input "X&a1" linked to "Y&t2", the keys "Y&t2_X&a1" and
                            // "X&a1_Y&t2" are added.
                            allLinkId.add(link.get(k) + "_" + inputBean.getId());
                            allLinkId.add(inputBean.getId() + "_" + link.get(k));
                            // 拿到自身之外的所有其他id
                            String[] l = link.get(k).split("&");
                            // Links between two inputs of the removed component are left out,
                            // since that component is gone.
                            if (!l[0].equals(id)) {
                                otherComponents.add(l[0]);
                            }
                        }
                    }
                }
                // The loop stops right after this removal, so the index shift caused by remove
                // never reaches a later step.
                comps.remove(i);
                break;
            }
            i++;
        }

        // 删除相关的线

        if (links != null && links.size() > 0) {
            // Keys are gathered first and removed afterwards, because removing from links while
            // iterating its entrySet would throw ConcurrentModificationException for the standard
            // map types.
            ArrayList<String> list = new ArrayList<>();
            for (Map.Entry<String, List<LinePathBean>> entry : links.entrySet()) {
                String lineId = entry.getKey();
                // 如果allLinkId包含这个lineId,那么就说明这个线是要删除的
                if (allLinkId.contains(lineId)) {
                    list.add(lineId);
                }
            }
            if (!CollectionUtil.isEmpty(list)) {
                for (String lId : list) {
                    links.remove(lId);
                }
            }
        }


        // 开始找所有和id有连接的组件
        Set<String> allUpdateInputeIds = new HashSet<>();
        for (int i = 0; i < comps.size(); i++) {
            // 只处理和被删除组件有连接的组件
            CompBean comp = comps.get(i);
            // Only components named in otherComponents can hold links to the removed vid, so all
            // others are skipped.
            if (!otherComponents.contains(comp.getVid())) {
                continue;
            }
            List<InputBean> inList = comp.getInput();
            for (int j = 0; j < inList.size(); j++) {
                InputBean inputBean = inList.get(j);
                List<String> link = inputBean.getLink();
                if (!CollectionUtil.isEmpty(link)) {
                    // Matches are collected first and removed after the inner loop, so removing
                    // does not shift indices while k walks the list.
                    List<String> list = new ArrayList<>();
                    for (int k = 0; k < link.size(); k++) {
                        // Matching is by vid: any link string whose vid equals id is removed, and
                        // the owning input is queued for recomputation.
                        if (baseId(link.get(k)).equals(id)) {
                            list.add(link.get(k));
                            // A set is used, so an input linked to several inputs of the removed
                            // component is queued once.
                            allUpdateInputeIds.add(inList.get(j).getId());
                        }
                    }
                    if (!CollectionUtil.isEmpty(list)) {
                        for (String l : list) {
                            link.remove(l);
                        }
                    }
                }
            }

        }
        // Each queued input starts a fresh collectConnected walk on the pruned graph. The net
        // takes the range of the first source pattern found, in the order L1, L2, L3, L, N, or
        // empty values and a null source when none is reachable. A net reached from several queued
        // inputs is recomputed once per input.
        for (String inputId : allUpdateInputeIds) {
            // 开始更新剩下的组件
            UpdateSnapshot updateSnapshot = CompUtil.collectConnected(inputId, comps);
            Set<String> allUpdateInputeIds1 = updateSnapshot.getAllUpdateInputeIds();
            Set<String> allUpdateCompVids = updateSnapshot.getAllUpdateCompVids();
            // 是l1相
            if (StatusCheck.containsPattern("L1&i0", allUpdateInputeIds1)) {
                // Inputs and lines get the same range and indicator, so what applyToInputs and
                // updateLinks store stays consistent.
                InputUtil.applyToInputs(comps, allUpdateInputeIds1, allUpdateCompVids, InputUtil.getL1Range(), InputUtil.createL1Indicator());
                LinkRegistry.updateLinks(links, allUpdateInputeIds1, InputUtil.getL1Range(), InputUtil.createL1Indicator());
                // 是l2相
            } else if (StatusCheck.containsPattern("L2&i0", allUpdateInputeIds1)) {

                InputUtil.applyToInputs(comps, allUpdateInputeIds1, allUpdateCompVids, InputUtil.getL2Range(), InputUtil.createL2Indicator());
                // 遍历allUpdateInputeIds,更新links里所有有该id的line
                LinkRegistry.updateLinks(links, allUpdateInputeIds1, InputUtil.getL2Range(), InputUtil.createL2Indicator());
                // 是l3相
            } else if (StatusCheck.containsPattern("L3&i0", allUpdateInputeIds1)) {

                InputUtil.applyToInputs(comps, allUpdateInputeIds1, allUpdateCompVids, InputUtil.getL3Range(), InputUtil.createL3Indicator());
                // 遍历allUpdateInputeIds,更新links里所有有该id的line
                LinkRegistry.updateLinks(links, allUpdateInputeIds1, InputUtil.getL3Range(), InputUtil.createL3Indicator());
                // 是l相
            } else if (StatusCheck.containsPattern("L&i0", allUpdateInputeIds1)) {

                InputUtil.applyToInputs(comps, allUpdateInputeIds1, allUpdateCompVids, InputUtil.getLRange(), InputUtil.createLIndicator());
                // 遍历allUpdateInputeIds,更新links里所有有该id的line
                LinkRegistry.updateLinks(links, allUpdateInputeIds1, InputUtil.getLRange(), InputUtil.createLIndicator());
                // 是n相
            } else if (StatusCheck.containsPattern("N&i0", allUpdateInputeIds1)) {

                InputUtil.applyToInputs(comps, allUpdateInputeIds1, allUpdateCompVids, InputUtil.getZeroRange(), InputUtil.createNIndicator());
                // 遍历allUpdateInputeIds,更新links里所有有该id的line
                LinkRegistry.updateLinks(links, allUpdateInputeIds1, InputUtil.getZeroRange(), InputUtil.createNIndicator());

            }

            // 没有电源
            else {
                // Without a reachable source, inputs and lines are emptied, as disconnectInput
                // does for an unpowered net.
                InputUtil.applyToInputs(comps, allUpdateInputeIds1, allUpdateCompVids, new ArrayList<>(), null);
                LinkRegistry.updateLinks(links, allUpdateInputeIds1, new ArrayList<>(), null);
            }
        }
    }


    /**
     * Advances one component's status from its inputs and current status, in place, and returns
     * the same bean. Codes 2 and 3 set the status outright from input values. Codes 4 to 10 move
     * through negative in-between statuses one step per call, setting changeStatusOfLastTime true
     * on a step and false where the status holds. Other codes return the bean unchanged.
     */
    public static CompBean updateStatus(List<CompBean> comps, CompBean comp) {
        // 如果是两点的
        if (CircuitComponents.getTypeCode(comp.getType()) == 2) {
            comp.setStatus(twoInputStatus(comp.getInput()));

            // 如果是三点的
        } else if (CircuitComponents.getTypeCode(comp.getType()) == 3) {
            // Motor3 电机
            if (comp.getType().equals("Motor3")) {
                // Motor3 and Motor2 need the whole comps list, because their status depends on
                // which terminals are joined through the circuit, found with collectConnected.
                comp.setStatus(motor3Status(comps, comp.getInput()));
                // Motor2 电机
            } else if (comp.getType().equals("Motor2")) {
                comp.setStatus(motor2Status(comps, comp.getInput()));
            } else {
                comp.setStatus(threeInputStatus(comp.getInput()));
            }
        }
        else if (CircuitComponents.getTypeCode(comp.getType()) == 4) {
            // Either lookup may find nothing, and then a null value is passed to isSameValue.
            InputBean inputBean = InputUtil.findInputContaining(comp.getInput(), "&a1");
            InputBean inputBean1 = InputUtil.findInputContaining(comp.getInput(), "&a21");
            List<Float> v = inputBean == null ? null : inputBean.getV();
            List<Float> v1 = inputBean1 == null ? null : inputBean1.getV();
            // 如果两个输入的值相同
            if (StatusCheck.isSameValue(v, v1)) {
                // Worked run with equal values from status 0: the first call gives -31, the second
                // gives 1, and the third keeps 1 with the flag false. The same path is taken when
                // towStatus[0] is true, even if the values differ. -32, an off step cut short,
                // goes to -31 as 0 does.
                if (comp.getStatus() == 1) {
                    comp.setStatus(1);
                    comp.setChangeStatusOfLastTime(false);
                    return comp;
                } else if (comp.getStatus() == 0 || comp.getStatus() == -32) {
                    comp.setStatus(-31);
                    comp.setChangeStatusOfLastTime(true);
                } else if (comp.getStatus() == -31) {
                    comp.setStatus(1);
                    comp.setChangeStatusOfLastTime(true);
                }
                return comp;
            } else if (!CollectionUtil.isEmpty(comp.getTowStatus()) && comp.getTowStatus().get(0)) {

                if (comp.getStatus() == 1) {
                    comp.setStatus(1);
                    comp.setChangeStatusOfLastTime(false);
                    return comp;
                } else if (comp.getStatus() == 0 || comp.getStatus() == -32) {
                    comp.setStatus(-31);
                    comp.setChangeStatusOfLastTime(true);
                } else if (comp.getStatus() == -31) {
                    comp.setStatus(1);
                    comp.setChangeStatusOfLastTime(true);
                }
                return comp;
            } else {
                // Off cycle, taken when the values differ and towStatus[0] is not true: 1 or -31
                // goes to -32, -32 goes to 0, and 0 holds with the flag false. Example from 1:
                // -32, then 0, then 0.
                if (comp.getStatus() == 0) {
                    comp.setChangeStatusOfLastTime(false);
                    comp.setStatus(0);
                    return comp;
                } else if (comp.getStatus() == -32) {
                    comp.setStatus(0);
                    comp.setChangeStatusOfLastTime(true);
                } else {
                    comp.setStatus(-32);
                    comp.setChangeStatusOfLastTime(true);
                }
                return comp;
            }
        }
        else if (CircuitComponents.getTypeCode(comp.getType()) == 5) {

            // Same three-branch cycle as code 4, but with -41 as the on step and -42 as the off
            // step. Equal values, or towStatus[0] true, take 0 or -42 to -41 and then 1. Otherwise
            // 1 or -41 go to -42 and then 0.
            InputBean inputBean = InputUtil.findInputContaining(comp.getInput(), "&a1");
            InputBean inputBean1 = InputUtil.findInputContaining(comp.getInput(), "&a21");
            List<Float> v = inputBean == null ? null : inputBean.getV();
            List<Float> v1 = inputBean1 == null ? null : inputBean1.getV();
            // 如果两个输入的值相同
            if (StatusCheck.isSameValue(v, v1)) {
                if (comp.getStatus() == 1) {

                    comp.setStatus(1);
                    comp.setChangeStatusOfLastTime(false);
                    return comp;
                } else if (comp.getStatus() == 0 || comp.getStatus() == -42) {
                    comp.setStatus(-41);
                    comp.setChangeStatusOfLastTime(true);
                } else if (comp.getStatus() == -41) {
                    comp.setStatus(1);
                    comp.setChangeStatusOfLastTime(true);
                }
                return comp;
            } else if (!CollectionUtil.isEmpty(comp.getTowStatus()) && comp.getTowStatus().get(0)) {

                if (comp.getStatus() == 1) {
                    comp.setStatus(1);
                    comp.setChangeStatusOfLastTime(false);
                    return comp;
                } else if (comp.getStatus() == 0 || comp.getStatus() == -42) {
                    comp.setStatus(-41);
                    comp.setChangeStatusOfLastTime(true);
                } else if (comp.getStatus() == -41) {
                    comp.setStatus(1);
                    comp.setChangeStatusOfLastTime(true);
                }
                return comp;
            } else {
                if (comp.getStatus() == 0) {
                    comp.setStatus(0);
                    comp.setChangeStatusOfLastTime(false);
                    return comp;
                } else if (comp.getStatus() == -42) {
                    comp.setStatus(0);
                    comp.setChangeStatusOfLastTime(true);
                } else {
                    comp.setStatus(-42);
                    comp.setChangeStatusOfLastTime(true);
                }
                return comp;
            }
        }
        else if ((CircuitComponents.getTypeCode(comp.getType()) == 6) || (CircuitComponents.getTypeCode(comp.getType()) == 7)) {

            // Codes 6 and 7 differ only in the second input compared: "&a2" for 7 and "&a21" for
            // 6. The cycle passes -12 on the way to 1 and -11 on the way to 0.
            InputBean inputBean = InputUtil.findInputContaining(comp.getInput(), "&a1");
            InputBean inputBean1;
            if (CircuitComponents.getTypeCode(comp.getType()) == 7) {
                inputBean1 = InputUtil.findInputContaining(comp.getInput(), "&a2");
            } else {
                inputBean1 = InputUtil.findInputContaining(comp.getInput(), "&a21");
            }

            List<Float> v = inputBean == null ? null : inputBean.getV();
            List<Float> v1 = inputBean1 == null ? null : inputBean1.getV();
            // 如果两个输入的值相同
            if (StatusCheck.isSameValue(v, v1)) {
                if (comp.getStatus() == 1) {
                    comp.setChangeStatusOfLastTime(false);
                    comp.setStatus(1);
                    return comp;
                } else if (comp.getStatus() == 0 || comp.getStatus() == -11) {
                    // -11 here is an off step cut short, so it turns back toward 1 without first
                    // reaching 0.
                    comp.setStatus(-12);
                    comp.setChangeStatusOfLastTime(true);
                } else if (comp.getStatus() == -12) {
                    comp.setStatus(1);
                    comp.setChangeStatusOfLastTime(true);
                }
                return comp;
            } else if (!CollectionUtil.isEmpty(comp.getTowStatus()) && comp.getTowStatus().get(0)) {

                if (comp.getStatus() == 1) {
                    comp.setChangeStatusOfLastTime(false);
                    comp.setStatus(1);
                    return comp;
                } else if (comp.getStatus() == 0 || comp.getStatus() == -11) {
                    comp.setStatus(-12);
                    comp.setChangeStatusOfLastTime(true);
                } else if (comp.getStatus() == -12) {
                    comp.setStatus(1);
                    comp.setChangeStatusOfLastTime(true);
                }
                return comp;
            } else {
                if (comp.getStatus() == 0) {
                    comp.setChangeStatusOfLastTime(false);
                    comp.setStatus(0);
                    return comp;
                } else if (comp.getStatus() == -11) {
                    comp.setStatus(0);
                    comp.setChangeStatusOfLastTime(true);
                } else {
                    // Any status other than 0 and -11, such as 1 or -12, starts the off step.
                    comp.setStatus(-11);
                    comp.setChangeStatusOfLastTime(true);
                }
                return comp;
            }
        }
        else if (CircuitComponents.getTypeCode(comp.getType()) == 8 || CircuitComponents.getTypeCode(comp.getType()) == 9) {
            InputBean inputBean = InputUtil.findInputContaining(comp.getInput(), "&a1");
            InputBean inputBean1 = InputUtil.findInputContaining(comp.getInput(), "&a2");
            List<Float> v = inputBean == null ? null : inputBean.getV();
            List<Float> v1 = inputBean1 == null ? null : inputBean1.getV();
            // 如果两个输入的值相同
            if (StatusCheck.isSameValue(v, v1)) {
                // Codes 8 and 9 ignore towStatus and follow only the &a1/&a2 comparison. When the
                // values are equal the cycle is 0 (or -21), -22, 1; otherwise it is 1, -21, 0.
                if (comp.getStatus() == 1) {
                    comp.setChangeStatusOfLastTime(false);
                    return comp;
                } else if (comp.getStatus() == 0 || comp.getStatus() == -21) {
                    // Status values other than 0, 1, -21 and -22 match no branch and are returned
                    // unchanged.
                    comp.setStatus(-22);
                    comp.setChangeStatusOfLastTime(true);
                } else if (comp.getStatus() == -22) {
                    comp.setStatus(1);
                    comp.setChangeStatusOfLastTime(true);
                }
                return comp;
            } else {
                if (comp.getStatus() == 0) {
                    comp.setChangeStatusOfLastTime(false);
                    return comp;
                } else if (comp.getStatus() == -21) {
                    comp.setStatus(0);
                    comp.setChangeStatusOfLastTime(true);
                } else {
                    comp.setStatus(-21);
                    comp.setChangeStatusOfLastTime(true);
                }
                return comp;
            }
            // 延时计数
        } else if (CircuitComponents.getTypeCode(comp.getType()) == 10) {
            InputBean inputBean = InputUtil.findInputContaining(comp.getInput(), "&a1");
            InputBean inputBean1 = InputUtil.findInputContaining(comp.getInput(), "&a2");
            List<Float> v = inputBean == null ? null : inputBean.getV();
            List<Float> v1 = inputBean1 == null ? null : inputBean1.getV();
            // Timer cycle while &a1 and &a2 hold the same value: 0 or -53 goes to -51 (clock
            // started), then to 1 (clock restarted). It stays at 1 while counting, then goes to -52,
            // then to 2, which is held. Any difference sends every status except 0 and -53 to -53,
            // which clears the timer, and then to 0.
            if (StatusCheck.isSameValue(v, v1)) {
                // Status 2 holds with no timer work for as long as the values stay equal.
                if (comp.getStatus() == 2) {
                    comp.setChangeStatusOfLastTime(false);
                } else if (comp.getStatus() == 0 || comp.getStatus() == -53) {
                    comp.setStatus(-51);
                    // startTime is reset on both the -51 step and the move to 1, so the count is
                    // measured from the second step.
                    comp.setCurrDelayTime(0);
                    comp.setStartTime(System.currentTimeMillis());
                    comp.setChangeStatusOfLastTime(true);
                } else if (comp.getStatus() == -51) {
                    comp.setStatus(1);
                    comp.setCurrDelayTime(0);
                    comp.setStartTime(System.currentTimeMillis());
                    comp.setChangeStatusOfLastTime(true);
                } else if (comp.getStatus() == 1) {
                    // Elapsed whole seconds since startTime, cut down by integer division. With
                    // totalDelayTime 5, 4999 ms gives 4 and keeps counting, and 5000 ms gives 5
                    // and moves to -52.
                    int delay = (int) ((System.currentTimeMillis() - comp.getStartTime()) / 1000);
                    if (delay >= comp.getTotalDelayTime()) {
                        comp.setCurrDelayTime(0);
                        comp.setStartTime(0);
                        comp.setStatus(-52);
                        comp.setChangeStatusOfLastTime(true);
                    } else {
                        // The flag is set true on every counting call, even though the status
                        // stays 1, so each tick is reported as a change.
                        comp.setCurrDelayTime(delay);
                        comp.setChangeStatusOfLastTime(true);
                    }
                } else if (comp.getStatus() == -52) {
                    comp.setStatus(2);
                    comp.setChangeStatusOfLastTime(true);
                }
            } else {
                if (comp.getStatus() == 0) {
                    comp.setChangeStatusOfLastTime(false);
                } else if (comp.getStatus() == -53) {
                    comp.setStatus(0);
                    comp.setChangeStatusOfLastTime(true);
                } else {
                    // Clearing the delay and start time here means a later equal-value run starts
                    // counting from zero again.
                    comp.setStatus(-53);
                    comp.setCurrDelayTime(0);
                    comp.setStartTime(0);
                    comp.setChangeStatusOfLastTime(true);
                }
            }
        }
        // Reached by codes 2 and 3 after their direct assignment, by code 10 after its step, and
        // by any other code with no change.
        return comp;
    }

    // 更新所有组件的状态
    public static List<CompBean> updateStatuses(List<CompBean> comps) {
        // Each component is stepped exactly once per call, so an in-between status such as -31
        // takes one whole call to pass. The returned list is the argument itself.
        if (CollectionUtil.isEmpty(comps)) {
            return comps;
        }
        for (CompBean comp : comps) {
            CompUtil.updateStatus(comps, comp);
        }
        return comps;
    }


    /**
     * Runs updateComponent for each index in order. Each call can rewrite other components' inputs
     * through connect and disconnect, so later components in the same pass see what earlier ones
     * did.
     */
    public static void updateAll(List<CompBean> components, Map<String, List<LinePathBean>> lines) {

        for (int i = 0; i < components.size(); i++) {
            CompBean comp = components.get(i);
            updateComponent(comp, i, components, lines);

        }
    }

    /**
     * Rebuilds inside links for the component's type and status with InputUtil.assignInsideLinks,
     * writes the bean back at index j, and then joins contact pairs with connectInputs and clears
     * terminals with disconnectInput. Contact ids come from IdBuilder with suffixes such as "&l1".
     * Code 20 instead writes fixed value lists to four inputs at status 1, and other codes do
     * nothing.
     */
    public static void updateComponent(CompBean comp, int j, List<CompBean> comps, Map<String, List<LinePathBean>> lines) {

        if (CircuitComponents.getTypeCode(comp.getType()) == 4) {
            if (!CollectionUtil.isEmpty(comp.getInput())) {
                // Inside links are rebuilt before any connect or disconnect, because both walk
                // insideLink lists through collectConnected.
                comp.setInput(InputUtil.assignInsideLinks(comp.getVid(), comp.getType(), comp.getStatus(), comp.getInput()));
            }
            comps.set(j, comp);
            String l1Id = IdBuilder.build(comp, new StringBuilder(), "&l1");
            String l2Id = IdBuilder.build(comp, new StringBuilder(), "&l2");
            String l3Id = IdBuilder.build(comp, new StringBuilder(), "&l3");
            String t1Id = IdBuilder.build(comp, new StringBuilder(), "&t1");
            String t2Id = IdBuilder.build(comp, new StringBuilder(), "&t2");
            String t3Id = IdBuilder.build(comp, new StringBuilder(), "&t3");
            String no1Id = IdBuilder.build(comp, new StringBuilder(), "&no1");
            String no2Id = IdBuilder.build(comp, new StringBuilder(), "&no2");
            // 闭合
            if (comp.getStatus() == 1) {
                // Status 1 joins each l terminal to its t terminal and no1 to no2. Every other
                // status, including the in-between -31 and -32, clears all eight terminals.
                CompUtil.connectInputs(comp, comps, lines, j, l1Id, t1Id, null);
                CompUtil.connectInputs(comp, comps, lines, j, l2Id, t2Id, null);
                CompUtil.connectInputs(comp, comps, lines, j, l3Id, t3Id, null);
                CompUtil.connectInputs(comp, comps, lines, j, no1Id, no2Id, null);
            } else {
                CompUtil.disconnectInput(comp, comps, lines, j, l1Id);
                CompUtil.disconnectInput(comp, comps, lines, j, l2Id);
                CompUtil.disconnectInput(comp, comps, lines, j, l3Id);
                CompUtil.disconnectInput(comp, comps, lines, j, t1Id);
                CompUtil.disconnectInput(comp, comps, lines, j, t2Id);
                CompUtil.disconnectInput(comp, comps, lines, j, t3Id);
                CompUtil.disconnectInput(comp, comps, lines, j, no1Id);
                CompUtil.disconnectInput(comp, comps, lines, j, no2Id);
            }
        } else if (CircuitComponents.getTypeCode(comp.getType()) == 5) {
            if (!CollectionUtil.isEmpty(comp.getInput())) {
                comp.setInput(InputUtil.assignInsideLinks(comp.getVid(), comp.getType(), comp.getStatus(), comp.getInput()));
            }
            comps.set(j, comp);
            String l1Id = IdBuilder.build(comp, new StringBuilder(), "&l1");
            String l2Id = IdBuilder.build(comp, new StringBuilder(), "&l2");
            String l3Id = IdBuilder.build(comp, new StringBuilder(), "&l3");
            String t1Id = IdBuilder.build(comp, new StringBuilder(), "&t1");
            String t2Id = IdBuilder.build(comp, new StringBuilder(), "&t2");
            String t3Id = IdBuilder.build(comp, new StringBuilder(), "&t3");
            String nc1Id = IdBuilder.build(comp, new StringBuilder(), "&nc1");
            String nc2Id = IdBuilder.build(comp, new StringBuilder(), "&nc2");
            // 闭合
            if (comp.getStatus() == 1) {
                // Status 1 joins the three l-t pairs and clears nc1 and nc2. -41 and -42 clear
                // every terminal, so nothing conducts during a step. Any other status, such as 0,
                // joins nc1 to nc2 instead.
                CompUtil.connectInputs(comp, comps, lines, j, l1Id, t1Id, null);
                CompUtil.connectInputs(comp, comps, lines, j, l2Id, t2Id, null);
                CompUtil.connectInputs(comp, comps, lines, j, l3Id, t3Id, null);
                CompUtil.disconnectInput(comp, comps, lines, j, nc1Id);
                CompUtil.disconnectInput(comp, comps, lines, j, nc2Id);
            } else if (comp.getStatus() == -41 || comp.getStatus() == -42) {
                CompUtil.disconnectInput(comp, comps, lines, j, l1Id);
                CompUtil.disconnectInput(comp, comps, lines, j, l2Id);
                CompUtil.disconnectInput(comp, comps, lines, j, l3Id);
                CompUtil.disconnectInput(comp, comps, lines, j, t1Id);
                CompUtil.disconnectInput(comp, comps, lines, j, t2Id);
                CompUtil.disconnectInput(comp, comps, lines, j, t3Id);
                CompUtil.disconnectInput(comp, comps, lines, j, nc1Id);
                CompUtil.disconnectInput(comp, comps, lines, j, nc2Id);
            } else {
                CompUtil.disconnectInput(comp, comps, lines, j, l1Id);
                CompUtil.disconnectInput(comp, comps, lines, j, l2Id);
                CompUtil.disconnectInput(comp, comps, lines, j, l3Id);
                CompUtil.disconnectInput(comp, comps, lines, j, t1Id);
                CompUtil.disconnectInput(comp, comps, lines, j, t2Id);
                CompUtil.disconnectInput(comp, comps, lines, j, t3Id);
                CompUtil.connectInputs(comp, comps, lines, j, nc1Id, nc2Id, null);
            }
        } else if (CircuitComponents.getTypeCode(comp.getType()) == 6) {
            if (!CollectionUtil.isEmpty(comp.getInput())) {
                comp.setInput(InputUtil.assignInsideLinks(comp.getVid(), comp.getType(), comp.getStatus(), comp.getInput()));
            }
            comps.set(j, comp);
            String l1Id = IdBuilder.build(comp, new StringBuilder(), "&l1");
            String l2Id = IdBuilder.build(comp, new StringBuilder(), "&l2");
            String l3Id = IdBuilder.build(comp, new StringBuilder(), "&l3");
            String t1Id = IdBuilder.build(comp, new StringBuilder(), "&t1");
            String t2Id = IdBuilder.build(comp, new StringBuilder(), "&t2");
            String t3Id = IdBuilder.build(comp, new StringBuilder(), "&t3");
            String no1Id = IdBuilder.build(comp, new StringBuilder(), "&no1");
            String no2Id = IdBuilder.build(comp, new StringBuilder(), "&no2");
            String nc1Id = IdBuilder.build(comp, new StringBuilder(), "&nc1");
            String nc2Id = IdBuilder.build(comp, new StringBuilder(), "&nc2");
            // 闭合
            if (comp.getStatus() == 1) {
                // At 1 the l-t pairs and the no pair conduct and nc is cleared. At any status
                // other than 1, -12 and -11, only nc1-nc2 conducts. During -12 and -11 all ten
                // terminals are cleared.
                CompUtil.connectInputs(comp, comps, lines, j, l1Id, t1Id, null);
                CompUtil.connectInputs(comp, comps, lines, j, l2Id, t2Id, null);
                CompUtil.connectInputs(comp, comps, lines, j, l3Id, t3Id, null);
                CompUtil.connectInputs(comp, comps, lines, j, no1Id, no2Id, null);
                CompUtil.disconnectInput(comp, comps, lines, j, nc1Id);
                CompUtil.disconnectInput(comp, comps, lines, j, nc2Id);
            } else if (comp.getStatus() != -12 && comp.getStatus() != -11) {
                CompUtil.disconnectInput(comp, comps, lines, j, l1Id);
                CompUtil.disconnectInput(comp, comps, lines, j, l2Id);
                CompUtil.disconnectInput(comp, comps, lines, j, l3Id);
                CompUtil.disconnectInput(comp, comps, lines, j, t1Id);
                CompUtil.disconnectInput(comp, comps, lines, j, t2Id);
                CompUtil.disconnectInput(comp, comps, lines, j, t3Id);
                CompUtil.disconnectInput(comp, comps, lines, j, no1Id);
                CompUtil.disconnectInput(comp, comps, lines, j, no2Id);
                CompUtil.connectInputs(comp, comps, lines, j, nc1Id, nc2Id, null);
            } else {
                CompUtil.disconnectInput(comp, comps, lines, j, l1Id);
                CompUtil.disconnectInput(comp, comps, lines, j, l2Id);
                CompUtil.disconnectInput(comp, comps, lines, j, l3Id);
                CompUtil.disconnectInput(comp, comps, lines, j, t1Id);
                CompUtil.disconnectInput(comp, comps, lines, j, t2Id);
                CompUtil.disconnectInput(comp, comps, lines, j, t3Id);
                CompUtil.disconnectInput(comp, comps, lines, j, nc1Id);
                CompUtil.disconnectInput(comp, comps, lines, j, nc2Id);
                CompUtil.disconnectInput(comp, comps, lines, j, no1Id);
                CompUtil.disconnectInput(comp, comps, lines, j, no2Id);
            }

        } else if (CircuitComponents.getTypeCode(comp.getType()) == 7) {
            if (!CollectionUtil.isEmpty(comp.getInput())) {
                comp.setInput(InputUtil.assignInsideLinks(comp.getVid(), comp.getType(), comp.getStatus(), comp.getInput()));
            }
            comps.set(j, comp);
            String l1Id = IdBuilder.build(comp, new StringBuilder(), "&l1");
            String l2Id = IdBuilder.build(comp, new StringBuilder(), "&l2");
            String l3Id = IdBuilder.build(comp, new StringBuilder(), "&l3");
            String t1Id = IdBuilder.build(comp, new StringBuilder(), "&t1");
            String t2Id = IdBuilder.build(comp, new StringBuilder(), "&t2");
            String t3Id = IdBuilder.build(comp, new StringBuilder(), "&t3");
            String no1Id = IdBuilder.build(comp, new StringBuilder(), "&no1");
            String no2Id = IdBuilder.build(comp, new StringBuilder(), "&no2");
            String no3Id = IdBuilder.build(comp, new StringBuilder(), "&no3");
            String no4Id = IdBuilder.build(comp, new StringBuilder(), "&no4");
            String nc1Id = IdBuilder.build(comp, new StringBuilder(), "&nc1");
            String nc2Id = IdBuilder.build(comp, new StringBuilder(), "&nc2");
            String nc3Id = IdBuilder.build(comp, new StringBuilder(), "&nc3");
            String nc4Id = IdBuilder.build(comp, new StringBuilder(), "&nc4");
            // 闭合
            if (comp.getStatus() == 1) {
                // Same mapping as code 6, but with two no pairs and two nc pairs switched
                // together.
                CompUtil.connectInputs(comp, comps, lines, j, l1Id, t1Id, null);
                CompUtil.connectInputs(comp, comps, lines, j, l2Id, t2Id, null);
                CompUtil.connectInputs(comp, comps, lines, j, l3Id, t3Id, null);
                CompUtil.connectInputs(comp, comps, lines, j, no1Id, no2Id, null);
                CompUtil.connectInputs(comp, comps, lines, j, no3Id, no4Id, null);
                CompUtil.disconnectInput(comp, comps, lines, j, nc1Id);
                CompUtil.disconnectInput(comp, comps, lines, j, nc2Id);
                CompUtil.disconnectInput(comp, comps, lines, j, nc3Id);
                CompUtil.disconnectInput(comp, comps, lines, j, nc4Id);
            } else if (comp.getStatus() != -12 && comp.getStatus() != -11) {
                CompUtil.disconnectInput(comp, comps, lines, j, l1Id);
                CompUtil.disconnectInput(comp, comps, lines, j, l2Id);
                CompUtil.disconnectInput(comp, comps, lines, j, l3Id);
                CompUtil.disconnectInput(comp, comps, lines, j, t1Id);
                CompUtil.disconnectInput(comp, comps, lines, j, t2Id);
                CompUtil.disconnectInput(comp, comps, lines, j, t3Id);
                CompUtil.disconnectInput(comp, comps, lines, j, no1Id);
                CompUtil.disconnectInput(comp, comps, lines, j, no2Id);
                CompUtil.disconnectInput(comp, comps, lines, j, no3Id);
                CompUtil.disconnectInput(comp, comps, lines, j, no4Id);
                CompUtil.connectInputs(comp, comps, lines, j, nc1Id, nc2Id, null);
                CompUtil.connectInputs(comp, comps, lines, j, nc3Id, nc4Id, null);
            } else {
                CompUtil.disconnectInput(comp, comps, lines, j, l1Id);
                CompUtil.disconnectInput(comp, comps, lines, j, l2Id);
                CompUtil.disconnectInput(comp, comps, lines, j, l3Id);
                CompUtil.disconnectInput(comp, comps, lines, j, t1Id);
                CompUtil.disconnectInput(comp, comps, lines, j, t2Id);
                CompUtil.disconnectInput(comp, comps, lines, j, t3Id);
                CompUtil.disconnectInput(comp, comps, lines, j, nc1Id);
                CompUtil.disconnectInput(comp, comps, lines, j, nc2Id);
                CompUtil.disconnectInput(comp, comps, lines, j, nc3Id);
                CompUtil.disconnectInput(comp, comps, lines, j, nc4Id);
                CompUtil.disconnectInput(comp, comps, lines, j, no1Id);
                CompUtil.disconnectInput(comp, comps, lines, j, no2Id);
                CompUtil.disconnectInput(comp, comps, lines, j, no3Id);
                CompUtil.disconnectInput(comp, comps, lines, j, no4Id);
            }

        } else if (CircuitComponents.getTypeCode(comp.getType()) == 8) {
            if (!CollectionUtil.isEmpty(comp.getInput())) {
                comp.setInput(InputUtil.assignInsideLinks(comp.getVid(), comp.getType(), comp.getStatus(), comp.getInput()));
            }
            comps.set(j, comp);
            String com1Id = IdBuilder.build(comp, new StringBuilder(), "&com1");
            String com2Id = IdBuilder.build(comp, new StringBuilder(), "&com2");
            String nc1Id = IdBuilder.build(comp, new StringBuilder(), "&nc1");
            String nc2Id = IdBuilder.build(comp, new StringBuilder(), "&nc2");
            String no1Id = IdBuilder.build(comp, new StringBuilder(), "&no1");
            String no2Id = IdBuilder.build(comp, new StringBuilder(), "&no2");
            // Status 1 joins com to no and clears nc. -22 clears com and nc and leaves no alone.
            // -21 clears com and no and leaves nc alone. Any other status, such as 0, joins com to
            // nc and clears no.
            if (comp.getStatus() == 1) {
                CompUtil.connectInputs(comp, comps, lines, j, com1Id, no1Id, null);
                CompUtil.connectInputs(comp, comps, lines, j, com2Id, no2Id, null);
                CompUtil.disconnectInput(comp, comps, lines, j, nc1Id);
                CompUtil.disconnectInput(comp, comps, lines, j, nc2Id);
            } else if (comp.getStatus() == -22) {
                CompUtil.disconnectInput(comp, comps, lines, j, com1Id);
                CompUtil.disconnectInput(comp, comps, lines, j, com2Id);
                CompUtil.disconnectInput(comp, comps, lines, j, nc1Id);
                CompUtil.disconnectInput(comp, comps, lines, j, nc2Id);
            } else if (comp.getStatus() == -21) {
                CompUtil.disconnectInput(comp, comps, lines, j, com1Id);
                CompUtil.disconnectInput(comp, comps, lines, j, com2Id);
                CompUtil.disconnectInput(comp, comps, lines, j, no1Id);
                CompUtil.disconnectInput(comp, comps, lines, j, no2Id);
            } else {
                CompUtil.connectInputs(comp, comps, lines, j, com1Id, nc1Id, null);
                CompUtil.connectInputs(comp, comps, lines, j, com2Id, nc2Id, null);
                CompUtil.disconnectInput(comp, comps, lines, j, no1Id);
                CompUtil.disconnectInput(comp, comps, lines, j, no2Id);
            }
        } else if (CircuitComponents.getTypeCode(comp.getType()) == 9) {
            if (!CollectionUtil.isEmpty(comp.getInput())) {
                comp.setInput(InputUtil.assignInsideLinks(comp.getVid(), comp.getType(), comp.getStatus(), comp.getInput()));
            }
            comps.set(j, comp);
            String com1Id = IdBuilder.build(comp, new StringBuilder(), "&com1");
            String com2Id = IdBuilder.build(comp, new StringBuilder(), "&com2");
            String com3Id = IdBuilder.build(comp, new StringBuilder(), "&com3");
            String com4Id = IdBuilder.build(comp, new StringBuilder(), "&com4");
            String nc1Id = IdBuilder.build(comp, new StringBuilder(), "&nc1");
            String nc2Id = IdBuilder.build(comp, new StringBuilder(), "&nc2");
            String nc3Id = IdBuilder.build(comp, new StringBuilder(), "&nc3");
            String nc4Id = IdBuilder.build(comp, new StringBuilder(), "&nc4");
            String no1Id = IdBuilder.build(comp, new StringBuilder(), "&no1");
            String no2Id = IdBuilder.build(comp, new StringBuilder(), "&no2");
            String no3Id = IdBuilder.build(comp, new StringBuilder(), "&no3");
            String no4Id = IdBuilder.build(comp, new StringBuilder(), "&no4");
            // Four-pole form of code 8, with the same status mapping applied to com1 through com4.
            if (comp.getStatus() == 1) {
                CompUtil.connectInputs(comp, comps, lines, j, com1Id, no1Id, null);
                CompUtil.connectInputs(comp, comps, lines, j, com2Id, no2Id, null);
                CompUtil.connectInputs(comp, comps, lines, j, com3Id, no3Id, null);
                CompUtil.connectInputs(comp, comps, lines, j, com4Id, no4Id, null);
                CompUtil.disconnectInput(comp, comps, lines, j, nc1Id);
                CompUtil.disconnectInput(comp, comps, lines, j, nc2Id);
                CompUtil.disconnectInput(comp, comps, lines, j, nc3Id);
                CompUtil.disconnectInput(comp, comps, lines, j, nc4Id);
            } else if (comp.getStatus() == -22) {
                CompUtil.disconnectInput(comp, comps, lines, j, com1Id);
                CompUtil.disconnectInput(comp, comps, lines, j, com2Id);
                CompUtil.disconnectInput(comp, comps, lines, j, com3Id);
                CompUtil.disconnectInput(comp, comps, lines, j, com4Id);
                CompUtil.disconnectInput(comp, comps, lines, j, nc1Id);
                CompUtil.disconnectInput(comp, comps, lines, j, nc2Id);
                CompUtil.disconnectInput(comp, comps, lines, j, nc3Id);
                CompUtil.disconnectInput(comp, comps, lines, j, nc4Id);
            } else if (comp.getStatus() == -21) {
                CompUtil.disconnectInput(comp, comps, lines, j, com1Id);
                CompUtil.disconnectInput(comp, comps, lines, j, com2Id);
                CompUtil.disconnectInput(comp, comps, lines, j, com3Id);
                CompUtil.disconnectInput(comp, comps, lines, j, com4Id);
                CompUtil.disconnectInput(comp, comps, lines, j, no1Id);
                CompUtil.disconnectInput(comp, comps, lines, j, no2Id);
                CompUtil.disconnectInput(comp, comps, lines, j, no3Id);
                CompUtil.disconnectInput(comp, comps, lines, j, no4Id);
            } else {
                CompUtil.connectInputs(comp, comps, lines, j, com1Id, nc1Id, null);
                CompUtil.connectInputs(comp, comps, lines, j, com2Id, nc2Id, null);
                CompUtil.connectInputs(comp, comps, lines, j, com3Id, nc3Id, null);
                CompUtil.connectInputs(comp, comps, lines, j, com4Id, nc4Id, null);
                CompUtil.disconnectInput(comp, comps, lines, j, no1Id);
                CompUtil.disconnectInput(comp, comps, lines, j, no2Id);
                CompUtil.disconnectInput(comp, comps, lines, j, no3Id);
                CompUtil.disconnectInput(comp, comps, lines, j, no4Id);
            }
        } else if (CircuitComponents.getTypeCode(comp.getType()) == 10) {
            String com1Id = IdBuilder.build(comp, new StringBuilder(), "&com1");
            String com2Id = IdBuilder.build(comp, new StringBuilder(), "&com2");
            String nc1Id = IdBuilder.build(comp, new StringBuilder(), "&nc1");
            String nc2Id = IdBuilder.build(comp, new StringBuilder(), "&nc2");
            String no1Id = IdBuilder.build(comp, new StringBuilder(), "&no1");
            String no2Id = IdBuilder.build(comp, new StringBuilder(), "&no2");
            if (!CollectionUtil.isEmpty(comp.getInput())) {
                comp.setInput(InputUtil.assignInsideLinks(comp.getVid(), comp.getType(), comp.getStatus(), comp.getInput()));
            }
            comps.set(j, comp);
            // Status 2 joins com1-no1 and com2-no2. Status 1 joins com1-no1 while com2 stays on
            // nc2. Status 0 joins both com terminals to nc. -51 clears only the first pole, -52
            // only the second, and -53 both. Any other status leaves every contact as it was.
            if (comp.getStatus() == 2) {
                CompUtil.connectInputs(comp, comps, lines, j, com1Id, no1Id, null);
                CompUtil.connectInputs(comp, comps, lines, j, com2Id, no2Id, null);
                CompUtil.disconnectInput(comp, comps, lines, j, nc1Id);
                CompUtil.disconnectInput(comp, comps, lines, j, nc2Id);
            } else if (comp.getStatus() == 1) {
                CompUtil.connectInputs(comp, comps, lines, j, com1Id, no1Id, null);
                CompUtil.connectInputs(comp, comps, lines, j, com2Id, nc2Id, null);
                CompUtil.disconnectInput(comp, comps, lines, j, nc1Id);
                CompUtil.disconnectInput(comp, comps, lines, j, no2Id);
            } else if (comp.getStatus() == 0) {
                CompUtil.connectInputs(comp, comps, lines, j, com1Id, nc1Id, null);
                CompUtil.connectInputs(comp, comps, lines, j, com2Id, nc2Id, null);
                CompUtil.disconnectInput(comp, comps, lines, j, no1Id);
                CompUtil.disconnectInput(comp, comps, lines, j, no2Id);
            } else if (comp.getStatus() == -51) {
                CompUtil.disconnectInput(comp, comps, lines, j, nc1Id);
                CompUtil.disconnectInput(comp, comps, lines, j, com1Id);
                CompUtil.disconnectInput(comp, comps, lines, j, no1Id);
            } else if (comp.getStatus() == -52) {
                CompUtil.disconnectInput(comp, comps, lines, j, nc2Id);
                CompUtil.disconnectInput(comp, comps, lines, j, com2Id);
                CompUtil.disconnectInput(comp, comps, lines, j, no2Id);
            } else if (comp.getStatus() == -53) {
                CompUtil.disconnectInput(comp, comps, lines, j, nc1Id);
                CompUtil.disconnectInput(comp, comps, lines, j, nc2Id);
                CompUtil.disconnectInput(comp, comps, lines, j, com1Id);
                CompUtil.disconnectInput(comp, comps, lines, j, com2Id);
                CompUtil.disconnectInput(comp, comps, lines, j, no1Id);
                CompUtil.disconnectInput(comp, comps, lines, j, no2Id);

            }
        } else if (CircuitComponents.getTypeCode(comp.getType()) == 20) {
            // Only status 1 writes values: dcl1 and dcl2 get getSingleSizeList() and dcn1 and dcn2
            // get getZeroList(). The beans are set directly, without spreading the values to
            // connected inputs or lines.
            if (comp.getStatus() == 1) {
                InputBean dcl1 = InputUtil.findInputContaining(comp.getInput(), "&dcl1");
                dcl1.setV(InputUtil.getSingleSizeList());
                InputBean dcl2 = InputUtil.findInputContaining(comp.getInput(), "&dcl2");
                dcl2.setV(InputUtil.getSingleSizeList());
                InputBean dcn1 = InputUtil.findInputContaining(comp.getInput(), "&dcn1");
                dcn1.setV(InputUtil.getZeroList());
                InputBean dcn2 = InputUtil.findInputContaining(comp.getInput(), "&dcn2");
                dcn2.setV(InputUtil.getZeroList());
            }
        }
    }


    /**
     * 将该输入及其连接的所有节点（通过导电路径）一次性拉入一个图中。
     *
     * @param inputId 起始输入点 ID
     * @param comps 所有组件列表
     * @return 包含所有导电连接输入点的图
     */
    public static UpdateSnapshot collectConnected(String inputId, List<CompBean> comps) {
        // Breadth-first walk from inputId over both insideLink and link lists. An id is marked in
        // ids when it is queued, so each input is queued once even in looped nets, and the start
        // input is always in the result. For A linked to B and B inside-linked to C, the result is
        // {A, B, C} plus the vids of all three.
        Set<String> compVids = new HashSet<>();
        Set<String> ids = new HashSet<>();
        LinkedList<InputBean> set = new LinkedList<>();
        // Each id is resolved against the whole comps list, so the walk can cross from one
        // component to another.
        InputBean inputBean = InputUtil.findInputByCombinedId(comps, inputId);
        set.add(inputBean);
        while (!set.isEmpty()) {
            InputBean pop = set.poll();
            ids.add(pop.getId());
            String id = pop.getId();
            // The vid is the part before the first "&", as baseId computes it.
            String[] parts = id.split("&");
            String v = parts[0];
            compVids.add(v);
            List<String> insideLink = pop.getInsideLink();
            if (!CollectionUtil.isEmpty(insideLink)) {
                for (String item : insideLink) {
                    // Skipping ids already seen stops the walk from bouncing between two inputs
                    // that list each other.
                    if (!ids.contains(item)) {
                        InputBean itemInputBean = InputUtil.findInputByCombinedId(comps, item);
                        set.add(itemInputBean);
                        ids.add(item);
                        compVids.add(v);
                    }
                }
            }
            List<String> link = pop.getLink();
            if (!CollectionUtil.isEmpty(link)) {
                for (String item : link) {
                    if (!ids.contains(item)) {
                        InputBean inputBean1 = InputUtil.findInputByCombinedId(comps, item);
                        set.add(inputBean1);
                        ids.add(item);
                        compVids.add(v);
                    }
                }
            }
        }
        return new UpdateSnapshot(compVids, ids);


    }

    // 取组件 vid（& 之前的部分）
    public static String baseId(String fullId) {
        // For "Y&t2" this returns "Y". An id with no "&" comes back unchanged.
        String[] parts = fullId.split("&");
        return parts[0];
    }


    /**
     * Counts components whose type equals type exactly, compared with String.equals.
     */
    public static int countByType(String type, List<CompBean> components) {
        int currCount = 0;
        for (int i = 0; i < components.size(); i++) {
            CompBean comp = components.get(i);
            if (comp.getType().equals(type)) {
                currCount++;
            }
        }
        return currCount;
    }

    /**
     * 判断 Motor3 电机的工作状态
     *
     * @param components 所有组件列表
     * @param inputBeans   联接了mW2,mU2,mV2,mU1,mV1,mW1成员的列表
     * @return 状态值
     */
    public static int motor3Status(final List<CompBean> components, final List<InputBean> inputBeans) {
        // Needs at least three inputs. It collects each of the six terminals by id and asks
        // StatusCheck.checkMotorB for a code, and a code of 0 or more is final. A negative code
        // moves the decision to connectivity: -11 and -21 test the u2, v2, w2 group, and any other
        // negative code tests u1, v1, w1.
        if (CollectionUtil.isEmpty(inputBeans)) {
            return 0;
        } else if (inputBeans.size() < 3) {
            return 0;
        }
        List<Float> mU1V = null;
        List<Float> mV1V = null;
        List<Float> mW1V = null;
        List<Float> mU2V = null;
        List<Float> mV2V = null;
        List<Float> mW2V = null;
        InputBean mU1InputBean = null;
        InputBean mV1InputBean = null;
        InputBean mU2InputBean = null;
        InputBean mV2InputBean = null;
        InputBean mW2InputBean = null;
        InputBean mW1InputBean = null;
        // Ids are tested with contains in the order u1, v1, w1, u2, v2, w2, and the first match
        // wins. An input matching none is ignored, and a terminal that is never found stays null.
        for (int i = 0; i < inputBeans.size(); i++) {
            InputBean myCurr = inputBeans.get(i);
            String id = myCurr.getId();
            if (id.contains("&u1")) {
                mU1V = myCurr.getV();
                mU1InputBean = myCurr;
            } else if (id.contains("&v1")) {
                mV1V = myCurr.getV();
                mV1InputBean = myCurr;
            } else if (id.contains("&w1")) {
                mW1V = myCurr.getV();
                mW1InputBean = myCurr;
            } else if (id.contains("&u2")) {
                mU2V = myCurr.getV();
                mU2InputBean = myCurr;
            } else if (id.contains("&v2")) {
                mV2V = myCurr.getV();
                mV2InputBean = myCurr;
            } else if (id.contains("&w2")) {
                mW2V = myCurr.getV();
                mW2InputBean = myCurr;
            }
        }

        int s1 = StatusCheck.checkMotorB(mU1V, mV1V, mW1V, mU2V, mV2V, mW2V);
        if (s1 >= 0) {
            return s1;
        } else {
            if (s1 == -11 || s1 == -21) {
                // If u2 reaches both v2 and w2, the result is 1 (2 for -21), but only when u2 has
                // no value or a first value of 0; otherwise it is 0.
                UpdateSnapshot updateSnapshot1 = CompUtil.collectConnected(mU2InputBean.getId(), components);
                Set<String> allUpdateInputeIds1 = updateSnapshot1.getAllUpdateInputeIds();
                if (allUpdateInputeIds1.contains(mV2InputBean.getId()) && allUpdateInputeIds1.contains(mW2InputBean.getId())) {
                    // A null or empty value list counts the same as a first value of 0.0.
                    if ((mU2V == null || mU2V.isEmpty()) || (!mU2V.isEmpty() && mU2V.get(0) == 0.0F)) {
                        if (s1 == -21) {
                            return 2;
                        }
                        return 1;

                    } else {
                        return 0;
                    }

                } else {
                    // A third walk, from v2, checks that v2 and w2 are also apart. Only when all
                    // three are separate is the result 3 (4 for -21); mixed joins give 0.
                    if (!allUpdateInputeIds1.contains(mV2InputBean.getId()) && !allUpdateInputeIds1.contains(mW2InputBean.getId()) && !collectConnected(mV2InputBean.getId(), components).getAllUpdateInputeIds().contains(mW2InputBean.getId())) {
                        if (s1 == -21) {
                            return 4;
                        }
                        return 3;
                    }
                    return 0;
                }
            } else {
                // Mirror of the branch above on the u1, v1, w1 group, with -22 selecting 2 or 4
                // instead of 1 or 3.
                UpdateSnapshot updateSnapshot1 = CompUtil.collectConnected(mU1InputBean.getId(), components);
                Set<String> allUpdateInputeIds1 = updateSnapshot1.getAllUpdateInputeIds();
                if (allUpdateInputeIds1.contains(mV1InputBean.getId()) && allUpdateInputeIds1.contains(mW1InputBean.getId())) {
                    if ((mU1V == null || mU1V.isEmpty()) || (!mU1V.isEmpty() && mU1V.get(0) == 0.0F)) {
                        if (s1 == -22) {
                            return 2;
                        }
                        return 1;

                    } else {
                        return 0;
                    }

                } else {
                    if (!allUpdateInputeIds1.contains(mV1InputBean.getId()) && !allUpdateInputeIds1.contains(mW1InputBean.getId()) && !collectConnected(mV1InputBean.getId(), components).getAllUpdateInputeIds().contains(mW1InputBean.getId())) {
                        if (s1 == -22) {
                            return 4;
                        }
                        return 3;
                    }
                    return 0;
                }
            }
        }
    }


    /**
     * 判断 Motor2 电机的工作状态
     *
     * @param components 所有组件列表
     * @param inputBeans   联接了mW2,mU2,mV2,mU1,mV1,mW1成员的列表
     * @return 状态值
     */
    public static int motor2Status(final List<CompBean> components, final List<InputBean> inputBeans) {
        // Follows motor3Status but calls StatusCheck.checkMotorA with its own argument order. Only
        // the fully joined case can give a nonzero result, and any partial join gives 0.
        if (CollectionUtil.isEmpty(inputBeans)) {
            return 0;
        } else if (inputBeans.size() < 3) {
            return 0;
        }
        List<Float> mW2V = null;
        List<Float> mU2V = null;
        List<Float> mV2V = null;
        List<Float> mU1V = null;
        List<Float> mV1V = null;
        List<Float> mW1V = null;
        InputBean mW2InputBean = null;
        InputBean mU2InputBean = null;
        InputBean mU1InputBean = null;
        InputBean mV1InputBean = null;
        InputBean mV2InputBean = null;
        InputBean mW1InputBean = null;
        for (int i = 0; i < inputBeans.size(); i++) {
            InputBean myCurr = inputBeans.get(i);
            String id = myCurr.getId();
            if (id.contains("&w2")) {
                mW2V = myCurr.getV();
                mW2InputBean = myCurr;
            } else if (id.contains("&u2")) {
                mU2V = myCurr.getV();
                mU2InputBean = myCurr;
            } else if (id.contains("&v2")) {
                mV2V = myCurr.getV();
                mV2InputBean = myCurr;
            } else if (id.contains("&u1")) {
                mU1V = myCurr.getV();
                mU1InputBean = myCurr;
            } else if (id.contains("&v1")) {
                mV1V = myCurr.getV();
                mV1InputBean = myCurr;
            } else if (id.contains("&w1")) {
                mW1V = myCurr.getV();
                mW1InputBean = myCurr;
            }
        }
        int s1 = StatusCheck.checkMotorA(mW2V, mU2V, mV2V, mU1V, mV1V, mW1V);
        if (s1 >= 0) {
            return s1;
        } else {
            if (s1 == -11 || s1 == -21) {
                // -11 and -21 test whether u1 reaches both v1 and w1, with u1's value deciding
                // between 1 (2 for -21) and 0.
                UpdateSnapshot updateSnapshot1 = CompUtil.collectConnected(mU1InputBean.getId(), components);
                Set<String> allUpdateInputeIds1 = updateSnapshot1.getAllUpdateInputeIds();
                if (allUpdateInputeIds1.contains(mV1InputBean.getId()) && allUpdateInputeIds1.contains(mW1InputBean.getId())) {
                    if ((mU1V == null || mU1V.isEmpty()) || (!mU1V.isEmpty() && mU1V.get(0) == 0.0F)) {
                        if (s1 == -21) {
                            return 2;
                        }
                        return 1;

                    } else {
                        return 0;
                    }

                }
                return 0;
            } else {
                // Other negative codes test whether w2 reaches both u2 and v2, with w2's value
                // deciding, and -22 turns 1 into 2.
                UpdateSnapshot updateSnapshot1 = CompUtil.collectConnected(mW2InputBean.getId(), components);
                Set<String> allUpdateInputeIds1 = updateSnapshot1.getAllUpdateInputeIds();
                if (allUpdateInputeIds1.contains(mU2InputBean.getId()) && allUpdateInputeIds1.contains(mV2InputBean.getId())) {
                    if ((mW2V == null || mW2V.isEmpty()) || (!mW2V.isEmpty() && mW2V.get(0) == 0.0F)) {
                        if (s1 == -22) {
                            return 2;
                        }
                        return 1;

                    } else {
                        return 0;
                    }
                }
                return 0;
            }
        }

    }


    /**
     * 两个输入的值相同为1，否则为0
     *
     * @param inputBeans 所有input
     * @return 状态值
     */
    public static int twoInputStatus(List<InputBean> inputBeans) {
        int status = 0;
        if (CollectionUtil.isEmpty(inputBeans)) {
            return status;
        } else if (inputBeans.size() < 2) {
            return status;
        }

        // Only the first two inputs in list order are compared. A missing or empty value on either
        // gives 0 before isSameValue is called.
        List<Float> v1 = inputBeans.get(0).getV();
        List<Float> v2 = inputBeans.get(1).getV();
        if (CollectionUtil.isEmpty(v1) || CollectionUtil.isEmpty(v2)) {
            return status;
        }
        if (StatusCheck.isSameValue(v1, v2)) {
            status = 1;
        }

        return status;
    }

    /**
     * 根据前三个输入的值判断状态：0、1或2
     *
     * @param inputBeans 所有input
     * @return 状态值
     */
    public static int threeInputStatus(List<InputBean> inputBeans) {
        int status = 0;
        if (CollectionUtil.isEmpty(inputBeans)) {
            return status;
        } else if (inputBeans.size() < 3) {
            return status;
        }
        // Only the first three inputs are read. Status 2 needs both isThreeInputOn and
        // isMiddleZero, so isMiddleZero alone never yields a nonzero status.
        List<Float> v0 = inputBeans.get(0).getV();
        List<Float> v1 = inputBeans.get(1).getV();
        List<Float> v2 = inputBeans.get(2).getV();
        if (CollectionUtil.isEmpty(v0) || CollectionUtil.isEmpty(v1) || CollectionUtil.isEmpty(v2)) {
            return status;
        }

        if (StatusCheck.isThreeInputOn(v0, v1, v2)) {
            status = 1;
            if (StatusCheck.isMiddleZero(v0, v1, v2)) {
                status = 2;
            }
        }

        return status;
    }


    /**
     * Writes towStatus into slot tow1, sets the status to targetComponent directly, rebuilds
     * inside links for that status, and stores the bean at index. It calls neither connectInputs
     * nor disconnectInput, so lines and connected inputs change only on a later updateComponent.
     */
    public static void setTowStatus(CompBean targetComp, int targetComponent, boolean towStatus, int index, int tow1, List<CompBean> components) {
        targetComp.getTowStatus().set(tow1, towStatus);
        targetComp.setStatus(targetComponent);
        if (!CollectionUtil.isEmpty(targetComp.getInput())) {
            targetComp.setInput(InputUtil.assignInsideLinks(targetComp.getVid(), targetComp.getType(), targetComponent, targetComp.getInput()));
        }

        components.set(index, targetComp);

    }
    /**
     * Flips slot tow1 and derives the status from the whole towStatus list with
     * CircuitComponents.getSwitchState, unlike setTowStatus, where the caller supplies the status.
     * The list is changed with List.set, so it must accept set and hold at least tow1 + 1 entries.
     */
    public static void toggleTowStatus(CompBean targetComp, int index, int tow1, List<CompBean> components) {
        List<Boolean> towStatus = targetComp.getTowStatus();
        towStatus.set(tow1, !towStatus.get(tow1));

        targetComp.setStatus(CircuitComponents.getSwitchState(targetComp.getType(), towStatus));

        if (!CollectionUtil.isEmpty(targetComp.getInput())) {
            targetComp.setInput(InputUtil.assignInsideLinks(targetComp.getVid(), targetComp.getType(), targetComp.getStatus(), targetComp.getInput()));

        }

        components.set(index, targetComp);

    }

    /**
     * Forces status -51 and rebuilds inside links for it first, so the disconnects and refresh
     * that follow see that layout. Each id in exclude is then cleared with disconnectInput,
     * passing a copy as comp. disconnectInput writes that copy back at compIndex, so after a
     * non-empty loop the list holds the copy rather than the original bean. refreshAll then reruns
     * contacts and statuses.
     */
    public static void stopDelay(final CompBean component, final List<String> exclude, final int compIndex, final List<CompBean> components, final Map<String, List<LinePathBean>> tempLinks) {
        component.setStatus(-51);

        if (!CollectionUtil.isEmpty(component.getInput())) {
            component.setInput(InputUtil.assignInsideLinks(component.getVid(), component.getType(), -51, component.getInput()));

        }

        components.set(compIndex, component);
        CompBean component1 = ComponentCopier.copy(component);
        for (int j = 0; j < exclude.size(); j++) {
            disconnectInput(component1, components, tempLinks, compIndex, exclude.get(j));
        }
        CompUtil.refreshAll(components, tempLinks);
    }
    /**
     * Same sequence as stopDelay, but with status -1. For a code 10 type, updateComponent leaves
     * contacts alone at -1, and updateStatus keeps -1 while &a1 and &a2 match or moves it to -53
     * when they differ.
     */
    public static void startDelay(final CompBean component, final List<String> exclude, final int compIndex, final List<CompBean> components, final Map<String, List<LinePathBean>> tempLinks) {
        component.setStatus(-1);

        if (!CollectionUtil.isEmpty(component.getInput())) {
            component.setInput(InputUtil.assignInsideLinks(component.getVid(), component.getType(), -1, component.getInput()));

        }

        components.set(compIndex, component);
        CompBean component1 = ComponentCopier.copy(component);
        for (int j = 0; j < exclude.size(); j++) {
            disconnectInput(component1, components, tempLinks, compIndex, exclude.get(j));
        }
        // The refresh runs after the excluded inputs are cut, so the contact pass works on the
        // reduced nets before the status pass advances -1.
        CompUtil.refreshAll(components, tempLinks);
    }

}
