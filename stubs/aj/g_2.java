// Stand-in for the board kinds of the groWave SDK (an outside module that can't be had).
package aj;

public enum g_2 {
  WISHLIST_BOARD
}
