/*
 * Defines short command codes for a media-player control module. Each code is an offset from one
 * base, and each constant name matches a label in CommandName.
 */
package dradefen.janCoo;

public interface CommandCode {
	
	/**
	 * Every code below is this base plus a small offset, so changing it shifts the whole block.
	 */
	short JAN_COO_BASE = 0x86B;
	
	short JAN_COO_PLAY = JAN_COO_BASE;
	short JAN_COO_PAUSE = JAN_COO_BASE + 1;
	short JAN_COO_STOP = JAN_COO_BASE + 2;
	short JAN_COO_VOLUME_UP = JAN_COO_BASE + 3;
	short JAN_COO_VOLUME_DOWN = JAN_COO_BASE + 4;
	short JAN_COO_CLOSE = JAN_COO_BASE + 9;
	short JAN_COO_MUTE = JAN_COO_BASE + 10;
	
	short JAN_COO_NEXT_SONG = JAN_COO_BASE + 7;
	short JAN_COO_PREVIOUS_SONG = JAN_COO_BASE + 8;
	
	short JAN_COO_FF = JAN_COO_BASE + 11;
	short JAN_COO_REW = JAN_COO_BASE + 12;
}
