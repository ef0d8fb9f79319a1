/*
 * Holds the display names of the player commands. Each one shares its field name with a code in
 * CommandCode, and the module uses these strings as keys in the maps it returns from
 * queryCommandSet.
 */
package dradefen.quintessential4x;

public interface CommandName {
	public final static String QUINTESSENTIAL_PLAY="начать воспроизведение (Quintessential 4x)";
	public final static String QUINTESSENTIAL_PAUSE="пауза / продолжить (Quintessential 4x)";
	public final static String QUINTESSENTIAL_STOP="остановить воспроизведение (Quintessential 4x)";
	/**
	 * The fast forward and rewind labels promise a 20-second step, but the module only sends one
	 * key per command and does not enforce that step.
	 */
	public final static String QUINTESSENTIAL_FAST_FORWARD="прокрутка вперёд на 20 сек (Quintessential 4x)";
	public final static String QUINTESSENTIAL_FAST_REWIND="прокрутка назад на 20 сек (Quintessential 4x)";

	public final static String QUINTESSENTIAL_NEXT_SONG="следующая песня (Quintessential 4x)";
	public final static String QUINTESSENTIAL_PREVIOUS_SONG="предыдущая песня (Quintessential 4x)";
	public final static String QUINTESSENTIAL_VOLUME_UP="прибавить звук (Quintessential 4x)";
	public final static String QUINTESSENTIAL_VOLUME_DOWN="убавить звук (Quintessential 4x)";
	public final static String QUINTESSENTIAL_CLOSE="закрыть проигрыватель(Quintessential 4x)";
}
