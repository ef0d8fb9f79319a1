/*
 * Gives each RealPlayer 10 command a short code formed as base plus offset, and these constants
 * serve as switch labels in the module's command dispatch.
 */
package dradefen.realPlayer10;

public interface CommandCode{
	final static short REAL_PLAYER10_BASE = 1205;
		
		/**
		 * Codes run from 1205 for play to 1214 for close, and each sum still fits in a short.
		 */
		short REAL_PLAYER10_PREVIOUS_SONG	= REAL_PLAYER10_BASE + 8;
		short REAL_PLAYER10_VOLUME_UP 		= REAL_PLAYER10_BASE + 3;
		short REAL_PLAYER10_PAUSE 			= REAL_PLAYER10_BASE + 1;
		short REAL_PLAYER10_VOLUME_DOWN 	= REAL_PLAYER10_BASE + 4;
		short REAL_PLAYER10_PLAY 			= REAL_PLAYER10_BASE + 0;
		short REAL_PLAYER10_MUTE 			= REAL_PLAYER10_BASE + 5;
		short REAL_PLAYER10_NEXT_SONG 		= REAL_PLAYER10_BASE + 7;
		short REAL_PLAYER10_STOP 			= REAL_PLAYER10_BASE + 2;
	short REAL_PLAYER10_CLOSE = REAL_PLAYER10_BASE + 9;
}
