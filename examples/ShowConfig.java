/*
 * Reads static fields from Config, Manifest.permission and R.styleable and prints each as one line
 * on standard output. Any argument is written into Config.SITE_URL before printing starts, so the
 * site line, and any later reader of that field in the same process, sees the override.
 */
import androidx.core.R;
import com.zalririx.viafm.Config;
import com.zalririx.viafm.Manifest;

/** Prints the app's settings as the rest of the app reads them; an argument retargets SITE_URL first. */
public class ShowConfig {

    public static void main(String[] args) {
        // Only args[0] is used and any further arguments are ignored.
        if (args.length > 0) {
            Config.SITE_URL = args[0];
        }
        System.out.println("admin panel: " + Config.ENABLE_ADMIN_PANEL + " at " + Config.ADMIN_PANEL_URL);
        System.out.println("splash: " + Config.SPLASH_SCREEN_DURATION + " ms, volume: " + Config.DEFAULT_VOLUME);
        System.out.println("site: " + Config.SITE_URL);
        System.out.println("C2D permission: " + Manifest.permission.C2D_MESSAGE);
        // The ColorStateListItem_alpha constant is used as an index into the ColorStateListItem
        // array, so this prints the attribute id stored at that slot.
        System.out.println("ColorStateListItem alpha attr: "
                + R.styleable.ColorStateListItem[R.styleable.ColorStateListItem_alpha]);
    }
}
