/*
 * Binds remote-control keys to CoolPlayer commands for the base power module, which receives the
 * name and code constant interfaces by class name. queryCommandSet turns a key id into a one-entry
 * map keyed by a CommandName string. getCommandIntParameter turns a CommandCode value into a short
 * parameter. The icon is cached in a static field shared by all instances.
 */
package dradefen.coolPlayer;

import ir_rc.RCGeneral.VCGeneral.PowerModule.BasicPowerModule;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.ImageIcon;

/**
 *  Модуль CoolPlayer.
 * 
 *  Смысл: управление CoolPlayer
 *
 */
public class CoolPlayerMain extends BasicPowerModule implements CommandName {
	
 /**
  * Resolved with Class.forName in the constructor, so renaming or moving either interface without
  * updating these strings makes construction throw ClassNotFoundException.
  */
 private static final String commandCodeInterface = "dradefen.coolPlayer.CommandCode"; 
 private static final String commandNameInterface = "dradefen.coolPlayer.CommandName"; 
 /**
  * Stays null until the first successful getIcon call loads it.
  */
 public static ImageIcon icon = null;
		
 public CoolPlayerMain() throws Exception {
		// The name interface goes first and the code interface second.
		super(Class.forName(commandNameInterface), Class.forName(commandCodeInterface));
 }

  
  /**
   * Any code not listed takes the default branch and returns 0. Example: COOL_PLAYER_NEXT_SONG is
   * 0x519 + 7 = 1312 and yields 551.
   */
  public short getCommandIntParameter(short command) {
			int param = 0;
			switch(command) {
					case CommandCode.COOL_PLAYER_PLAY: param = 90; break; //воспроизведение CoolPlayer
					case CommandCode.COOL_PLAYER_PAUSE: param = 67; break; //пауза CoolPlayer
					case CommandCode.COOL_PLAYER_STOP: param = 86; break; //остановка CoolPlayer
					case CommandCode.COOL_PLAYER_VOLUME_UP: param = 38; break; //увебеличение громкости CoolPlayer
					case CommandCode.COOL_PLAYER_VOLUME_DOWN: param = 40; break; //уменьшение громкости CoolPlayer
					case CommandCode.COOL_PLAYER_NEXT_SONG: param = 551; break; //воспроизведение следующей песни CoolPlayer
					case CommandCode.COOL_PLAYER_PREVIOUS_SONG: param = 549; break; //воспроизведение предыдущей песни CoolPlayer
					case CommandCode.COOL_PLAYER_CLOSE: param = 27; break; //закрыть CoolPlayer
					case CommandCode.COOL_PLAYER_MUTE: param = 77; break; //без звука CoolPlayer
					case CommandCode.COOL_PLAYER_FF: param = 39; break; //быстрая продвижка CoolPlayer
					case CommandCode.COOL_PLAYER_REW: param = 37; break; //быстрая навигация назад CoolPlayer
					
					default: break;
			}
			// Every listed value fits in a short, so the narrowing cast keeps it unchanged.
			return (short)param; 
  }
  
  /**
   * The command argument is ignored, so every command gets the same string,
   * "class=CoolPlayer##CoolPlayer".
   */
  public String getCommandStringParameter(short command) {
			return "class=CoolPlayer##CoolPlayer"; 
  }
  
	public String getDescription() {
		return "Модуль управления Cool Player";
	}
	
		
	public ImageIcon getIcon() {
		// If loading throws, the trace is printed, icon stays null, and the next call tries again.
		if(icon == null) {
			try {
				icon = new ImageIcon(this.getClass().getResource("/coolplayer.png"));
			} catch (Exception e) {
				e.printStackTrace();
			}			
		}
		return icon;
	}
	
	/**
	 * Each matched key id yields a map with one command name and a null value. Any other id yields
	 * an empty map, never null, so callers can iterate without a null check.
	 */
	public Map queryCommandSet(int keyId) {
		switch (keyId) {
			case 2:
				{
					Map set = new LinkedHashMap(1, 1);
						set.put(COOL_PLAYER_MUTE, null);
					return set;
				}
      case 4: 
				{
					Map set = new LinkedHashMap(1, 1);
						set.put(COOL_PLAYER_NEXT_SONG, null);
					return set;
				}
				
			case 5: 
				{
					Map set = new LinkedHashMap(1, 1);
						set.put(COOL_PLAYER_PREVIOUS_SONG, null);
					return set;
				}
      case 6:
				{
					Map set = new LinkedHashMap(1, 1);
						set.put(COOL_PLAYER_VOLUME_UP, null);
					return set;				
				}
      case 7: 
				{
					Map set = new LinkedHashMap(1, 1);
						set.put(COOL_PLAYER_VOLUME_DOWN, null);
					return set;				
				}
		
			case 26: 
				{
					Map set = new LinkedHashMap(1, 1);
						set.put(COOL_PLAYER_CLOSE, null);
					return set;				
				}
			
			case 27: 
				{
					Map set = new LinkedHashMap(1, 1);
						set.put(COOL_PLAYER_PLAY, null);
					return set;
				}
				
			case 28: 
				{
					Map set = new LinkedHashMap(1, 1);
						set.put(COOL_PLAYER_STOP, null);
					return set;				
				}
				
			case 29: 
				{
					Map set = new LinkedHashMap(1, 1);
						set.put(COOL_PLAYER_REW, null);
					return set;				
				}
				
			case 30: 
				{
					Map set = new LinkedHashMap(1, 1);
						set.put(COOL_PLAYER_FF, null);
					return set;				
				}
			
			case 31: 
				{
					Map set = new LinkedHashMap(1, 1);
						set.put(COOL_PLAYER_PAUSE, null);
					return set;				
				}
			
			default: 
				{
					Map set = new LinkedHashMap(1, 1);
					return set;
				}
		}

		
	}

}
