/*
 * Opens the risk scan from its home tile and checks that it lists four check rows from the start.
 * It waits for RiskSuccessActivity to start, requires the scan page's percentage to read 100% by
 * then, and builds the result page from that intent to read its status text.
 */
package vch.qqf.clean_lib.clean.risk;

import static clean.CleanTestDevice.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import clean.CleanTestDevice;
import vch.qqf.clean_lib.R;

@RunWith(RobolectricTestRunner.class)
public class RiskActivityTest {

    @Test
    public void theRiskScanFromItsHomeTileTicksItsFourChecksThenShowsItsResult() throws Exception {
        CleanTestDevice.setUp();
        // The returned intent must target RiskActivity and is then passed unchanged to build it.
        Intent open = CleanTestDevice.openFromHome(R.id.ll_risk, true);
        assertEquals(RiskActivity.class.getName(), open.getComponent().getClassName());

        ActivityController<RiskActivity> scan = Robolectric.buildActivity(RiskActivity.class, open).setup();
        LinearLayout checks = scan.get().findViewById(R.id.ll_status);
        // The four rows are counted right after setup, before any idling, so they must be added
        // when the page is created, not as the scan advances.
        assertEquals(4, checks.getChildCount());
        Intent[] result = new Intent[1];
        idleUntil(() -> (result[0] = CleanTestDevice.started(scan.get(), RiskSuccessActivity.class)) != null);
        assertNotNull(result[0]);
        // The percentage is read after the result page has been started, so the scan must reach
        // 100% no later than that hand-off.
        assertEquals("100%", ((TextView) scan.get().findViewById(R.id.tv_percentage)).getText().toString());
        scan.destroy();

        RiskSuccessActivity done = Robolectric.buildActivity(RiskSuccessActivity.class, result[0]).setup().get();
        // The result page is built from the started intent alone, so its status text depends only
        // on what that intent carries.
        assertEquals("手机没有安全风险", ((TextView) done.findViewById(R.id.tv_status)).getText().toString());
    }
}
