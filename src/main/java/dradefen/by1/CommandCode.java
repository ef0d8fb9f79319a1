/*
 * Gives each 1by1 command a short code as an offset from BY1_BASE, under the same constant names
 * as CommandName.
 */
package dradefen.by1;

public interface CommandCode {

  /**
   * Command codes by1
   */
  public final static short BY1_BASE  = 1705;
  public final static short BY1_PLAY = BY1_BASE;
  public final static short BY1_PAUSE = BY1_BASE + 1;
  public final static short BY1_STOP = BY1_BASE + 2;
  public final static short BY1_VOLUME_UP = BY1_BASE + 3;
  public final static short BY1_VOLUME_DOWN = BY1_BASE + 4;
  /**
   * Offsets skip +5 and +6, and MUTE is declared before CLOSE yet has the higher offset.
   */
  public final static short BY1_NEXT_SONG = BY1_BASE + 7;
  public final static short BY1_PREVIOUS_SONG = BY1_BASE + 8;
  public final static short BY1_MUTE = BY1_BASE + 10;
  public final static short BY1_CLOSE = BY1_BASE + 9;
  public final static short BY1_FF = BY1_BASE + 11;
  public final static short BY1_REW = BY1_BASE + 12;
  
}
