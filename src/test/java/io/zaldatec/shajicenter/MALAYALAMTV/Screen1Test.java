/*
 * Tests Screen1 through TestPhone. It starts the screen and checks the component tree and the ad
 * calls, taps each channel button and follows the screen it opens, and feeds events, generic
 * events, failing handlers and permission errors through EventDispatcher and the form. Handlers
 * are swapped in by binding a Procedure under a symbol with addToFormEnvironment, and alerts and
 * errors are read from what TestPhone.printed captures. The REPL flag set on runtime by one test
 * is reset in its finally block, and @After closes every screen.
 */
package io.zaldatec.shajicenter.MALAYALAMTV;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HostComponent;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import kawa.lib.misc;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;

public class Screen1Test {
  @After
  public void closeScreens() {
    TestPhone.closeAll();
  }

  /**
   * string->symbol interns its result, so two calls with the same name give the same object. The
   * assertSame checks on symbols depend on that.
   */
  private static SimpleSymbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  @Test
  public void startingTheAppBuildsTheMenuAndLoadsTheAds() {
    Screen1 menu = TestPhone.start(new Screen1());

    assertEquals("MALAYALAM T V", menu.properties().get("Title"));
    // The scroll arrangement holds exactly the three rows, in order. The loop below checks that
    // each row holds three cards with one button each, nine channel buttons in all.
    assertEquals(Arrays.asList(menu.Horizontal_Arrangement2, menu.Horizontal_Arrangement3, menu.Horizontal_Arrangement4),
        menu.Vertical_Scroll_Arrangement1.components());
    for (HostComponent row : menu.Vertical_Scroll_Arrangement1.components()) {
      assertEquals(3, row.components().size());
      for (HostComponent card : row.components()) {
        assertTrue(card instanceof MakeroidCardView);
        assertEquals(1, card.components().size());
        assertTrue(card.components().get(0) instanceof Button);
      }
    }
    assertSame(menu.Horizontal_Arrangement7, menu.AdMob_Banner2.container());
    assertSame(menu.Horizontal_Arrangement6, menu.AdMob_Banner1.container());
    assertEquals("YOUR_ONESIGNAL_APP_ID", menu.Push_Notifications1.properties().get("OneSignalAppId"));
    assertSame(menu, menu.Sharing1.container());
    // Start asks each ad component to load exactly once and nothing more.
    assertEquals(List.of("LoadAd"), menu.AdMob_Banner1.asked());
    assertEquals(List.of("LoadAd"), menu.AdMob_Banner2.asked());
    assertEquals(List.of("LoadAd"), menu.AdMob_Interstitial1.asked());
  }

  @Test
  public void eachChannelButtonOpensItsScreenOnItsOwnStream() {
    Screen1 menu = TestPhone.start(new Screen1());
    // The button field names and the screen class names differ for some channels, so the map
    // states each pair; for example, news18 opens eighteentv and mathruboomi opens mathrubhoomi.
    Map<Button, String> screens = Map.of(menu.manorama, "manorama", menu.mediaone, "mediaone",
        menu.mathruboomi, "mathrubhoomi", menu.asianet, "asianet", menu.news18, "eighteentv",
        menu.jaihind, "jaihind", menu.kairali, "kairalinews", menu.reporter, "reporter", menu.janam, "janamtv");

    for (Map.Entry<Button, String> channel : screens.entrySet()) {
      channel.getKey().Click();

      reporter screen = (reporter) Form.activeForm();
      String stream = "https://live-stream.example/2020/07/" + channel.getValue() + "-live.html";
      assertEquals(channel.getValue(), screen.getClass().getSimpleName());
      assertEquals(stream, screen.Web_Viewer1.properties().get("HomeUrl"));
      assertEquals(List.of("shows " + stream), screen.Web_Viewer1.asked());
      assertEquals(Boolean.TRUE, screen.Web_Viewer1.properties().get("Visible"));
      assertEquals(Boolean.FALSE, screen.Label1.properties().get("Visible"));
      // Back must return to the menu each time, so that the next click starts from Screen1.
      screen.back();
      assertSame(menu, Form.activeForm());
    }
    // The list holds only the load and a single shown entry, so across all nine clicks the
    // interstitial was shown once and never asked with no ad loaded.
    assertEquals(List.of("LoadAd", "ShowInterstitialAd: shown"), menu.AdMob_Interstitial1.asked());
  }

  @Test
  public void eventsReachOnlyTheComponentBoundUnderTheRegisteredName() {
    List<String> offered = new ArrayList<>();
    // The subclass records every component name the dispatcher offers, so the offers to the ghost
    // name can be counted below.
    Screen1 menu = TestPhone.start(new Screen1() {
      @Override
      public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        offered.add(componentName);
        return super.dispatchEvent(component, componentName, eventName, args);
      }
    });

    // mediaone is not the component bound as reporter, so the event is refused and no screen
    // opens. The right button under the same name then opens the reporter screen.
    assertFalse(menu.dispatchEvent(menu.mediaone, "reporter", "Click", new Object[0]));
    assertSame(menu, Form.activeForm());
    assertTrue(menu.dispatchEvent(menu.reporter, "reporter", "Click", new Object[0]));
    assertEquals("reporter", Form.activeForm().getClass().getSimpleName());

