/*
 * Numeric codes for the XnView commands; each command named in CommandName has a code here under
 * the same constant name.
 */
package dradefen.xnview;

public interface CommandCode
{
  static final short XN_VIEW_BASE = 2055;
  static final short XN_VIEW_SLIDE_SHOW = 2055;
  static final short XN_VIEW_ROTATE_LEFT = 2056;
  static final short XN_VIEW_ROTATE_RIGHT = 2057;
  static final short XN_VIEW_PREV_FILE = 2062;
  static final short XN_VIEW_NEXT_FILE = 2061;
  static final short XN_VIEW_ZOOM_IN = 2063;
  static final short XN_VIEW_ZOOM_OUT = 2064;
  static final short XN_VIEW_NORMAL_SIZE = 2065;
}
