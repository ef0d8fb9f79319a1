/*
 * Gives each player command a short code as an offset from one base, so the ten codes run from 805
 * (PLAY) to 814 (CLOSE). The player module switches on these codes to pick each command's numeric
 * parameter.
 */
package dradefen.quintessential4x;

public interface CommandCode {
	/**
	 * Changing the base shifts every code together. The codes must stay distinct, since they are
	 * switch case labels in the module.
	 */
	public final static short QUINTESSENTIAL_BASE = 805;
	public final static short QUINTESSENTIAL_STOP = QUINTESSENTIAL_BASE + 2;
	public final static short QUINTESSENTIAL_PAUSE = QUINTESSENTIAL_BASE + 1;
	public final static short QUINTESSENTIAL_PLAY = QUINTESSENTIAL_BASE;
	public final static short QUINTESSENTIAL_VOLUME_UP = QUINTESSENTIAL_BASE + 3;
	public final static short QUINTESSENTIAL_VOLUME_DOWN = QUINTESSENTIAL_BASE + 4;
	public final static short QUINTESSENTIAL_FAST_FORWARD = QUINTESSENTIAL_BASE + 5;
	public final static short QUINTESSENTIAL_FAST_REWIND = QUINTESSENTIAL_BASE + 6;
	public final static short QUINTESSENTIAL_NEXT_SONG = QUINTESSENTIAL_BASE + 7;
	public final static short QUINTESSENTIAL_PREVIOUS_SONG = QUINTESSENTIAL_BASE + 8;
	public final static short QUINTESSENTIAL_CLOSE = QUINTESSENTIAL_BASE + 9;
}
