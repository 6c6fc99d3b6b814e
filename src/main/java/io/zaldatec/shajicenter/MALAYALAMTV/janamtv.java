package io.zaldatec.shajicenter.MALAYALAMTV;

/** The janamtv screen, opened from Screen1: its channel's live stream. */
public class janamtv extends ChannelScreen {
}
