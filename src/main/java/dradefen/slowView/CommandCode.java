/*
 * Declares the eleven short command codes, numbered consecutively from 1105 to 1115, whose field
 * names match those in CommandName.
 */
package dradefen.slowView;

public interface CommandCode
{        
    short SLOW_VIEW_SLIDE_SHOW = 1105;             
    short SLOW_VIEW_ROTATE_LEFT = 1106;    
    short SLOW_VIEW_ROTATE_RIGHT = 1107; 
    short SLOW_VIEW_FLIP_VERT = 1108;    
    short SLOW_VIEW_FLIP_HOR = 1109;    
    short SLOW_VIEW_FULL_SCREEN = 1110;    
    short SLOW_VIEW_NEXT_FILE = 1111;    
    short SLOW_VIEW_PREV_FILE = 1112;    
    short SLOW_VIEW_ZOOM_IN = 1113;    
    short SLOW_VIEW_ZOOM_OUT = 1114;    
    short SLOW_VIEW_NORMAL_SIZE = 1115;    
    
}
