// Stand-in for a flag of an outside library that can't be had: o0 is set when the app's light mode
// is off.
package r2;

public class l_2 {
  public static boolean o0;
}
