package io.zaldatec.shajicenter.MALAYALAMTV;

/** The mediaone screen, opened from Screen1: its channel's live stream. */
public class mediaone extends ChannelScreen {
}
