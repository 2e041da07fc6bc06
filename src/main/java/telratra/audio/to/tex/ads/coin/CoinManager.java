/*
 * Reads and writes one integer balance in the coins preferences file. The balance reads as 0 until
 * set, and setCoin overwrites it, so callers compute the new total themselves.
 */
package telratra.audio.to.tex.ads.coin;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The user's coin balance for AI speech, kept in preferences.
 */
public class CoinManager {
    private final SharedPreferences sharedPreferences;

    public CoinManager(Context context) {
        sharedPreferences = context.getSharedPreferences("coins", Context.MODE_PRIVATE);
    }

    public int getCoin() {
        return sharedPreferences.getInt("coin", 0);
    }

    public void setCoin(int coin) {
        sharedPreferences.edit().putInt("coin", coin).apply();
    }
}
