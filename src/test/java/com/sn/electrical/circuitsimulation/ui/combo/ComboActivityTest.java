/*
 * Tests the VIP purchase screen: choosing a combo and a payment method, the rule that only a paid
 * order grants VIP, the signed-out redirect to login, and the gift dialog offered on back. startUp
 * opens the main screen first, so every test begins with it at the bottom of the driver's stack.
 * weChatAnswers feeds a payment result to the result activity without going through the driver,
 * then settles.
 */
package com.sn.electrical.circuitsimulation.ui.combo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import com.sn.electrical.circuitsimulation.ScreenDriver;
import com.sn.electrical.circuitsimulation.ui.LoginActivity;
import com.sn.electrical.circuitsimulation.ui.main.MainActivity;
import com.sn.electrical.circuitsimulation.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.constants.ConstantsAPI;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.LocalApiServer;
import util.UserSession;

/** The VIP purchase screen, opened from the drawer's VIP card. */
@RunWith(RobolectricTestRunner.class)
public class ComboActivityTest {
    @Rule
    public final ScreenDriver driver = new ScreenDriver();

    @Before
    public void startUp() {
        driver.open(MainActivity.class);
    }

    private void signInAndGoVip() {
        driver.step("click:iv_menu");
        driver.signInOnScreen("alice");
        driver.step("click:tv_btn_govip");
        // Clears the sign-in toast so later assertions see only toasts from the purchase steps.
        ShadowToast.reset();
    }

    /** WeChat's answer to a payment, delivered to the app's result screen as WeChat would. */
    private void weChatAnswers(int errCode) {
        // Builds the intent with the extras the WeChat SDK reads for a payment response; errCode 0
        // is the SDK's success code.
        Intent answer = new Intent(RuntimeEnvironment.getApplication(), WXPayEntryActivity.class)
                .putExtra("_wxapi_command_type", ConstantsAPI.COMMAND_PAY_BY_WX)
                .putExtra("_wxapi_baseresp_errcode", errCode);
        // Built outside the driver's stack, so the combo screen stays on top while settle lets the
        // follow-up requests finish.
        Robolectric.buildActivity(WXPayEntryActivity.class, answer).setup();
        driver.settle();
    }

    @Test
    public void aSignedInUserPicksAComboAndAlipayAndTheOrderStaysUnpaid() {
        signInAndGoVip();
        assertTrue(driver.top() instanceof ComboActivity);
        // Before any choice, the last shown text is the default combo's price.
        assertEquals("（¥18.00）", driver.texts().get(driver.texts().size() - 1));

        driver.step("click:永久会员");
        driver.step("click:ll_ali");
        driver.step("click:rl_container_pay");

        // Exactly one order reaches the server, and it stays unpaid, so no toast appears and the
        // user is not VIP.
        assertEquals(1, driver.server.getOrderNumbers().size());
        assertTrue(driver.texts().contains("（¥68.00）"));
        assertTrue(driver.top() instanceof ComboActivity);
        assertNull(ShadowToast.getLatestToast());
        assertFalse(UserSession.isVip());
    }

    @Test
    public void onlyAnOrderTheServerMarksPaidMakesTheUserVip() {
        signInAndGoVip();
        driver.step("click:rl_container_pay");
        assertTrue(driver.top() instanceof ComboActivity);

        // WeChat's word alone: the order detail and user detail are read again, still not VIP.
        weChatAnswers(0);
        assertFalse(UserSession.isVip());

        // Marking the first order paid on the server is what lets the second answer make the user
        // VIP.
        driver.server.setPaid(driver.server.getOrderNumbers().get(0));
        weChatAnswers(0);
        assertTrue(UserSession.isVip());

        driver.step("back");
        assertTrue(driver.top() instanceof MainActivity);
        assertTrue(driver.texts().contains("尊贵会员"));
        assertTrue(driver.texts().contains("立即续费"));
    }

    @Test
    public void submittingSignedOutOpensLoginAndPlacesNoOrder() {
        driver.open(ComboActivity.class);
        driver.step("click:rl_container_pay");
        assertTrue(driver.top() instanceof LoginActivity);
        assertTrue(driver.server.getOrderNumbers().isEmpty());
    }

    @Test
    public void backClosesOnTheFirstStartAndLaterOffersTheGiftFirst() {
        driver.open(ComboActivity.class);
        driver.step("back");
        assertTrue(driver.top() instanceof MainActivity);

        // Raising the open count makes this no longer the first start, so back offers the gift
        // instead of closing.
        UserSession.addOpenCount();
        driver.open(ComboActivity.class);
        driver.step("click:iv_nav_back");
        assertTrue(driver.texts().contains("送你一份会员礼包"));
        driver.step("click:残忍离开");
        assertTrue(driver.top() instanceof MainActivity);
    }

    @Test
    public void theGiftIsTakenOnlyWhenSignedIn() {
        // Not the first start, so back shows the gift offer right away.
        UserSession.addOpenCount();
        driver.open(ComboActivity.class);
        driver.step("back");
        driver.step("click:立即领取");
        assertEquals("当前未登录，必须登录才能领取哦~", ShadowToast.getTextOfLatestToast());
        assertTrue(driver.top() instanceof LoginActivity);
        assertFalse(UserSession.isGiftReceived());

        // Signs in on the login screen the gift attempt opened.
        driver.step("type:ed_userName=alice");
        driver.step("click:btn_submit");
        ShadowToast.reset();
        // Back leaves the login screen and returns to the offer, whose gift can now be taken.
        driver.step("back");
        driver.step("click:立即领取");
        assertTrue(UserSession.isGiftReceived());
        assertTrue(driver.top() instanceof ComboActivity);
        assertNull(ShadowToast.getLatestToast());
        ClipboardManager clipboard = (ClipboardManager) driver.top().getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard must hold one of the review texts the server provides.
        assertTrue(LocalApiServer.REVIEWS.contains(clipboard.getPrimaryClip().getItemAt(0).getText().toString()));
    }
}
