/*
 * Russian display names for the player commands, one per constant in CommandCode under the same
 * field name; GDivXPlayerMain uses them as keys in its command maps.
 */
package dradefen.gdivxPlayer;

public interface CommandName {
	public static final String GDIVX_PLAYER_PLAY = "начать воспроизведение (GDivX player)";
	public static final String GDIVX_PLAYER_PAUSE = "пауза / продолжить (GDivX player)";
	public static final String GDIVX_PLAYER_STOP = "остановить воспроизведение (GDivX player)";
	public static final String GDIVX_PLAYER_FF = "прокрутка вперёд (GDivX player)";
	public static final String GDIVX_PLAYER_REW = "прокрутка назад (GDivX player)";
}
