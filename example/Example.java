/*
 * Prints BuildConfig's identity fields on one line, then the icon layout's resource ID and four
 * view IDs from R.
 */
import com.example.mylibrary.R;
import com.velsavex.xbwlm.mi.BuildConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " "
                + BuildConfig.VERSION_CODE + " " + BuildConfig.BUILD_TYPE + " " + BuildConfig.DEBUG);
        // %x prints each int ID as hex without a prefix, e.g. 7f0b0067.
        System.out.printf("native_icon_layout %x: title %x, icon %x, button %x, close %x%n",
                R.layout.native_icon_layout, R.id.native_title, R.id.native_icon,
                R.id.native_but, R.id.native_close);
    }
}
