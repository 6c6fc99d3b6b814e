package io.zaldatec.shajicenter.MALAYALAMTV;

/** The jaihind screen, opened from Screen1: its channel's live stream. */
public class jaihind extends ChannelScreen {
}
