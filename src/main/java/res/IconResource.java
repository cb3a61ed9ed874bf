// Stand-in for the app's own icon.
package res;

public class IconResource {
  public static final int id = android.R.drawable.sym_def_app_icon;
}
