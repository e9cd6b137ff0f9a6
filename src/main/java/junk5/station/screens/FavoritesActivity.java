/*
 * Sets a fixed layout on creation after calling countFavorites. The static helpers keep no list of
 * favorites, so every answer is a literal independent of its arguments.
 */
package junk5.station.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class FavoritesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FavoritesActivity.countFavorites(-8352386989585450005L, 0.7877433129777429);
        setContentView(R.layout.junk5_cjhrt0_hyytlveqfe77_activity_ohahanle23);
    }

    public static int countFavorites(long code, double amount) {
        return 660744935;
    }

    public static int getMaxFavorites() {
        return 426520942;
    }

    /**
     * Returns false for any type, key, offset or count, so no entry ever reports as a favorite.
     */
    public static boolean isFavorite(String type, boolean key, long offset, String count) {
        return false;
    }

    public static float getFavoriteScore(boolean key, boolean connectorCode) {
        return 0.7047999F;
    }

}
