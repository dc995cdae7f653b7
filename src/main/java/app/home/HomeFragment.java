/*
 * Drives the home screen, which has two parts: a navigation drawer header and a list of stored
 * simulations. The header shows login state, the membership card, version, channel and help links.
 * initView binds the content views and the header views and registers click targets. initData then
 * chooses showLoggedIn or showLoggedOut, and each of them asks HomePresenter to load simulations
 * for the session user id, or for the "tmp" id when nobody is logged in. The presenter answers
 * through the HomeContract.View methods, which replace or edit the adapter's data. The edit and
 * delete buttons on each row open dialogs, and a confirmation sends the simulation id and row
 * position to the presenter.
 */
package app.home;

import alert.ConfirmDialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import aop.SingleClick;

import base.BaseMvpFragment;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ClipboardUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.navigation.NavigationView;
import com.sn.electrical.circuitsimulation.R;
import com.sn.electrical.circuitsimulation.ui.LoginActivity;
import com.sn.electrical.circuitsimulation.ui.SetActivity;
import com.sn.electrical.circuitsimulation.ui.combo.ComboActivity;
import com.sn.electrical.circuitsimulation.ui.main.MainActivity;
import com.selvitro.data.business.base.mvp.webview.BrowserActivity;
import com.selvitro.data.business.simulation.mvp.simulation.SimulationActivity;

import dialog.InputDialog;
import dialog.MessageDialog;

import entity.Simulation;

import java.util.ArrayList;
import java.util.List;

import prefs.AppPrefs;
import prefs.UserPrefs;

import tools.DateUtil;
import tools.ToastUtil;

import util.ChannelUtils;
import util.CollectionUtil;
import util.UserSession;

/**
 * The generic arguments make mPresenter a HomePresenter and name MainActivity as the host type.
 * onClick relies on that when it casts getActivity for the version check.
 */
public class HomeFragment extends BaseMvpFragment<HomePresenter, MainActivity> implements HomeContract.View {
    /**
     * Holds the list shown on screen. removeSimulation edits this adapter's own data list, so a
     * position passed to the presenter must still be an index into that list when the result comes
     * back.
     */
    private SimulationAdapter adapter;
    private DrawerLayout drawerLayout;
    private ImageView ivMenu;
    private NavigationView navigationView;
    private ImageView ivUserImage;
    private ImageView ivVipMark;
    private TextView tvUserName;
    private TextView tvUserId;
    private TextView tvDate;
    private TextView tvFeedbackNewmsg;
    private TextView tvVersion;
    private TextView tvAppIcp;
    private TextView tvChannel;
    private TextView tvVipCardTitle;
    private TextView tvBtnGovip;
    private TextView tvUidCopy;
    private ImageView ivUpdateRed;
    private ImageView ivNotice;
    private LinearLayout llGoCreation;
    private LinearLayout llLogin;
    private LinearLayout llNoLogin;
    private LinearLayout llItemService;
    private LinearLayout llItemHelp;
    private LinearLayout llItemFeedback;
    private LinearLayout llItemShare;
    private LinearLayout llItemPrivacyPolicy;
    private LinearLayout llItemUseragreement;
    private LinearLayout llItemCanselPrivacy;
    private LinearLayout llItemAboutMe;
    private LinearLayout llItemSet;
    private LinearLayout llItemVersion;
    private LinearLayout llContainerVipcard;
    private LinearLayout llContentFrame;
    private LinearLayout llContainerEmpty;

    private Toolbar toolbar;
    private RecyclerView recyclerView;
    private int currentIndex = 0;
    private List<Fragment> fragments = new ArrayList();
    /**
     * Built on the first rename and reused afterwards. Every rename resets its content and
     * listener, so the confirm callback always uses the row that was tapped most recently.
     */
    private InputDialog.Builder renameDialog = null;
    /**
     * Created on the first delete and reused afterwards. Its listener is replaced on each call, so
     * onConfirm deletes the simulation id and position from the latest tap.
     */
    private ConfirmDialog deleteDialog;
    private List<Simulation> simulations = new ArrayList();

