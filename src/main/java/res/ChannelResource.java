// Stand-in for the app's own string.
package res;

public class ChannelResource {
  public static final int id = android.R.string.untitled;
}
