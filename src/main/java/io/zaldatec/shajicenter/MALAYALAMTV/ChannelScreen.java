package io.zaldatec.shajicenter.MALAYALAMTV;

/**
 * A channel's live-TV screen: the reporter screen on the channel's own stream. The stream is named
 * after the screen's class, which is the name Screen1 opens it by.
 */
public abstract class ChannelScreen extends reporter {
  @Override
  public void $define() {
    super.$define();
    Web_Viewer1.HomeUrl("https://live-stream.example/2020/07/" + getClass().getSimpleName() + "-live.html");
  }
}
