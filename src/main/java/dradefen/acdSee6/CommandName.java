/*
 * Display names for the ten commands; AcdSee6Main implements this interface and uses these strings
 * as map keys in queryCommandSet, so each must stay distinct or entries in a set would merge.
 */
package dradefen.acdSee6;

public interface CommandName
{
    String ACD_SEE6_SLIDE_SHOW = "запустить/прервать показ слайдов (ACDSee 6)";
    String ACD_SEE6_ROTATE_LEFT = "повернуть налево (ACDSee 6)";
    String ACD_SEE6_ROTATE_RIGHT = "повернуть направо (ACDSee 6)";
    String ACD_SEE6_FLIP = "перевернуть изображение... (ACDSee 6)";
    String ACD_SEE6_FULL_SCREEN = "полноэкранный режим (ACDSee 6)";
    String ACD_SEE6_NEXT_FILE = "следующий файл (ACDSee 6)";
    String ACD_SEE6_PREV_FILE = "предыдущий файл (ACDSee 6)";
    String ACD_SEE6_ZOOM_IN = "увеличить изображение (ACDSee 6)";
    String ACD_SEE6_ZOOM_OUT = "уменьшить изображение (ACDSee 6)";
    String ACD_SEE6_NORMAL_SIZE = "обычный размер изображения (ACDSee 6)";
}
