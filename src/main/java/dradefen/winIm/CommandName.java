/*
 * Gives each command a Russian label. Each field name matches one in CommandCode, and WinImMain
 * passes both interfaces to its base class together.
 */
package dradefen.winIm;

public interface CommandName {
    /**
     * queryCommandSet uses these labels as map keys, so two equal labels would merge into a single
     * entry in any set that holds both.
     */
    public static final String WIN_IM_SLIDE_SHOW = "запустить/прервать показ слайдов (Picture Viewer)";
    public static final String WIN_IM_ROTATE_LEFT = "повернуть налево (Win Picture&Fax Viewer)";
    public static final String WIN_IM_ROTATE_RIGHT = "повернуть направо (Win Picture&Fax Viewer)";
    public static final String WIN_IM_NEXT_FILE = "следующий файл (Win Picture&Fax Viewer)";
    public static final String WIN_IM_PREV_FILE = "предыдущий файл (Win Picture&Fax Viewer)";
    public static final String WIN_IM_ZOOM_IN = "увеличить изображение (Win Picture&Fax Viewer)";
    public static final String WIN_IM_ZOOM_OUT = "уменьшить изображение (Win Picture&Fax Viewer)";
    public static final String WIN_IM_NORMAL_SIZE = "обычный размер изображения (Picture Viewer)";
}