    public HomeFragment() {
    }

    public static HomeFragment newInstance() {
        return new HomeFragment();
    }

    @Override
    public void reloadLocalData() {
        // Uses the same "tmp" id that showLoggedOut uses. A local-data change then reloads
        // whichever list is currently shown, for either state.
        String userId = UserSession.isLoggedIn() ? UserSession.getUserId() : "tmp";
        this.mPresenter.loadSimulations(userId);
    }

    @Override
    public void refreshUserInfo() {
        this.updateUserInfo();
    }

    @Override
    public void onVisible() {
    }

    @Override
    public void updateUserInfo() {
        String nickname = UserSession.getNickname();
        // A null or empty nickname shows the placeholder text instead.
        if (!TextUtils.isEmpty(nickname)) {
            this.tvUserName.setText(nickname);
        } else {
            this.tvUserName.setText("Unknown");
        }

        // The header label puts a fixed prefix in front of the session user id.
        this.tvUserId.setText("UID：813" + UserSession.getUserId());
        // Glide shows the default icon while the avatar loads, then crops the avatar to a circle.
        Glide.with(this.getActivity()).load(UserSession.getAvatar()).placeholder(R.mipmap.ic_user_default_icon).circleCrop().into(this.ivUserImage);
        boolean isVip = UserSession.isVip();
        if (isVip) {
            this.tvVipCardTitle.setText("尊贵会员");
            this.ivVipMark.setVisibility(View.VISIBLE);
            this.tvDate.setVisibility(View.VISIBLE);
            this.tvBtnGovip.setText("立即续费");
            // A stored is_all_lift_vip value of 1 shows a permanent expiry and hides the renew
            // button. Any other value, including the default 0, shows an end date instead.
            if (UserPrefs.get().getInt("is_all_lift_vip", 0) == 1) {
                this.tvDate.setText("会员有效期至永久");
                this.tvBtnGovip.setVisibility(View.GONE);
            } else {
                // vip_end_time is stored as seconds, and multiplying by 1000 gives milliseconds,
                // so 100 becomes 100000. The cast to long comes before the multiplication, so the
                // product cannot overflow int.
                long vipTime = (long) UserPrefs.get().getInt("vip_end_time", 0) * 1000L;
                this.tvDate.setText(DateUtil.format(vipTime) + "到期");
            }
        } else {
            // Non-members get the open label, and the mark and date line are hidden.
            this.tvBtnGovip.setText("立即开通");
            this.ivVipMark.setVisibility(View.GONE);
            this.tvDate.setVisibility(View.GONE);
        }

    }

    /**
     * Shows the logged-in header and VIP card. It then starts two requests: the user's simulations
     * and fresh profile details. When the profile request succeeds, updateUserInfo fills the
     * header text.
     */
    @Override
    public void showLoggedIn() {
        this.llLogin.setVisibility(View.VISIBLE);
        this.llNoLogin.setVisibility(View.GONE);
        this.llContainerVipcard.setVisibility(View.VISIBLE);
        this.mPresenter.loadSimulations(UserSession.getUserId());
        this.mPresenter.loadUserInfo();
    }

    /**
     * Puts back the default avatar and hides the membership card. It then lists the simulations
     * saved under the "tmp" id.
     */
    @Override
    public void showLoggedOut() {
        this.ivUserImage.setImageResource(R.mipmap.ic_user_default_icon);
        this.llLogin.setVisibility(View.GONE);
        this.llNoLogin.setVisibility(View.VISIBLE);
        this.llContainerVipcard.setVisibility(View.GONE);
        this.mPresenter.loadSimulations("tmp");
    }

