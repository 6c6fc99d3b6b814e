/*
 * Tests the reporter screen by starting it through TestPhone and reading the properties and asked
 * lists that its components record. The @After method closes every screen, so each test begins
 * with none active.
 */
package io.zaldatec.shajicenter.MALAYALAMTV;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.appinventor.components.runtime.WebViewer;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import java.util.List;

import org.junit.After;
import org.junit.Test;

public class ReporterTest {
  @After
  public void closeScreens() {
    TestPhone.closeAll();
  }

  @Test
  public void theLoadingLabelGivesWayToTheStreamOnceThePageHasLoaded() {
    reporter screen = TestPhone.start(new reporter());

    // Right after start, the label keeps its text but is hidden, and the viewer shows the stream
    // named after the class. Start therefore carries the screen through its page-loaded handling.
    assertEquals("Loading, Please Wait.....", screen.Label1.properties().get("Text"));
    assertEquals(Boolean.FALSE, screen.Label1.properties().get("Visible"));
    assertEquals(Boolean.TRUE, screen.Web_Viewer1.properties().get("Visible"));
    assertEquals(List.of("shows https://live-stream.example/2020/07/reporter-live.html"), screen.Web_Viewer1.asked());
  }

  @Test
  public void anotherViewerUnderTheBoundNameIsRefused() {
    reporter screen = TestPhone.start(new reporter());
    // The label is made visible first, so a wrongly accepted PageLoaded would hide it and fail the
    // last assertion.
    screen.Label1.Visible(true);

    assertFalse(screen.dispatchEvent(new WebViewer(screen), "Web_Viewer1", "PageLoaded", new Object[0]));
    assertEquals(Boolean.TRUE, screen.Label1.properties().get("Visible"));
  }

  /** The frame's match takes the arguments that its apply passes on to the form. */
  @Test
  public void theFrameMatchesWhatTheEventAndErrorMethodsTake() {
    reporter screen = TestPhone.start(new reporter());
    CallContext context = CallContext.getInstance();
    ModuleMethod event = screen.dispatchEvent;
    ModuleMethod generic = screen.dispatchGenericEvent;
    ModuleMethod error = screen.process$Mnexception;

    // 0 means the arguments fit. A screen passed where the component-name string goes gives the
    // fixed nonzero result instead.
    assertEquals(0, event.module.match4(event, screen.Web_Viewer1, "Web_Viewer1", "PageLoaded", new Object[0], context));
    assertEquals(-786430, event.module.match4(event, screen.Web_Viewer1, screen, "PageLoaded", new Object[0], context));
    assertEquals(0, generic.module.match4(generic, screen.Web_Viewer1, "PageLoaded", Boolean.TRUE, new Object[0], context));
    assertEquals(0, error.module.match1(error, new IllegalStateException("boom"), context));
  }
}
