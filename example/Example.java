/*
 * Prints four resource ids from R as labelled, zero-padded eight-digit hexadecimal values, one per
 * line.
 */
import com.ralnerex.science16165.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("layout/activity_main 0x%08x%n", R.layout.activity_main);
        System.out.printf("id/webview 0x%08x%n", R.id.webview);
        System.out.printf("id/progressBar 0x%08x%n", R.id.progressBar);
        System.out.printf("string/app_name 0x%08x%n", R.string.app_name);
    }
}
