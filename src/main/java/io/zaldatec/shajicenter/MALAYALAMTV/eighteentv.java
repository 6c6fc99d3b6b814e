package io.zaldatec.shajicenter.MALAYALAMTV;

/** The eighteentv screen, opened from Screen1: its channel's live stream. */
public class eighteentv extends ChannelScreen {
}
