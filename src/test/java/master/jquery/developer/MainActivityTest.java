/*
 * Robolectric tests drive the activity's launch and back-press flow. They check the start page
 * loaded into the web view with id 100, the ad loads and shows recorded under the InterstitialAd
 * log tag, and the exit dialog whose two buttons keep or finish the activity. Idling the main
 * looper runs posted work, such as an ad finishing its load, before anything is asserted.
 */
package master.jquery.developer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.ImageView;

import belvenia.civil.engineering.handbook.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new test instance for each test, so every test starts from its own freshly
     * set-up activity.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    private AlertDialog pressBack() {
        activity.onBackPressed();
        // If this press opened no dialog, the result is whichever dialog was shown most recently.
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    private void click(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        // Idling lets work that the click posts finish before the caller asserts on the activity.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startOpensLaunchPageAndLoadsAd() {
        shadowOf(Looper.getMainLooper()).idle();
        WebView webView = activity.findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
    }

    @Test
    public void backShowsAdAndAsksToClose() {
        pressBack(); // the fresh ad is still loading: not shown, not replaced
        AlertDialog dialog = pressBack();
        assertTrue(dialog.isShowing());
        ShadowAlertDialog shadow = shadowOf(dialog);
        assertEquals(activity.getString(R.string.app_name), shadow.getTitle());
        assertEquals("Close Applications", shadow.getMessage());
        ImageView icon = dialog.findViewById(android.R.id.icon);
        assertEquals(R.drawable.iconexit, shadowOf(icon.getDrawable()).getCreatedFromResId());
        // Each message reads as a verb followed by the ad unit id, so its first word gives the
        // sequence of ad calls.
        assertEquals("[load, show, load]", ShadowLog.getLogsForTag("InterstitialAd").stream()
                .map(log -> log.msg.split(" ")[0]).toList().toString());
    }

    @Test
    public void noKeepsAppOpenAndYesClosesIt() {
        click(pressBack(), DialogInterface.BUTTON_NEGATIVE);
        assertFalse(activity.isFinishing());
        click(pressBack(), DialogInterface.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }
}
