/*
 * Prints a fixed list of resource ids from R, each labeled by its type and name and shown in hex.
 */
import com.welnetia.casamento.R;

public class ResourceIds {
  public static void main(String[] args) {
    print("color/colorPrimary", R.color.colorPrimary);
    print("mipmap/ic_launcher", R.mipmap.ic_launcher);
    print("raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons", R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons);
    print("string/app_name", R.string.app_name);
    print("style/AppTheme", R.style.AppTheme);
  }

  private static void print(String name, int id) {
    // %08x pads to eight hex digits, so an id of 0x33 would print as 0x00000033.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
