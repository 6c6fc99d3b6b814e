package io.zaldatec.shajicenter.MALAYALAMTV;

/** The mathrubhoomi screen, opened from Screen1: its channel's live stream. */
public class mathrubhoomi extends ChannelScreen {
}
