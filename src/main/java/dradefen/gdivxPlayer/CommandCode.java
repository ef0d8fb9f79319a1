/*
 * Numeric codes for the five player commands, each an offset from one base; they serve as case
 * labels when GDivXPlayerMain turns a command into a key code.
 */
package dradefen.gdivxPlayer;

public interface CommandCode {
	public static final short GDIVX_PLAYER_BASE = 0x06db;
	public static final short GDIVX_PLAYER_PLAY    = GDIVX_PLAYER_BASE;
	public static final short GDIVX_PLAYER_PAUSE   = GDIVX_PLAYER_BASE + 1;
	public static final short GDIVX_PLAYER_STOP    = GDIVX_PLAYER_BASE + 2;
	public static final short GDIVX_PLAYER_FF      = GDIVX_PLAYER_BASE + 11;
	public static final short GDIVX_PLAYER_REW     = GDIVX_PLAYER_BASE + 12;
}
