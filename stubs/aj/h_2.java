// Stand-in for the board builder of the groWave SDK (an outside module whose service can't be had).
// It takes the values the caller sets, each setter returning the builder; O() opens the board and,
// standing in for the service, answers the listener at once with the token, customer id, user id
// and points it was given, an empty board and no item moves.
package aj;

import android.content.Context;

import com.google.gson.JsonArray;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class h_2 {
  private final p_2 listener;
  private final Map<String, Object> values = new HashMap<>();

  public h_2(Context context, p_2 listener) {
    this.listener = listener;
  }

  private h_2 set(String key, Object value) {
    values.put(key, value);
    return this;
  }

  public h_2 z(String clientId) { return set("clientId", clientId); }

  public h_2 A(String clientSecret) { return set("clientSecret", clientSecret); }

  public h_2 D(String customerId) { return set("customerId", customerId); }

  public h_2 C(String authToken) { return set("authToken", authToken); }

  public h_2 E(String userId) { return set("userId", userId); }

  public h_2 M(float points) { return set("points", points); }

  public h_2 K(String themeColor) { return set("themeColor", themeColor); }

  public h_2 J(String textColor) { return set("textColor", textColor); }

  public h_2 L(String email) { return set("email", email); }

  public h_2 F(g_2 board) { return set("board", board); }

  public h_2 G(String language) { return set("language", language); }

  public h_2 B(String countryCode) { return set("countryCode", countryCode); }

  public h_2 y(String apiKey) { return set("apiKey", apiKey); }

  public h_2 I(String shopDomain) { return set("shopDomain", shopDomain); }

  public void O() {
    Object points = values.get("points");
    listener.onTokenUpdated((String) values.get("authToken"), (String) values.get("customerId"),
        points == null ? 0f : (Float) points, (String) values.get("userId"), new JsonArray(),
        Collections.<String>emptyList(), Collections.<String>emptyList(),
        Collections.<String>emptyList());
  }
}
