/*
 * Connects remote-control input to player commands: the constructor hands the name and code
 * interfaces to the superclass, queryCommandSet turns a remote key id into a one-entry map keyed
 * by a command label, and getCommandIntParameter turns a command code into the number sent with
 * it. The icon is loaded on first request and kept in a static field shared by all instances.
 */
package dradefen.sasami2k;

import ir_rc.RCGeneral.VCGeneral.PowerModule.BasicPowerModule;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.ImageIcon;

public class Sasami2kMain extends BasicPowerModule implements CommandName
{
	/**
	 * Both names are resolved with Class.forName in the constructor, so a wrong name makes
	 * construction throw.
	 */
	static private final String commandCodeInterface = "dradefen.sasami2k.CommandCode";
	static private final String commandNameInterface = "dradefen.sasami2k.CommandName";
	
	static public ImageIcon icon = null;

	public Sasami2kMain() throws Exception
	{
		super(Class.forName(commandNameInterface), Class.forName(commandCodeInterface));
	}


	public short getCommandIntParameter(short command)
	{
		// Codes without a case leave this at 0; PLAY and PAUSE both give 32, so they send the same
		// value.
		int param = 0;

		switch (command)
		{
			case CommandCode.SASAMI2K_PLAY: param = 32;  break;
			case CommandCode.SASAMI2K_PAUSE: param = 32;  break;
			case CommandCode.SASAMI2K_STOP: param = 86;  break;

			case CommandCode.SASAMI2K_VOLUME_UP: param = 38;  break;
			case CommandCode.SASAMI2K_VOLUME_DOWN: param = 40;  break;

			case CommandCode.SASAMI2K_FAST_FORWARD: param = 551;  break;
			case CommandCode.SASAMI2K_FAST_REWIND: param = 549;  break;
			case CommandCode.SASAMI2K_NEXT_SONG: param = 33;  break;
			case CommandCode.SASAMI2K_PREVIOUS_SONG: param = 34;  break;

			case CommandCode.SASAMI2K_CLOSE: param = 1112;  break;
		}

		return (short )param;
	}

	public String getCommandStringParameter(short command)
	{
		// Every command gets this same string, whatever code is passed.
		return "caption=SASAMI2k##VideoRenderer";
	}
	
	public String getDescription()
	{
		return "Модуль управления Sasami2000";
	}
	
	public ImageIcon getIcon()
	{
		if (icon == null)
		{
			try
			{
				// On any exception the trace is printed and icon stays null, so each later call
				// retries the load.
				icon = new ImageIcon(getClass().getResource("/sasami2000.png"));
			}
			catch (Exception ex) { ex.printStackTrace(); }
		}
		
		return icon;
	}

	// mappedKeyCode is the remote control's mapped key id
	public Map queryCommandSet(int mappedKeyCode)
	{
		switch (mappedKeyCode)
		{
			case 30:
			{
				// Each matched key returns a new map holding one label key with a null value; key
				// 30, for example, yields only the fast-forward label.
				Map commandNameSet = new LinkedHashMap(1, 1);		
				commandNameSet.put(SASAMI2K_FAST_FORWARD, null);
				return commandNameSet;
			}

			case 29:
			{
				Map commandNameSet = new LinkedHashMap(1, 1);		
				commandNameSet.put(SASAMI2K_FAST_REWIND, null);
				return commandNameSet;
			}

			case 4:
			{
				Map commandNameSet = new LinkedHashMap(1, 1);
				commandNameSet.put(SASAMI2K_NEXT_SONG, null);
				return commandNameSet;
			}

			case 5:
			{
				Map commandNameSet = new LinkedHashMap(1, 1);
				commandNameSet.put(SASAMI2K_PREVIOUS_SONG, null);
				return commandNameSet;
			}

			case 6:
			{
				Map commandNameSet = new LinkedHashMap(1, 1);
				commandNameSet.put(SASAMI2K_VOLUME_UP, null);
				return commandNameSet;
			}
	
			case 7:
			{
				Map commandNameSet = new LinkedHashMap(1, 1);
				commandNameSet.put(SASAMI2K_VOLUME_DOWN, null);
				return commandNameSet;
			}

			case 27:
			{
				Map commandNameSet = new LinkedHashMap(1, 1);
				commandNameSet.put(SASAMI2K_PLAY, null);
				return commandNameSet;
			}

			case 28:
			{
				Map commandNameSet = new LinkedHashMap(1, 1);
				commandNameSet.put(SASAMI2K_STOP, null);
				return commandNameSet;
			}

			case 31:
			{
				Map commandNameSet = new LinkedHashMap(1, 1);
				commandNameSet.put(SASAMI2K_PAUSE, null);
				return commandNameSet;
			}
		}
	
		// Keys without a case get an empty map, never null.
		return new LinkedHashMap(1, 1);
	}

}
