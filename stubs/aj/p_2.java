// Stand-in for the listener of the groWave SDK (an outside module that can't be had): told the
// groWave session's token, customer, user and points, the board, and the items moved on it.
package aj;

import com.google.gson.JsonArray;

import java.util.List;

public interface p_2 {
  void onTokenUpdated(String authToken, String customerId, float totalPoints, String groWaveUserID,
      JsonArray boardArray, List<String> wishListArray, List<String> cartListItems,
      List<String> wishListAddItems);
}
