/*
 * Holds the Russian user-facing labels for the same eleven commands, under the same field names as
 * CommandCode. SlowViewMain implements this interface, so queryCommandSet uses these labels
 * directly as map keys.
 */
package dradefen.slowView;

public interface CommandName
{        
    /**
     * Each label is a map key in queryCommandSet, so two equal labels would collapse into a single
     * entry.
     */
    String SLOW_VIEW_SLIDE_SHOW = "запустить/прервать показ слайдов (SlowView)";         
    String SLOW_VIEW_ROTATE_LEFT = "повернуть налево (SlowView)";    
    String SLOW_VIEW_ROTATE_RIGHT = "повернуть направо (SlowView)";
    String SLOW_VIEW_FLIP_VERT = "отразить по вертикали (SlowView)";    
    String SLOW_VIEW_FLIP_HOR = "отразить по горизонтали (SlowView)";    
    String SLOW_VIEW_FULL_SCREEN = "полноэкранный режим (SlowView)";    
    String SLOW_VIEW_NEXT_FILE = "следующий файл (SlowView)";
    String SLOW_VIEW_PREV_FILE = "предыдущий файл (SlowView)";
    String SLOW_VIEW_ZOOM_IN = "увеличить изображение (SlowView)";    
    String SLOW_VIEW_ZOOM_OUT = "уменьшить изображение (SlowView)";    
    String SLOW_VIEW_NORMAL_SIZE = "обычный размер изображения (SlowView)";   
    
}
