/*
 * Connects SlowView commands to the BasicPowerModule base class by handing its constructor the
 * name and code interfaces, loaded by class name. queryCommandSet maps a remote key id to
 * an ordered set of CommandName labels. getCommandIntParameter turns a CommandCode into a key
 * code, and getCommandStringParameter returns one fixed string. The icon is loaded lazily and
 * cached in a static field that all instances share.
 */
package dradefen.slowView;

import ir_rc.RCGeneral.VCGeneral.PowerModule.BasicPowerModule;

import java.awt.event.KeyEvent;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.ImageIcon;

public class SlowViewMain extends BasicPowerModule implements CommandName {

    /**
     * These must match the interfaces' package and names exactly, because Class.forName in the
     * constructor throws ClassNotFoundException on any mismatch.
     */
    private static final String commandCodeInterface = "dradefen.slowView.CommandCode";
    private static final String commandNameInterface = "dradefen.slowView.CommandName";
    
    /**
     * Filled by the first successful getIcon call, after which every instance returns the same
     * ImageIcon; it stays null after a failed load, so the next call tries again.
     */
    public static ImageIcon icon = null;
    
    public SlowViewMain() throws Exception {
        // A failed lookup propagates as a checked exception, so no instance is created.
        super(Class.forName(commandNameInterface), Class.forName(commandCodeInterface));
    }
    
    /**
     * Most commands map to KeyEvent VK_ constants, while rotate, flip and full-screen use raw
     * numbers; an unknown code matches no case and yields 0.
     */
    public short getCommandIntParameter(short commCode)
    {
        // Kept as int so KeyEvent constants assign without casts; every value here fits in a
        // short, so the final cast leaves it unchanged.
        int par = 0;
        switch (commCode)
        {
            case CommandCode.SLOW_VIEW_SLIDE_SHOW:
               par = KeyEvent.VK_S; 
               break;
            case CommandCode.SLOW_VIEW_ROTATE_LEFT:
                par = 2120; 
               break;
            case CommandCode.SLOW_VIEW_ROTATE_RIGHT:
                par = 2122; 
               break;
            case CommandCode.SLOW_VIEW_FLIP_VERT:
                par = 2119; 
               break;
            case CommandCode.SLOW_VIEW_FLIP_HOR:
                par = 2118;
               break;
            case CommandCode.SLOW_VIEW_FULL_SCREEN:
                par = 582;
               break;
            case CommandCode.SLOW_VIEW_NEXT_FILE:
                // For SLOW_VIEW_NEXT_FILE (1111) this gives VK_SPACE, which is 32, so the method
                // returns (short) 32.
                par = KeyEvent.VK_SPACE;
               break;
            case CommandCode.SLOW_VIEW_PREV_FILE:
                par = KeyEvent.VK_BACK_SPACE;
               break;
            case CommandCode.SLOW_VIEW_ZOOM_IN:
                par = KeyEvent.VK_ADD;
               break;
            case CommandCode.SLOW_VIEW_ZOOM_OUT:
                par = KeyEvent.VK_SUBTRACT;
               break;
            case CommandCode.SLOW_VIEW_NORMAL_SIZE:
                par = KeyEvent.VK_MULTIPLY;
               break;
            }        
        return (short) par;
    }
    
    public String getCommandStringParameter(short commCode)
    {
        // commCode is ignored, so every command gets this same string.
        return "class=SlowViewClass##SlowViewClass";
    }
    
    public String getDescription() {
        return "Модуль управления SlowView";
    }
    
    /**
     * Returns the cached icon, or null if the resource could not be loaded.
     */
    public ImageIcon getIcon() {
         if (icon == null) {
            try
            {
                // The leading slash resolves from the classpath root; if the resource is absent,
                // getResource returns null and the ImageIcon constructor throws, which the catch
                // below absorbs.
                icon = new ImageIcon(getClass().getResource("/slowview.png"));
            }
            catch(Exception ex)
            {
                // The failure is only printed, so callers must handle a null icon.
                ex.printStackTrace();
            }
        }
        return icon; 
    }    
        
    /**
     * Returns a map whose keys are CommandName labels and whose values are all null; LinkedHashMap
     * keeps the keys in insertion order.
     */
    public Map queryCommandSet(int keyId) {
        Map returnSet;
        switch (keyId) {
            case 4:
            {
                returnSet = new LinkedHashMap(1, 1);
                returnSet.put(SLOW_VIEW_NEXT_FILE, null);
                break;
            }
            case 5:
            {
                returnSet = new LinkedHashMap(1, 1);
                returnSet.put(SLOW_VIEW_PREV_FILE, null);
                break;
            }
            case 6:
            {
                // Key 6 pairs rotate right with zoom in, and key 7 below pairs rotate left with
                // zoom out.
                returnSet = new LinkedHashMap(2, 1);
                returnSet.put(SLOW_VIEW_ROTATE_RIGHT, null);                
                returnSet.put(SLOW_VIEW_ZOOM_IN, null);
                break;
            }
            case 7:
            {
                returnSet = new LinkedHashMap(2, 1);
                returnSet.put(SLOW_VIEW_ROTATE_LEFT, null);
                returnSet.put(SLOW_VIEW_ZOOM_OUT, null);                
                break;
            }
            // Keys 8 through 17 all receive the same seven-entry set.
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            {
                // Callers iterating this map see the entries from normal size through rotate left,
                // in this order.
                returnSet = new LinkedHashMap(6, 1);                                                                
                returnSet.put(SLOW_VIEW_NORMAL_SIZE, null);                
                returnSet.put(SLOW_VIEW_ZOOM_OUT, null);
                returnSet.put(SLOW_VIEW_ZOOM_IN, null);
                returnSet.put(SLOW_VIEW_FLIP_HOR, null);
                returnSet.put(SLOW_VIEW_FLIP_VERT, null);
                returnSet.put(SLOW_VIEW_ROTATE_RIGHT, null);
                returnSet.put(SLOW_VIEW_ROTATE_LEFT, null);
                break;                
            }
            case 18:
            {
                returnSet = new LinkedHashMap(1, 1);
                returnSet.put(SLOW_VIEW_FULL_SCREEN, null);                
                break;
            }
            case 27:
            {
                returnSet = new LinkedHashMap(1, 1);                
                returnSet.put(SLOW_VIEW_SLIDE_SHOW, null);                          
                break;
            }
            // Any other key id, negative ones included, gets a new empty map rather than null, so
            // callers can iterate the result without a null check.
            default:
            {
                returnSet = new LinkedHashMap(1, 1);
                break;
            }
        }
        return returnSet;
    }
    
}
