/*
 * Holds the display names for the IrfanView commands, one String constant per command, each
 * written in Russian and ending with the tag "(IrfanView)".
 */
package dradefen.irfanView;

public interface CommandName
{
    /**
     * Each constant has the same identifier as a code in CommandCode, so the two lists line up by
     * field name; keep them in step when adding a command.
     */
    public static final String IRFAN_VIEW_SLIDE_SHOW="запустить/прервать показ слайдов (IrfanView)";
    public static final String IRFAN_VIEW_ROTATE_LEFT="повернуть налево (IrfanView)";
    public static final String IRFAN_VIEW_ROTATE_RIGHT="повернуть направо (IrfanView)";
    public static final String IRFAN_VIEW_FLIP_VERT="отразить по вертикали (IrfanView)";
    public static final String IRFAN_VIEW_FLIP_HOR="отразить по горизонтали (IrfanView)";
    public static final String IRFAN_VIEW_FULL_SCREEN="полноэкранный режим (IrfanView)";
    public static final String IRFAN_VIEW_NEXT_FILE="следующий файл (IrfanView)";
    public static final String IRFAN_VIEW_PREV_FILE="предыдущий файл (IrfanView)";
    public static final String IRFAN_VIEW_ZOOM_IN="увеличить изображение (IrfanView)";
    public static final String IRFAN_VIEW_ZOOM_OUT="уменьшить изображение (IrfanView)";
    public static final String IRFAN_VIEW_NORMAL_SIZE="обычный размер изображения (IrfanView)";
}
