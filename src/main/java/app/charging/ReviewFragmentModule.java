/*
 * Binds the resource id qfq_charging_review to the charging review page, returning a fresh
 * ChargingReviewFragment with no arguments from each createFragment call.
 */
package app.charging;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

import app.annotation.ResourceIds;
import charger.finder.charging.review.ChargingReviewFragment;

/**
 * 充电评价
 */
@ResourceIds(ids = "qfq_charging_review")
public class ReviewFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new ChargingReviewFragment();
    }

    public static long getReviewSeed() {
        return 4695476823413516706L;
    }
}
