/*
 * Extends BasicPowerModule to control IrfanView, handing the framework this package's name and
 * code interfaces. It maps each command code to a key code, returns one fixed string parameter for
 * every command, and builds ordered command-name sets for numeric key codes.
 */
package dradefen.irfanView;

import ir_rc.RCGeneral.VCGeneral.PowerModule.BasicPowerModule;

import java.awt.event.KeyEvent;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.ImageIcon;

public class IrfanViewMain extends BasicPowerModule implements CommandName 
{

    private static final String commandCodeInterface="dradefen.irfanView.CommandCode";
    private static final String commandNameInterface="dradefen.irfanView.CommandName";

    public static ImageIcon icon=null;
    
    public IrfanViewMain() throws Exception
    {
    	// Class.forName loads both interfaces by their fully qualified names, and the constructor
    	// throws if either cannot be found.
    	super(Class.forName(commandNameInterface),Class.forName(commandCodeInterface));
    }

    // key code sent to IrfanView for each command
    public short getCommandIntParameter(short commandCode)
    {
        // Any code outside the eleven IrfanView codes matches no case and yields 0. Full screen
        // and normal size use raw numbers rather than KeyEvent constants, and every value fits in
        // a short.
        int keyCode=0;
        switch(commandCode)
        {
            case CommandCode.IRFAN_VIEW_SLIDE_SHOW: keyCode=KeyEvent.VK_W; break; 
            case CommandCode.IRFAN_VIEW_ROTATE_LEFT: keyCode=KeyEvent.VK_L; break; 
            case CommandCode.IRFAN_VIEW_ROTATE_RIGHT: keyCode=KeyEvent.VK_R; break; 
            case CommandCode.IRFAN_VIEW_FLIP_VERT: keyCode=KeyEvent.VK_V; break; 
            case CommandCode.IRFAN_VIEW_FLIP_HOR: keyCode=KeyEvent.VK_H; break; 
            case CommandCode.IRFAN_VIEW_FULL_SCREEN: keyCode=13; break; 
            case CommandCode.IRFAN_VIEW_NEXT_FILE: keyCode=KeyEvent.VK_SPACE; break; 
            case CommandCode.IRFAN_VIEW_PREV_FILE: keyCode=KeyEvent.VK_BACK_SPACE; break; 
            case CommandCode.IRFAN_VIEW_ZOOM_IN: keyCode=KeyEvent.VK_ADD; break; 
            case CommandCode.IRFAN_VIEW_ZOOM_OUT: keyCode=KeyEvent.VK_SUBTRACT; break;
            case CommandCode.IRFAN_VIEW_NORMAL_SIZE: keyCode=584; break; 
        }
        return (short)keyCode;
    }

    public String getCommandStringParameter(short commandCode)
    {
    	// The same string is returned whatever commandCode is passed.
    	return "class=IrfanView##IrfanView";
    }
	

	public String getDescription() 
	{
		return "Модуль управления Irfan View";
	}
	
	public ImageIcon getIcon()
	{
		// The icon field is static, so it is loaded at most once and shared by all instances. If
		// loading throws, the trace is printed, null is returned, and the next call tries again.
		if(icon==null)
			try
			{	
				icon=new ImageIcon(getClass().getResource("/iv.png"));
			}
			catch(Exception ex)
			{
				ex.printStackTrace();
			}
		return icon;
	}



	public Map queryCommandSet(int keyCode) 
	{
		// Keys are the command-name strings from CommandName, and every value is null.
		// LinkedHashMap keeps insertion order, so for keyCode 6 the map lists rotate right before
		// zoom in.
		Map result=null;
		switch(keyCode)
		{
			case 4:
				result=new LinkedHashMap(1,1.0f);
				result.put(IRFAN_VIEW_NEXT_FILE,null);
				break;
			case 5:
				result=new LinkedHashMap(1,1.0f);
				result.put(IRFAN_VIEW_PREV_FILE,null);
				break;
			case 6:
				result=new LinkedHashMap(2,1.0f);
				result.put(IRFAN_VIEW_ROTATE_RIGHT,null);
				result.put(IRFAN_VIEW_ZOOM_IN,null);
				break;
			case 7:
				result=new LinkedHashMap(2,1.0f);
				result.put(IRFAN_VIEW_ROTATE_LEFT,null);
				result.put(IRFAN_VIEW_ZOOM_OUT,null);
				break;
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
				// Key codes 8 through 17 all share this seven-name set, which runs from normal
				// size first to rotate left last.
				result=new LinkedHashMap(6,1.0f);
				result.put(IRFAN_VIEW_NORMAL_SIZE,null);
				result.put(IRFAN_VIEW_ZOOM_OUT,null);
				result.put(IRFAN_VIEW_ZOOM_IN,null);
				result.put(IRFAN_VIEW_FLIP_HOR,null);
				result.put(IRFAN_VIEW_FLIP_VERT,null);
				result.put(IRFAN_VIEW_ROTATE_RIGHT,null);
				result.put(IRFAN_VIEW_ROTATE_LEFT,null);
				break;
			case 18:
				result=new LinkedHashMap(1,1.0f);
				result.put(IRFAN_VIEW_FULL_SCREEN,null);
				break;
			case 27:
				result=new LinkedHashMap(1,1.0f);
				result.put(IRFAN_VIEW_SLIDE_SHOW,null);
				break;			
			default:
				// Unlisted key codes get an empty map, never null.
				result=new LinkedHashMap(1,1.0f);
		}
		return result;
	}


}
