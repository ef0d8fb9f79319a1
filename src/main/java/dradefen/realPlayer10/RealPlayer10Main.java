/*
 * Plugs RealPlayer 10 control into BasicPowerModule. A command's short code becomes a numeric
 * parameter and a window-class string, and remote keys map to one-entry command maps keyed by
 * CommandName labels.
 */
package dradefen.realPlayer10;

import ir_rc.RCGeneral.VCGeneral.PowerModule.BasicPowerModule;

import javax.swing.ImageIcon;

public class RealPlayer10Main extends BasicPowerModule implements CommandName{  
	/**
	 * Fully qualified names let the constructor load both interfaces with Class.forName, so moving
	 * or renaming either interface makes construction throw ClassNotFoundException.
	 */
	private static final String commandCodeInterface = "dradefen.realPlayer10.CommandCode",
								commandNameInterface = "dradefen.realPlayer10.CommandName";
	
	public RealPlayer10Main() throws Exception{
		super(Class.forName(commandNameInterface), Class.forName(commandCodeInterface));
	}

	/**
	 * Picks a number per command code in a switch: PLAY and PAUSE share 592, and any code with no
	 * case, such as 1211, returns 0.
	 */
	public short getCommandIntParameter(short command){
		int res = 0;
		
		switch(command){
			case CommandCode.REAL_PLAYER10_CLOSE:
				res = 1112;
				break;
	
			case CommandCode.REAL_PLAYER10_MUTE:
				res = 122;
				break;
	
			case CommandCode.REAL_PLAYER10_NEXT_SONG:
				res = 594;
				break;
	
				case CommandCode.REAL_PLAYER10_PAUSE:
				case CommandCode.REAL_PLAYER10_PLAY:
				res = 592;
				break;
	
			case CommandCode.REAL_PLAYER10_PREVIOUS_SONG:
				res = 596;
				break;
	
			case CommandCode.REAL_PLAYER10_STOP:
				res = 595;
				break;
	
			case CommandCode.REAL_PLAYER10_VOLUME_DOWN:
				res = 552;
				break;
	
			case CommandCode.REAL_PLAYER10_VOLUME_UP:
				res = 550;
				break;
		}
		
		// Every value assigned above fits in a short, so the narrowing cast loses nothing.
		return (short)res;
	}

	/**
	 * The switch has only a default branch, so every code, known or not, yields the same string.
	 */
	public String getCommandStringParameter(short command){
		switch(command){
			default:
				return "class=GeminiWindowClass##GeminiWindowClass";
		}
	}

	public String getDescription(){
		return "Модуль управления RealPlayer 10";
	}

	public static ImageIcon icon = null;
	
	/**
	 * Loads the icon lazily into the shared static field, and if loading fails the stack trace is
	 * printed and null is returned, so the next call tries again.
	 */
	public ImageIcon getIcon(){
		if(icon == null){
			try{
				icon = new ImageIcon(this.getClass().getResource("/realplay.png"));
			}
			catch(Exception e){
				e.printStackTrace();
			}
		}
		return icon;
	}

	// maps a remote control key id to the command offered for it
	public java.util.Map queryCommandSet(int selector){
		// Each known selector gets a fresh single-entry map whose key is a label and whose value
		// is null, so selector 2 gives the mute label mapped to null.
		switch(selector){
			case 2:{
				java.util.LinkedHashMap commandSet = new java.util.LinkedHashMap(1, 1);
				commandSet.put(REAL_PLAYER10_MUTE, null);
				return commandSet;
						}

			case 31:{
				java.util.LinkedHashMap commandSet = new java.util.LinkedHashMap(1, 1);
				commandSet.put(REAL_PLAYER10_PAUSE, null);
				return commandSet;
							  }

			case 27:{
				java.util.LinkedHashMap commandSet = new java.util.LinkedHashMap(1, 1);
				commandSet.put(REAL_PLAYER10_PLAY, null);
				return commandSet;
						}

			case 28:{
				java.util.LinkedHashMap commandSet = new java.util.LinkedHashMap(1, 1);
				commandSet.put(REAL_PLAYER10_STOP, null);
				return commandSet;
						}

			case 4:{
				java.util.LinkedHashMap commandSet = new java.util.LinkedHashMap(1, 1);
				commandSet.put(REAL_PLAYER10_NEXT_SONG, null);
				return commandSet;
							}

			case 5:{
				java.util.LinkedHashMap commandSet = new java.util.LinkedHashMap(1, 1);
				commandSet.put(REAL_PLAYER10_PREVIOUS_SONG, null);
				return commandSet;
								}

			case 6:{
				java.util.LinkedHashMap commandSet = new java.util.LinkedHashMap(1, 1);
				commandSet.put(REAL_PLAYER10_VOLUME_UP, null);
				return commandSet;
							}

			case 7:{
				java.util.LinkedHashMap commandSet = new java.util.LinkedHashMap(1, 1);
				commandSet.put(REAL_PLAYER10_VOLUME_DOWN, null);
				return commandSet;
								}
		}
		
		// An unknown selector gets an empty map rather than null.
		return new java.util.LinkedHashMap(1,1);
	}
}
