import com.valvotia.tnnt.BuildConfig;
import com.valvotia.tnnt.R;

/** Reads the build's identity and two resource ids from the library. */
public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    System.out.println("R.string.app_name = 0x" + Integer.toHexString(R.string.app_name));
    System.out.println("R.style.AppTheme = 0x" + Integer.toHexString(R.style.AppTheme));
  }
}
