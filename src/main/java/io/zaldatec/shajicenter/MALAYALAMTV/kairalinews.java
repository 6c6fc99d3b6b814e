package io.zaldatec.shajicenter.MALAYALAMTV;

/** The kairalinews screen, opened from Screen1: its channel's live stream. */
public class kairalinews extends ChannelScreen {
}
