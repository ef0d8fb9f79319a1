/*
 * Russian display names for the XnView commands; XNViewMain implements this interface and uses
 * them as the keys of the maps that queryCommandSet returns.
 */
package dradefen.xnview;

public interface CommandName
{
  static final String XN_VIEW_SLIDE_SHOW = "запустить/прервать показ слайдов (XnView)";
  static final String XN_VIEW_ROTATE_LEFT = "повернуть налево (XnView)";
  static final String XN_VIEW_ROTATE_RIGHT = "повернуть направо (XnView)";
  static final String XN_VIEW_PREV_FILE = "предыдущий файл (XnView)";
  static final String XN_VIEW_NEXT_FILE = "следующий файл (XnView)";
  static final String XN_VIEW_ZOOM_IN = "увеличить изображение (XnView)";
  static final String XN_VIEW_ZOOM_OUT = "уменьшить изображение (XnView)";
  static final String XN_VIEW_NORMAL_SIZE = "обычный размер изображения (XnView)";
}
