/*
 * Numeric codes for the Crystal Player commands, as consecutive short constants starting at 1005.
 */
package dradefen.crystalPlayer;

public interface CommandCode {

	
	
	short CRYSTAL_PLAYER_BASE = 1005;
	short CRYSTAL_PLAYER_PLAY = CRYSTAL_PLAYER_BASE;
	/**
	 * Each code adds one to the previous one and casts back to short, because the sum is an int;
	 * so pause is 1006 and close is 1014.
	 */
	short CRYSTAL_PLAYER_PAUSE = (short) (CRYSTAL_PLAYER_PLAY + 1);
	short CRYSTAL_PLAYER_STOP = (short) (CRYSTAL_PLAYER_PAUSE + 1);
	short CRYSTAL_PLAYER_VOLUME_UP = (short) (CRYSTAL_PLAYER_STOP + 1);
	short CRYSTAL_PLAYER_VOLUME_DOWN = (short) (CRYSTAL_PLAYER_VOLUME_UP + 1);
	short CRYSTAL_PLAYER_FAST_FORWARD = (short) (CRYSTAL_PLAYER_VOLUME_DOWN + 1);
	short CRYSTAL_PLAYER_FAST_REWIND = (short) (CRYSTAL_PLAYER_FAST_FORWARD + 1);
	short CRYSTAL_PLAYER_NEXT_SONG = (short) (CRYSTAL_PLAYER_FAST_REWIND + 1);
	short CRYSTAL_PLAYER_PREVIOUS_SONG = (short) (CRYSTAL_PLAYER_NEXT_SONG + 1);
	short CRYSTAL_PLAYER_CLOSE = (short) (CRYSTAL_PLAYER_PREVIOUS_SONG + 1);
}
