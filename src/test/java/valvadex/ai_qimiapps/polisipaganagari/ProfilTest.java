/*
 * Robolectric tests of the Profil screen: its layout after creation, each button tap, lookups
 * through the form-environment procedure, the runtime error paths and companion (REPL) building.
 * Each test gets a freshly created activity. runtime's REPL flag is static, so @After puts it back
 * after every test. Tap outcomes are checked through the label's text and WebViewer1's URL and
 * visibility.
 */
package valvadex.ai_qimiapps.polisipaganagari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ProfilTest {
  /**
   * Every page URL the screen loads is checked as this prefix plus a file name, so pages kept
   * anywhere else fail assertShown.
   */
  private static final String PAGES = "http://police-profile.example/";

  private Profil screen;

  @Before
  public void openScreen() {
    // setup() runs onCreate, which makes this the active form and calls $define to build and bind
    // the components.
    screen = Robolectric.buildActivity(Profil.class).setup().get();
  }

  @After
  public void leaveCompanionMode() {
    // The flag is static; without this reset, the TRUE set by
    // companionBuildsTheScreenIntoTheCurrentForm would carry into later tests in the same runtime.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  private static Symbol symbol(String name) {
    return SimpleSymbol.valueOf(name);
  }

  private static void assertShown(Label label, WebViewer viewer, String header, String page) {
    assertEquals(header, label.getView().getText().toString());
    assertEquals(PAGES + page, viewer.getView().getUrl());
    assertEquals(View.VISIBLE, viewer.getView().getVisibility());
  }

  private Button[] buttons() {
    return new Button[] {screen.bt_kapolres, screen.bt_pimpinan, screen.bt_struktur, screen.bt_visi, screen.bt_sejarah, screen.bt_lambang};
  }

  @Test
  public void opensTheScreen() {
    assertEquals("Profil", screen.getTitle().toString());
    assertEquals("Text for Label1", screen.Label1.getView().getText().toString());
    assertSame(Typeface.DEFAULT_BOLD, screen.Label1.getView().getTypeface());
    // TextView.setGravity adds TOP when no vertical gravity is given, so CENTER_HORIZONTAL (1) is
    // stored as 1 | 48 = 49. The mask brings it back to 1.
    assertEquals(Gravity.CENTER_HORIZONTAL, screen.Label1.getView().getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    for (Button button : buttons()) {
      assertSame(screen.HorizontalArrangement2.getView(), button.getView().getParent());
    }
    WebViewer[] viewers = {screen.WebViewer1, screen.WebViewer2, screen.WebViewer3, screen.WebViewer4, screen.WebViewer5, screen.WebViewer6};
    // null leaves WebViewer1's starting URL unchecked.
    String[] homes = {null, "pimpinan.html", "struktur.html", "visi.html", "sejarah.html", "lambang.html"};
    for (int i = 0; i < viewers.length; i++) {
      // Two getParent calls because VerticalScrollArrangement adds each child to an inner vertical
      // LinearLayout that sits inside its ScrollView.
      assertSame(screen.VerticalScrollArrangement1.getView(), viewers[i].getView().getParent().getParent());
      if (homes[i] != null) {
        assertEquals(PAGES + homes[i], viewers[i].getView().getUrl());
      }
    }
  }

  @Test
  public void symbolAppendJoinsSymbolNames() throws Throwable {
    // Symbols "a" and "bc" join into the symbol named "abc".
    assertEquals("abc", Profil.lambda1symbolAppend$V(new Object[] {symbol("a"), symbol("bc")}).getName());
    try {
      Profil.lambda1symbolAppend$V(new Object[] {symbol("a"), "bc"});
      fail("a string is not a symbol");
    } catch (WrongType expected) {
      assertEquals("symbol->string", expected.procname);
    }
  }

  @Test
  public void tapShowsItsSectionAndPage() {
    Button[] buttons = buttons();
    String[] headers = {"Kapolres Contoh", "Pimpinan", "Struktur Organisasi", "Visi dan Misi", "Sejarah", "Arti Lambang"};
    String[] pages = {"kapolres.html", "pimpinan.html", "struktur.html", "visi.html", "sejarah.html", "lambang.html"};
    for (int i = 0; i < buttons.length; i++) {
      // performClick returns true only when a click listener is set, which shows that the Button
      // wired its Click event.
      assertTrue(buttons[i].getView().performClick());
      assertShown(screen.Label1, screen.WebViewer1, headers[i], pages[i]);
      // Every section is shown in WebViewer1 alone; the other five must stay GONE after every tap,
      // not only the first.
      for (WebViewer hidden : new WebViewer[] {screen.WebViewer2, screen.WebViewer3, screen.WebViewer4, screen.WebViewer5, screen.WebViewer6}) {
        assertEquals(View.GONE, hidden.getView().getVisibility());
      }
    }
  }

  @Test
  public void formEnvironmentLookupsThroughTheModuleMethod() throws Throwable {
    assertSame(screen.Label1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Label1")));
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Label9")));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Label9"), "none"));
    // A Profil that was never created has an empty environment, so even Label1 answers with the
    // default.
    assertEquals("none", new Profil().lookupInFormEnvironment(symbol("Label1"), "none"));
    try {
      // Through apply1 the string reaches Profil$frame.symbol, whose WrongType names the Scheme
      // procedure.
      screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Label1");
      fail("a string is not a symbol");
    } catch (WrongType expected) {
      assertEquals("lookup-in-form-environment", expected.procname);
    }
  }

  // Runtime errors

  @Test
  public void eventWithoutHandlerShowsTheErrorAlertThatEndsTheScreen() {
    // LongClick has no handler, so dispatch answers false and raises the Runtime Error alert.
    assertFalse(screen.dispatchEvent(screen.bt_visi, "bt_visi", "LongClick", new Object[0]));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    android.widget.Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    // The dialog delivers the button press through the main looper, so the looper must idle before
    // finish() is seen.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void yailRuntimeErrorTitlesTheAlertWithItsType() {
    // The alert takes its title from getErrorType and its message from the exception's message.
    screen.processException(new YailRuntimeError("no such page", "Web Error"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Web Error", shadowOf(alert).getTitle().toString());
    assertEquals("no such page", shadowOf(alert).getMessage().toString());
  }

  @Test
  public void eventUnderAnUnboundNameIsDroppedWithItsDelegation() {
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Touch");
    EventDispatcher.registerEventForDelegation(screen, "bt_visi", "Touch");
    screen.addToFormEnvironment(symbol("bt_visi$Touch"), screen.bt_visi$Click);
    // EventDispatcher offers Touch to the delegations in registration order, so "ghost" comes
    // first and is unbound at that moment; the test expects that offer to remove its delegation,
    // and then bt_visi handles the event with the Click body.
    assertTrue(EventDispatcher.dispatchEvent(screen.bt_visi, "Touch"));
    assertEquals("Visi dan Misi", screen.Label1.getView().getText().toString());
    Component ghost = new Component() {};
    screen.addToFormEnvironment(symbol("ghost"), ghost);
    screen.addToFormEnvironment(symbol("ghost$Touch"), screen.bt_sejarah$Click);
    // Binding ghost and a handler afterwards does not help: with its delegation gone, nothing is
    // offered the event, so dispatch is false and the label keeps its text.
    assertFalse(EventDispatcher.dispatchEvent(ghost, "Touch"));
    assertEquals("Visi dan Misi", screen.Label1.getView().getText().toString());
  }

  @Test
  public void eventFromAnotherComponentUnderABoundNameIsNotHandled() {
    // The name is bound, but to bt_visi and not to this component, so the event is refused quietly
    // with no handler run and no alert, unlike the unhandled LongClick.
    assertFalse(screen.dispatchEvent(new Component() {}, "bt_visi", "Click", new Object[0]));
    assertEquals("Text for Label1", screen.Label1.getView().getText().toString());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void sendErrorHandsItsTextToRetValManager() {
    screen.sendError("lost the companion");
    // sentErrors is static and keeps entries across tests, so only the last entry is this call's.
    assertEquals("lost the companion", RetValManager.sentErrors.get(RetValManager.sentErrors.size() - 1));
  }

  // Companion (REPL) mode

  @Test
  public void companionBuildsTheScreenIntoTheCurrentForm() {
    // Companion mode: a fresh Profil builds its components into screen, the current form, and not
    // into itself.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = screen;
    screen.setTitle("Companion");
    new Profil().run();
    // run() applies the title property to the current form, replacing "Companion".
    assertEquals("Profil", screen.getTitle().toString());
    Button visi = (Button) screen.lookupInFormEnvironment(symbol("bt_visi"));
    // The environment now binds a new button, while screen's field still holds the one built in
    // onCreate.
    assertNotSame(screen.bt_visi, visi);
    assertSame(((HorizontalArrangement) screen.lookupInFormEnvironment(symbol("HorizontalArrangement2"))).getView(), visi.getView().getParent());
    assertTrue(visi.getView().performClick());
    assertShown((Label) screen.lookupInFormEnvironment(symbol("Label1")), (WebViewer) screen.lookupInFormEnvironment(symbol("WebViewer1")), "Visi dan Misi", "visi.html");
    // The tap changed the Label1 bound in the environment, so the label in screen's field keeps
    // its first text.
    assertEquals("Text for Label1", screen.Label1.getView().getText().toString());
  }
}
