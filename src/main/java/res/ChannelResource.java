package res;

public class ChannelResource {
  public static final int id = android.R.string.untitled;
}
