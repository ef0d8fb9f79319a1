/*
 * Defines the numeric codes of the fifteen player commands as a contiguous run of short constants
 * starting at the base value, each one above the previous.
 */
package dradefen.winamp2x;

public interface CommandCode {
	public static final short WINAMP_2X_BASE = 0x127; 
	
	/**
	 * Play shares the base value, so the run spans 0x127 through 0x135; the int sums fit in a
	 * short, so as constant expressions they assign without a cast.
	 */
	public static final short WINAMP_PLAY = 0x127;
	public static final short WINAMP_PAUSE = WINAMP_PLAY + 1;
	public static final short WINAMP_STOP = WINAMP_PAUSE + 1;	
	public static final short WINAMP_VOLUME_UP = WINAMP_STOP + 1;
	public static final short WINAMP_VOLUME_DOWN = WINAMP_VOLUME_UP + 1;
	public static final short WINAMP_FAST_FORWARD = WINAMP_VOLUME_DOWN + 1;
	public static final short WINAMP_FAST_REWIND = WINAMP_FAST_FORWARD + 1;
	public static final short WINAMP_NEXT_SONG = WINAMP_FAST_REWIND + 1;
	public static final short WINAMP_PREVIOUS_SONG = WINAMP_NEXT_SONG + 1;
	public static final short WINAMP_CLOSE = WINAMP_PREVIOUS_SONG + 1;
	public static final short WINAMP_MAIN_WINDOW = WINAMP_CLOSE + 1;
	public static final short WINAMP_PLAYLIST_EDITOR = WINAMP_MAIN_WINDOW + 1;
	public static final short WINAMP_EQUALIZER = WINAMP_PLAYLIST_EDITOR + 1;
	public static final short WINAMP_WINDOW_MODE = WINAMP_EQUALIZER + 1;
	public static final short WINAMP_DOUBLE_SIZE = WINAMP_WINDOW_MODE + 1;
}
