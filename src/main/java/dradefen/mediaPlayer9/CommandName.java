/*
 * Russian display labels for the same eleven player commands, one constant per CommandCode command
 * under the same name; CommandCode's MP9_BASE has no label. MediaPlayer9Main implements this
 * interface and uses these strings as keys in the maps built by queryCommandSet.
 */
package dradefen.mediaPlayer9;

public interface CommandName
{
   public static final String MP9_PLAY = "начать воспроизведение (Media Player 9)";
   public static final String MP9_PAUSE = "пауза / продолжить (Media Player 9)";
   public static final String MP9_VOLUME_UP = "прибавить звук (Media Player 9)";
   public static final String MP9_VOLUME_DOWN = "убавить звук (Media Player 9)";
   public static final String MP9_STOP = "остановить воспроизведение (Media Player 9)";
   public static final String MP9_FAST_FORWARD = "прокрутка вперёд (Media Player 9)";
   public static final String MP9_FAST_REWIND = "прокрутка назад (Media Player 9)";
   public static final String MP9_NEXT_SONG = "следующая песня (Media Player 9)";
   public static final String MP9_PREVIOUS_SONG = "предыдущая песня (Media Player 9)";
   public static final String MP9_CLOSE = "закрыть проигрыватель(Media Player 9)";
   public static final String MP9_FULLSCREEN = "в полный экран/обычный режим (Media Player 9)";
}
