/*
 * Holds the display names of the player commands. ApolloMain's constructor passes this interface
 * to the base class, and queryCommandSet uses these strings as map keys, one per key id.
 */
package dradefen.apollo;

/**
 * Fields are implicitly public static final. The fast-forward and rewind names are declared here,
 * but no key id in queryCommandSet offers them.
 */
public interface CommandName {

  /**

   * Начать воспроизведение

   */

  final static String APOLLO_PLAY = "начать воспроизведение (Apollo)";
  /**

   * пауза

   */

  final static String APOLLO_PAUSE = "пауза / продолжить (Apollo)";

  /**

   * Остановить воспроизведение

   */

  final static String APOLLO_STOP = "остановить воспроизведение (Apollo)";

  /**

   * прокрутка вперёд

   */

  final static String APOLLO_FAST_FORWARD = "прокрутка вперёд (Apollo)";

  /**

   * прокрутка назад

   */

  final static String APOLLO_FAST_REWIND = "прокрутка назад (Apollo)";

  /**

   * прибавить звук

   */

  final static String APOLLO_VOLUME_UP = "прибавить звук (Apollo)";

  /**

   * убавить звук

   */

  final static String APOLLO_VOLUME_DOWN = "убавить звук (Apollo)";

  /**

   * следующая песня

   */

  final static String APOLLO_NEXT_SONG = "следующая песня (Apollo)";


  /**

   * предыдущая песня

   */

  final static String APOLLO_PREVIOUS_SONG = "предыдущая песня (Apollo)";


  /**

   * закрыть проигрыватель Apollo

   */

  final static String APOLLO_CLOSE = "закрыть проигрыватель(Apollo)";

}