    @Override
    public void showSimulations(List<Simulation> list) {
        // When CollectionUtil reports the list empty, the adapter gets a new empty list instead of
        // the given one, and the empty placeholder shows. Otherwise the placeholder is hidden and
        // the given list becomes the data.
        if (!CollectionUtil.isEmpty(list)) {
            this.llContainerEmpty.setVisibility(View.GONE);
            this.adapter.setList(list);
        } else {
            this.adapter.setList(new ArrayList());
            this.llContainerEmpty.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void initData() {
        // Both branches start a simulation load, so the list is filled once whatever the session
        // state is.
        if (UserSession.isLoggedIn()) {
            this.showLoggedIn();
        } else {
            this.showLoggedOut();
        }

    }

    @Override
    public void initView() {
        this.drawerLayout = (DrawerLayout) this.findViewById(R.id.drawer_layout);
        this.llContentFrame = (LinearLayout) this.findViewById(R.id.ll_content_frame);
        this.toolbar = (Toolbar) this.findViewById(R.id.toolbar);
        this.ivMenu = (ImageView) this.findViewById(R.id.iv_menu);
        this.llGoCreation = (LinearLayout) this.findViewById(R.id.ll_go_creation);

        this.navigationView = (NavigationView) this.findViewById(R.id.navigation_view);
        // The drawer widgets below are looked up inside the NavigationView's header view at index
        // 0, not through the fragment's own findViewById.
        View headerView = this.navigationView.getHeaderView(0);

        this.llNoLogin = (LinearLayout) headerView.findViewById(R.id.ll_no_login);
        this.llLogin = (LinearLayout) headerView.findViewById(R.id.ll_login);
        this.ivUserImage = (ImageView) headerView.findViewById(R.id.iv_user_image);
        this.tvUserName = (TextView) headerView.findViewById(R.id.tv_user_name);
        this.ivVipMark = (ImageView) headerView.findViewById(R.id.iv_vip_mark);
        this.tvUserId = (TextView) headerView.findViewById(R.id.tv_user_id);
        this.tvUidCopy = (TextView) headerView.findViewById(R.id.tv_uid_copy);
        this.llContainerVipcard = (LinearLayout) headerView.findViewById(R.id.ll_container_vipcard);
        this.tvVipCardTitle = (TextView) headerView.findViewById(R.id.tv_vip_card_title);
        this.tvBtnGovip = (TextView) headerView.findViewById(R.id.tv_btn_govip);
        this.tvDate = (TextView) headerView.findViewById(R.id.tv_date);
        this.llItemService = (LinearLayout) headerView.findViewById(R.id.ll_item_service);
        this.ivNotice = (ImageView) headerView.findViewById(R.id.iv_notice);
        this.llItemHelp = (LinearLayout) headerView.findViewById(R.id.ll_item_help);
        this.llItemFeedback = (LinearLayout) headerView.findViewById(R.id.ll_item_feedback);
        this.tvFeedbackNewmsg = (TextView) headerView.findViewById(R.id.tv_feedback_newmsg);
        this.llItemShare = (LinearLayout) headerView.findViewById(R.id.ll_item_share);
        this.llItemPrivacyPolicy = (LinearLayout) headerView.findViewById(R.id.ll_item_privacy_policy);
        this.llItemUseragreement = (LinearLayout) headerView.findViewById(R.id.ll_item_useragreement);
        this.llItemCanselPrivacy = (LinearLayout) headerView.findViewById(R.id.ll_item_cansel_privacy);
        this.llItemAboutMe = (LinearLayout) headerView.findViewById(R.id.ll_item_about_me);
        this.llItemVersion = (LinearLayout) headerView.findViewById(R.id.ll_item_version);
        this.ivUpdateRed = (ImageView) headerView.findViewById(R.id.iv_update_red);
        this.tvVersion = (TextView) headerView.findViewById(R.id.tv_version);
        this.llItemSet = (LinearLayout) headerView.findViewById(R.id.ll_item_set);
        this.tvAppIcp = (TextView) headerView.findViewById(R.id.tv_app_icp);
        this.tvChannel = (TextView) headerView.findViewById(R.id.tv_channel);

        this.recyclerView = (RecyclerView) this.findViewById(R.id.recycler_view);
        // The empty-state container id comes from a different module's R class than the other
        // views.
        this.llContainerEmpty = (LinearLayout) this.findViewById(com.selvitro.data.business.base.R.id.ll_container_empty);

        // This has to run after recyclerView is assigned above, because initRecycler sets the
        // layout manager and adapter on it.
        this.initRecycler();
        this.tvVersion.setText("版本号 v" + AppUtils.getAppVersionName());
        this.tvChannel.setText("channel：" + ChannelUtils.getChannel(this.getActivity()));
        // Any update_status other than the -1 default shows the red dot. INVISIBLE keeps the dot's
        // space in the layout when it is hidden. updateRedDot repeats the same check when an event
        // arrives.
        if (AppPrefs.get().getInt("update_status", -1) != -1) {
            this.ivUpdateRed.setVisibility(View.VISIBLE);
        } else {
            this.ivUpdateRed.setVisibility(View.INVISIBLE);
        }

        // Sends taps on each listed view to onClick. llItemShare, llItemAboutMe and ivNotice are
        // not in this array, so no listener is registered for them here.
        this.setOnClickListeners(new View[]{this.ivMenu, this.llNoLogin, this.tvUidCopy, this.llContainerVipcard, this.tvBtnGovip, this.llItemService, this.llItemHelp, this.llItemFeedback, this.llItemPrivacyPolicy, this.llItemCanselPrivacy, this.llItemUseragreement, this.llItemVersion, this.llItemSet, this.tvAppIcp, this.llGoCreation});
    }

    private void initRecycler() {
        // Starts with no data. showSimulations supplies the list once the presenter's query
        // returns.
        this.adapter = new SimulationAdapter((List<Simulation>) null);
        this.recyclerView.setLayoutManager(new LinearLayoutManager(this.getActivity()));
        this.recyclerView.setAdapter(this.adapter);
        // Only the edit-name icon and the delete text inside a row report child clicks. A tap
        // anywhere else on the row goes to onItemClick.
        this.adapter.addChildClickViewIds(new int[]{com.selvitro.data.business.simulation.R.id.iv_edit_name, com.selvitro.data.business.simulation.R.id.tv_del_item});
        this.adapter.setOnItemClickListener((adapter, view, pos) -> {
            this.onItemClick(adapter, view, pos);
        });
        this.adapter.setOnItemChildClickListener((adapter, view, pos) -> {
            this.onItemChildClick(adapter, view, pos);
        });
    }

    /**
     * Opens the tapped simulation by its stored id, with data_source set to 0. The position itself
     * is not passed on.
     */
    private void onItemClick(BaseQuickAdapter adapter, View view, int pos) {
        Simulation simulation = (Simulation) adapter.getItem(pos);
        Bundle bundle = new Bundle();
        bundle.putLong("id", simulation.getId());
        bundle.putInt("data_source", 0);
        this.startActivity(SimulationActivity.class, bundle);
    }

    /**
     * Dispatches by view id. The edit icon opens the rename dialog, and the delete text asks for
     * confirmation. Both keep pos so the presenter can report back to that row.
     */
    private void onItemChildClick(BaseQuickAdapter adapter, View view, int pos) {
        Simulation simulation = (Simulation) adapter.getItem(pos);
        if (view.getId() == com.selvitro.data.business.simulation.R.id.iv_edit_name) {
            this.showRenameDialog(simulation, pos);
        } else if (view.getId() == com.selvitro.data.business.simulation.R.id.tv_del_item) {
            this.confirmDelete(simulation.getId(), pos);
        }

    }

    private void confirmDelete(long simulationId, int position) {
        if (this.deleteDialog == null) {
            this.deleteDialog = new ConfirmDialog(this.getActivity(), "删除过后，将无法恢复", "取消", "删除");
            this.deleteDialog.setStyle(ConfirmDialog.STYLE_WARNING);
        }

        this.deleteDialog.setOnDialogClickListener(new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void onCancel() {
                HomeFragment.this.deleteDialog.dismiss();
            }

            @Override
            public void onConfirm() {
                HomeFragment.this.deleteDialog.dismiss();
                // The dialog is dismissed before the delete starts. If the delete succeeds, the
                // presenter calls removeSimulation with this same position.
                HomeFragment.this.mPresenter.deleteSimulation(simulationId, position);
            }
        });
        this.deleteDialog.show();
    }

    private void showRenameDialog(Simulation simulation, int position) {
        if (this.renameDialog == null) {
            // Auto-dismiss is off, so the dialog stays open until a listener calls dismiss. That
            // lets an empty name keep it open and show a toast.
            this.renameDialog = (new InputDialog.Builder(this.getActivity()).setTitle("输入电路名称")).setAutoDismiss(false);
        }

        this.renameDialog.setContent(simulation.getName()).setListener(new InputDialog.OnListener() {
            @Override
            public void onCancel(com.hjq.base.BaseDialog dialog) {
                dialog.dismiss();
            }

            @Override
            public void onConfirm(com.hjq.base.BaseDialog dialog, String content) {
                // Empty input keeps the dialog open and asks for a name. Nothing is saved in that
                // case.
                if (TextUtils.isEmpty(content)) {
                    HomeFragment.this.showToast("请输入电路名称");
                } else {
                    dialog.dismiss();
                    // The presenter saves the new name by id and then refreshes this position.
                    // setName updates the adapter's own item, so redrawing the row shows the new
                    // name.
                    HomeFragment.this.mPresenter.renameSimulation(simulation.getId(), content, position);
                    simulation.setName(content);
                }
            }
        }).show();
    }

    @Override
    public void inject() {
        // The presenter is created only once, so calling inject again keeps the same instance and
        // its event subscriptions.
        if (this.mPresenter == null) {
            this.mPresenter = new HomePresenter();
        }

    }

    @Override
    public void notifyItemChanged(int position) {
        // Redraws one row after a rename. The row's item already holds the new name from the
        // rename dialog.
        this.adapter.notifyItemChanged(position);
    }

    @Override
    public void updateRedDot() {
        if (AppPrefs.get().getInt("update_status", -1) != -1) {
            this.ivUpdateRed.setVisibility(View.VISIBLE);
        } else {
            this.ivUpdateRed.setVisibility(View.INVISIBLE);
        }

    }

    @Override
    public void removeSimulation(int position) {
        // Takes the adapter's own list, removes the entry at the index captured when delete was
        // tapped, and sets the list back. For example, deleting row 1 of 3 leaves 2 items and
        // keeps the placeholder hidden, while deleting the last item shows it.
        List<Simulation> oldData = this.adapter.getData();
        oldData.remove(position);
        this.adapter.setList(oldData);
        if (!CollectionUtil.isEmpty(oldData)) {
            this.llContainerEmpty.setVisibility(View.GONE);
        } else {
            this.llContainerEmpty.setVisibility(View.VISIBLE);
        }

    }

    @Override
    @SingleClick
    public void onClick(View v) {
        // Each branch compares against the stored view references. The menu icon opens the drawer
        // from the start edge.
        if (v == this.ivMenu) {
            this.drawerLayout.openDrawer(GravityCompat.START);
        } else {
            // The not-logged-in header opens LoginActivity and returns at once.
            if (v == this.llNoLogin) {
                this.openActivity(LoginActivity.class);
                return;
            }
            if (v == this.tvBtnGovip) {
                this.openActivity(ComboActivity.class);
            } else {
                if (v == this.llItemService) {
                    String serviceUrl = UserSession.getServiceContact();
                    if (!serviceUrl.startsWith("http://") && !serviceUrl.startsWith("https://")) {
                        // Not a link: offer to copy the contact id instead
                        (new MessageDialog.Builder(this.getActivity())).setMessage("客服微信：" + serviceUrl).setConfirm("复制微信").setCancel("取消").setAutoDismiss(false).setListener(new MessageDialog.OnListener() {
                            @Override
                            public void onCancel(com.hjq.base.BaseDialog dialog) {
                                dialog.dismiss();
                            }

                            @Override
                            public void onConfirm(com.hjq.base.BaseDialog dialog) {
                                // Copies the same contact string shown in the message, then
                                // confirms with a toast.
                                dialog.dismiss();
                                ClipboardUtils.copyText(serviceUrl);
                                ToastUtil.show("复制成功");
                            }
                        }).show();
                    } else {
                        // A link opens in the in-app browser under the contact title.
                        BrowserActivity.start(this.getActivity(), "联系我们", serviceUrl);
                    }
                    // Returns like the login branch. The remaining checks form one if-else chain,
                    // so at most one action runs per click.
                    return;
                }
                if (v == this.llItemHelp) {
                    // Help, feedback, privacy policy and user agreement each open a UserSession
                    // URL in BrowserActivity with a matching title.
                    BrowserActivity.start(this.getActivity(), "帮助中心", UserSession.getHelpUrl());
                } else if (v == this.llItemFeedback) {
                    BrowserActivity.start(this.getActivity(), "意见反馈", UserSession.getFeedbackUrl());
                } else if (v == this.llItemPrivacyPolicy) {
                    BrowserActivity.start(this.getActivity(), "隐私政策", UserSession.getPrivacyPolicyUrl());
                } else if (v == this.llItemCanselPrivacy) {
                    (new MessageDialog.Builder(this.getActivity())).setMessage("撤回同意将退出本应用，我们无法再继续为您提供服务").setConfirm("继续使用").setCancel("撤回并退出").setAutoDismiss(false).setListener(new MessageDialog.OnListener() {
                        @Override
                        public void onCancel(com.hjq.base.BaseDialog dialog) {
                            // On this dialog the cancel button is the withdraw action. It sets
                            // is_agree_privacy to false and clears UserPrefs before dismissing and
                            // finishing. Confirm only dismisses, so the user stays in the app.
                            AppPrefs.get().putBoolean("is_agree_privacy", false);
                            UserPrefs.clear();
                            dialog.dismiss();
                            HomeFragment.this.finish();
                        }

                        @Override
                        public void onConfirm(com.hjq.base.BaseDialog dialog) {
                            dialog.dismiss();
                        }
                    }).show();
                } else if (v == this.llItemUseragreement) {
                    BrowserActivity.start(this.getActivity(), "用户协议", UserSession.getUserAgreementUrl());
                } else if (v == this.llItemVersion) {
                    ((MainActivity) this.getActivity()).checkUpdate(1);
                } else if (v == this.llItemSet) {
                    // Opens settings and closes the drawer, so the drawer is shut when the user
                    // returns.
                    this.openActivity(SetActivity.class);
                    this.drawerLayout.closeDrawer(GravityCompat.START);
                } else if (v == this.tvAppIcp) {
                    // Copies a fixed text to the clipboard, shows a toast, and then opens the
                    // listed site in BrowserActivity.
                    ClipboardUtils.copyText("渝ICP备2023005773号-6A");
                    ToastUtil.show("备案号复制成功");
                    BrowserActivity.start(this.getActivity(), "https://beian.miit.gov.cn/");
                } else if (v == this.llGoCreation) {
                    // Opens SimulationActivity with no bundle, unlike onItemClick, which passes an
                    // id.
                    this.openActivity(SimulationActivity.class);
                }
            }
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home;
    }
}
