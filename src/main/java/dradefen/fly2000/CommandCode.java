/*
 * Numeric codes for the Fly2000 TV commands, running consecutively from 0x08cf to 0x08d7.
 * Fly2000Main passes this interface to its superclass and switches on these values.
 */
package dradefen.fly2000;

public interface CommandCode {

	public static final short FLY2000_MUTE = 0x08cf;
	public static final short FLY2000_EXIT = 0x08d7;
	/**
	 * Has the same value as FLY2000_MUTE, the lowest code in the range.
	 */
	public static final short FLY2000_BASE = 0x08cf;
	public static final short FLY2000_VOLUME_UP = 0x08d0;
	public static final short FLY2000_VOLUME_DOWN = 0x08d1;
	public static final short FLY2000_FULL_SCREEN = 0x08d2;
	public static final short FLY2000_PREV_STATION = 0x08d3;
	public static final short FLY2000_STATION_UP = 0x08d4;
	public static final short FLY2000_STATION_DOWN = 0x08d5;
	public static final short FLY2000_SHOW_TIME = 0x08d6;
	
}
