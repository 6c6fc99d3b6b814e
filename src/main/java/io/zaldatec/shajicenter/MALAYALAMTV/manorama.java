package io.zaldatec.shajicenter.MALAYALAMTV;

/** The manorama screen, opened from Screen1: its channel's live stream. */
public class manorama extends ChannelScreen {
}
