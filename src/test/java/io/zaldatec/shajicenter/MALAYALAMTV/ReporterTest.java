package io.zaldatec.shajicenter.MALAYALAMTV;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.appinventor.components.runtime.WebViewer;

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

    assertEquals("Loading, Please Wait.....", screen.Label1.properties().get("Text"));
    assertEquals(Boolean.FALSE, screen.Label1.properties().get("Visible"));
    assertEquals(Boolean.TRUE, screen.Web_Viewer1.properties().get("Visible"));
    assertEquals(List.of("shows https://live-stream.example/2020/07/reporter-live.html"), screen.Web_Viewer1.asked());
  }

  @Test
  public void anotherViewerUnderTheBoundNameIsRefused() {
    reporter screen = TestPhone.start(new reporter());
    screen.Label1.Visible(true);

    assertFalse(screen.dispatchEvent(new WebViewer(screen), "Web_Viewer1", "PageLoaded", new Object[0]));
    assertEquals(Boolean.TRUE, screen.Label1.properties().get("Visible"));
  }
}