    // A name the screen does not bind is unregistered, so it is not offered that event again.
    EventDispatcher.registerEventForDelegation(menu, "ghost", "Click");
    offered.clear();
    EventDispatcher.dispatchEvent(menu.Sharing1, "Click");
    EventDispatcher.dispatchEvent(menu.Sharing1, "Click");
    // The count covers both dispatches, so a single offer means the second dispatch found no ghost
    // registration.
    assertEquals(1, offered.stream().filter("ghost"::equals).count());
  }

  @Test
  public void aGenericHandlerGetsTheComponentTheFlagAndTheArguments() {
    Screen1 menu = TestPhone.start(new Screen1());
    List<Object> calls = new ArrayList<>();
    // The handler bound under any$Button$Click receives the generic Click of a Button.
    menu.addToFormEnvironment(symbol("any$Button$Click"), TestPhone.recorder(calls));

    menu.dispatchGenericEvent(menu.janam, "Click", false, new Object[] { "long" });

    // The handler gets the component first, then the flag exactly as it was passed, then the
    // event's own arguments.
    assertEquals(Arrays.asList(menu.janam, Boolean.FALSE, "long"), calls);
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlert() {
    Screen1 menu = TestPhone.start(new Screen1());
    // Calls the runtime's open-another-screen primitive on a name that no screen has, so the
    // failure comes from the runtime and not from the test.
    Procedure openMissingScreen = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("nosuch"),
            LList.list1(symbol("text")), "open another screen");
      }
    };

    menu.addToFormEnvironment(symbol("jaihind$Click"), openMissingScreen);
    assertEquals("[alert] Screen Not Found: There is no screen named nosuch [End Application]",
        TestPhone.printed(menu.jaihind::Click).trim());
    // Each failing handler ends in an alert. A plain exception appears under Runtime Error with
    // its message, and a YailRuntimeError appears under its own title before its message.
    menu.addToFormEnvironment(symbol("jaihind$Click"), TestPhone.thrower(new IllegalStateException("boom")));
    assertEquals("[alert] Runtime Error: boom [End Application]", TestPhone.printed(menu.jaihind::Click).trim());
    menu.addToFormEnvironment(symbol("jaihind$Click"), TestPhone.thrower(new YailRuntimeError("bad", "Custom")));
    assertEquals("[alert] Custom: bad [End Application]", TestPhone.printed(menu.jaihind::Click).trim());
    assertSame(menu, Form.activeForm());

    // sendError prints its argument as it is, null included.
    assertEquals("[error] oops", TestPhone.printed(() -> menu.sendError("oops")).trim());
    assertEquals("[error] null", TestPhone.printed(() -> menu.sendError(null)).trim());
  }

  @Test
  public void aRefusedPermissionRaisesPermissionDeniedOrAlertsForTheFormsOwn() {
    Screen1 menu = TestPhone.start(new Screen1());
    List<Object> denied = new ArrayList<>();
    menu.addToFormEnvironment(symbol("Screen1$PermissionDenied"), TestPhone.recorder(denied));
    EventDispatcher.registerEventForDelegation(menu, "Screen1", "PermissionDenied");
    // A click handler that throws PermissionException is turned into the form's PermissionDenied
    // event, which carries the component, the event name and the permission.
    menu.addToFormEnvironment(symbol("manorama$Click"), TestPhone.thrower(new PermissionException("CAMERA")));

    menu.manorama.Click();
    assertEquals(Arrays.asList(menu.manorama, "Click", "CAMERA"), denied);

    // When the failing handler is the form's own PermissionNeeded, the result is a runtime-error
    // alert instead of a PermissionDenied event.
    menu.addToFormEnvironment(symbol("Screen1$PermissionNeeded"), TestPhone.thrower(new PermissionException("CAMERA")));
    EventDispatcher.registerEventForDelegation(menu, "Screen1", "PermissionNeeded");
    assertEquals("[alert] Runtime Error: Permission needed: CAMERA [End Application]",
        TestPhone.printed(() -> EventDispatcher.dispatchEvent(menu, "PermissionNeeded")).trim());
  }

  /** In live testing the companion starts the screen, and its body (run()) builds it at once. */
  @Test
  public void liveTestingBuildsEachScreenAtOnce() {
    // The runtime module's body runs before the REPL flag is turned on, and the finally block
    // turns the flag off again for the other tests.
    runtime.$instance.run();
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      Screen1 menu = new Screen1();
      // The current form is set before start. After start, components-to-create is empty, while
      // the title, containers, image and handler binding are already in place.
      runtime.$Stthis$Mnform$St = menu;
      TestPhone.start(menu);
      assertSame(LList.Empty, menu.components$Mnto$Mncreate);
      assertEquals("MALAYALAM T V", menu.properties().get("Title"));
      assertSame(menu.Card_View1, menu.manorama.container());
      assertEquals("manorama.png", menu.manorama.properties().get("Image"));
      assertSame(menu.manorama$Click, menu.lookupInFormEnvironment(symbol("manorama$Click")));
      assertEquals(List.of("LoadAd"), menu.AdMob_Banner1.asked());

      reporter screen = new reporter();
      runtime.$Stthis$Mnform$St = screen;
      TestPhone.start(screen);
      assertSame(LList.Empty, screen.components$Mnto$Mncreate);
      assertEquals("reporter", screen.properties().get("Title"));
      assertSame(screen, screen.Label1.container());
      assertEquals("Loading, Please Wait.....", screen.Label1.properties().get("Text"));
      assertEquals(Boolean.FALSE, screen.Label1.properties().get("Visible"));
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  @Test
  public void symbolAppendJoinsTheNames() {
    Object[] names = { symbol("foo"), symbol("bar") };
    // Both classes join the symbol names in order, foo then bar, and return the interned foobar.
    assertSame(symbol("foobar"), Screen1.symbolAppend(names));
    assertSame(symbol("foobar"), reporter.symbolAppend(names));
  }
}
