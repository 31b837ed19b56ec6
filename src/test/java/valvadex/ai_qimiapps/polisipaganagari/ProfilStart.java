/*
 * Runs the Profil screen outside a device: main stores its arguments as the taps property and runs
 * the one test through JUnitCore, which lets RobolectricTestRunner build the Android environment.
 * The test resolves the launcher activity, prints the title, Label1, each button's visibility and
 * each WebViewer's URL and visibility, then clicks each tapped button and prints the label and
 * WebViewer1's URL after it. Every component is found by name in the form environment rather than
 * through fields.
 */
package valvadex.ai_qimiapps.polisipaganagari;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.WebViewer;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: launches the manifest's launcher activity under Robolectric, as Android does,
 * prints what the screen shows, then taps the buttons named on the command line (its arguments, or
 * the property taps), in order.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfilStart {
  /**
   * Only the order of the visibility printout; tapped names are not checked against this list.
   */
  private static final String[] BUTTONS = {"bt_kapolres", "bt_pimpinan", "bt_struktur", "bt_visi", "bt_sejarah", "bt_lambang"};

  public static void main(String[] args) {
    if (args.length > 0) {
      // Joined with spaces because the test splits on whitespace; when arguments are given they
      // replace any taps set with -D.
      System.setProperty("taps", String.join(" ", args));
    }
    Result result = new JUnitCore().run(ProfilStart.class);
    for (Failure failure : result.getFailures()) {
      System.err.println(failure.getTrace());
    }
    // Robolectric's main thread outlives the run: end the process, as closing the app would.
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void start() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() takes the activity through create, start and resume, so onCreate has built the
    // components before they are read. The cast throws ClassCastException if the manifest launches
    // another screen.
    Profil screen = (Profil) Robolectric.buildActivity(launcher, launch).setup().get();
    System.out.println("Title: " + screen.getTitle());
    System.out.println("Label1: " + text(screen));
    for (String name : BUTTONS) {
      View button = ((Button) component(screen, name)).getView();
      System.out.println("Button " + name + (button.getVisibility() == View.VISIBLE ? " shown" : " hidden"));
    }
    for (int i = 1; i <= 6; i++) {
      // ProfilTest shows that an unbound name looks up as Boolean.FALSE, so a missing WebViewer1
      // to WebViewer6 fails this cast with ClassCastException.
      WebView viewer = ((WebViewer) component(screen, "WebViewer" + i)).getView();
      System.out.println("WebViewer" + i + ": " + viewer.getUrl() + (viewer.getVisibility() == View.VISIBLE ? " visible" : " hidden"));
    }
    String taps = System.getProperty("taps", "").trim();
    // An empty property gives no taps; splitting "" would give one empty name, and its lookup
    // would fail the Button cast.
    for (String name : taps.isEmpty() ? new String[0] : taps.split("\\s+")) {
      ((Button) component(screen, name)).getView().performClick();
      // Printed right after the click because the button's listener dispatches Click
      // synchronously, so the handler has already run.
      System.out.println("Tap " + name + ": Label1 " + text(screen) + ", WebViewer1 " + ((WebViewer) component(screen, "WebViewer1")).getView().getUrl());
    }
  }

  private static Object component(Profil screen, String name) {
    return screen.lookupInFormEnvironment(SimpleSymbol.valueOf(name));
  }

  private static CharSequence text(Profil screen) {
    return ((Label) component(screen, "Label1")).getView().getText();
  }
}
