/*
 * Declares ten numeric command codes as offsets 0 through 9 from APOLLO_BASE, covering 955 to 964,
 * though they are not declared in offset order.
 */
package dradefen.apollo;

public interface CommandCode {

	public final static short APOLLO_BASE = 955;
	
	
	public final static short APOLLO_PLAY = APOLLO_BASE;
	/**
	 * For example, APOLLO_PAUSE is 955 + 1 = 956.
	 */
	public final static short APOLLO_PAUSE = APOLLO_BASE + 1;
	public final static short APOLLO_STOP = APOLLO_BASE + 2;
	
	public final static short APOLLO_FAST_FORWARD = APOLLO_BASE + 5;
	public final static short APOLLO_FAST_REWIND = APOLLO_BASE + 6;

	public final static short APOLLO_VOLUME_UP = APOLLO_BASE + 3;
	public final static short APOLLO_VOLUME_DOWN = APOLLO_BASE + 4;
	
	public final static short APOLLO_NEXT_SONG = APOLLO_BASE + 7;
	public final static short APOLLO_PREVIOUS_SONG = APOLLO_BASE + 8;
	public final static short APOLLO_CLOSE = APOLLO_BASE + 9;

}
