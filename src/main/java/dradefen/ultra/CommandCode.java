/*
 * Short command codes for the player module. Each is an offset from 1405, and UltraPlayerMain
 * loads this interface by name. Its switch uses these as case labels, so they must stay
 * compile-time constants.
 */
package dradefen.ultra;

public interface CommandCode {
	public static final short ULTRA_PLAYER_BASE = 1405;	
	public static final short ULTRA_PLAYER_PLAY = ULTRA_PLAYER_BASE;	
	public static final short ULTRA_PLAYER_PAUSE = ULTRA_PLAYER_BASE+1;	
	public static final short ULTRA_PLAYER_STOP = ULTRA_PLAYER_BASE+2;	
	public static final short ULTRA_PLAYER_VOLUME_UP = ULTRA_PLAYER_BASE+3;	
	public static final short ULTRA_PLAYER_VOLUME_DOWN = ULTRA_PLAYER_BASE+4;	
	public static final short ULTRA_PLAYER_NEXT_SONG = ULTRA_PLAYER_BASE+7;	
	public static final short ULTRA_PLAYER_PREVIOUS_SONG = ULTRA_PLAYER_BASE+8;	
	public static final short ULTRA_PLAYER_MUTE = ULTRA_PLAYER_BASE+10;	
	public static final short ULTRA_PLAYER_FF = ULTRA_PLAYER_BASE+11;	
	public static final short ULTRA_PLAYER_REW = ULTRA_PLAYER_BASE+12;
	/**
	 * The literal 1414 equals base plus 9, which sits in one of the unused offsets.
	 */
	public static final short ULTRA_PLAYER_CLOSE = 1414;

}
