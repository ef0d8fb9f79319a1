/*
 * Defines a short code for each player command as an offset 0 through 9 from one shared base, so
 * the codes are distinct; for example SASAMI2K_CLOSE is 1255 + 9 = 1264.
 */
package dradefen.sasami2k;

public interface CommandCode
{
	/**
	 * Changing the base shifts every code together, and each sum is cast because base plus offset
	 * is an int expression.
	 */
	public static final short SASAMI2K_BASE = 1255;
	public static final short SASAMI2K_PLAY = (short )(SASAMI2K_BASE + 0);
	public static final short SASAMI2K_PAUSE 		= (short )(SASAMI2K_BASE + 1);
	public static final short SASAMI2K_STOP 			= (short )(SASAMI2K_BASE + 2);

	public static final short SASAMI2K_VOLUME_UP = (short )(SASAMI2K_BASE + 3);
	public static final short SASAMI2K_VOLUME_DOWN= (short )(SASAMI2K_BASE + 4);

	public static final short SASAMI2K_FAST_FORWARD 	= (short )(SASAMI2K_BASE + 5);
	public static final short SASAMI2K_FAST_REWIND 	= (short )(SASAMI2K_BASE + 6);
	public static final short SASAMI2K_NEXT_SONG 			= (short )(SASAMI2K_BASE + 7);
	public static final short SASAMI2K_PREVIOUS_SONG 	= (short )(SASAMI2K_BASE + 8);

	public static final short SASAMI2K_CLOSE 				= (short )(SASAMI2K_BASE + 9);
}
