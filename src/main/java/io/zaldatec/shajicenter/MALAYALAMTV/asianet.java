package io.zaldatec.shajicenter.MALAYALAMTV;

/** The asianet screen, opened from Screen1: its channel's live stream. */
public class asianet extends ChannelScreen {
}
