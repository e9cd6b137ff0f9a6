/*
 * Creates a VodPlayerImpl, which builds its TXVodPlayer in the constructor.
 */
package player;

import android.content.Context;

public class PlayerFactory {

    public static VodPlayerImpl createPlayer(Context context) {
        return new VodPlayerImpl(context);
    }
}
