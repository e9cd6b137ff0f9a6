/*
 * Drives PrivacyActivity directly and through its static helpers ensurePrivacyAgreed and
 * hasShownPrivacy, which read the stored consent. Each test inits SplashManager with the
 * application first. The activity reports its decision as its result: OK after agreeing, CANCELED
 * after declining twice.
 */
package app.sdk.core.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import weak.deer.easyfindcharger.R;

/**
 * Job 1, privacy consent: agreeing stores the consent so the next start skips the screen;
 * declining shows the second panel, and declining there returns a cancel without consent.
 */
@RunWith(RobolectricTestRunner.class)
public class PrivacyActivityTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // SplashManager is initialised before every test, ahead of any use of PrivacyActivity.
        SplashManager.getInstance().init(app);
    }

    @Test
    public void agreeStoresConsentAndTheNextStartSkipsTheScreen() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Without stored consent the helper returns false and starts PrivacyActivity for a result
        // from the host.
        assertFalse(PrivacyActivity.ensurePrivacyAgreed(host));
        assertEquals(PrivacyActivity.class.getName(), shadowOf(host).getNextStartedActivityForResult().intent.getComponent().getClassName());

        // Built on its own, not from the host's intent; only the click and the stored consent
        // matter here.
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        privacy.findViewById(R.id.tv_positive).performClick();

        assertTrue(privacy.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(privacy).getResultCode());
        assertTrue(PrivacyActivity.hasShownPrivacy(app));
        // Now true, and no new start is recorded, so the screen is skipped.
        assertTrue(PrivacyActivity.ensurePrivacyAgreed(host));
        assertEquals(null, shadowOf(host).getNextStartedActivityForResult());
    }

    @Test
    public void declineTwiceCancelsWithoutConsent() {
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        privacy.findViewById(R.id.tv_negative).performClick();

        // The first decline does not finish; it swaps the first panel for the second.
        assertFalse(privacy.isFinishing());
        assertEquals(View.VISIBLE, privacy.findViewById(R.id.ll_content_2).getVisibility());
        assertEquals(View.GONE, privacy.findViewById(R.id.ll_content_1).getVisibility());

        privacy.findViewById(R.id.tv_exit_app).performClick();
        assertTrue(privacy.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(privacy).getResultCode());
        // No consent is stored, so ensurePrivacyAgreed would still start the screen.
        assertFalse(PrivacyActivity.hasShownPrivacy(app));
    }
}
