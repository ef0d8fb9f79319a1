/*
 * Numeric function codes for the player, switched on by KoolMain.getCommandIntParameter; each
 * constant except the base one has a same-named caption in CommandName.
 */
package dradefen.kool;

public interface CommandCode {
    public static final short KOOL_PLAYA_PLAY = 2005;
    /**
     * Same value as the play code, 2005, the lowest code defined here.
     */
    public static final short KOOL_PLAYA_BASE = 2005;
    public static final short KOOL_PLAYA_PAUSE = 2006;
    public static final short KOOL_PLAYA_STOP = 2007;
    public static final short KOOL_PLAYA_VOLUME_UP = 2008;
    public static final short KOOL_PLAYA_VOLUME_DOWN = 2009;
    public static final short KOOL_PLAYA_NEXT_SONG = 2012;
    public static final short KOOL_PLAYA_PREVIOUS_SONG = 2013;
    public static final short KOOL_PLAYA_CLOSE = 2014;
    public static final short KOOL_PLAYA_MUTE = 2015;
    public static final short KOOL_PLAYA_FF = 2016;
    public static final short KOOL_PLAYA_REW = 2017;

}
