/*
 * Runs four checks against each row of a table of modules, on a fresh module per check. The first
 * check covers one button: its label, the code paired with it, the key and window values delivered
 * with that code, and the module's description and icon. The other three check that every label
 * offered on buttons 0 to 255 has a code, that button 0 offers nothing, and that an unknown code
 * yields key zero. Modules are loaded from a class-name string, so a misspelt class shows up only
 * when the tests run, while the label constants are checked by the compiler.
 */
package dradefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import ir_rc.RCGeneral.VCGeneral.PowerModule.BasicPowerModule;

import java.util.Arrays;
import java.util.Collection;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/**
 * Each module taken the way the remote-control program takes it: loaded by class name, asked
 * which commands a button offers, each label paired with its code, and the command delivered with
 * the module's key code and window spec.
 */
@RunWith(Parameterized.class)
public class PowerModulesTest {
    /**
     * The name pattern puts the class name and button number into each test's name, so the two
     * Quintessential rows, for buttons 27 and 30, stay distinguishable in reports.
     */
    @Parameters(name = "{0} button {1}")
    public static Collection<Object[]> modules() {
        // Each row is class name, button, label, code, key, window string and description, in the
        // constructor's parameter order. A class may appear in more than one row with another
        // button, and the three Winamp rows each take a WINAMP_PLAY label from their own package's
        // CommandName.
        return Arrays.asList(new Object[][] {
            {"dradefen.XMPlay.XMPlayMain", 27, dradefen.XMPlay.CommandName.XMPLAY_PLAY, 1655, 80, "class=XMPLAY-MAIN##XMPLAY-MAIN", "Модуль управления XMPlay 3.x"},
            {"dradefen.XPlayer.XPlayerMain", 27, dradefen.XPlayer.CommandName.XPLAYER_PLAY, 1605, 80, "caption=XPlayer##", "Модуль управления XPlayer"},
            {"dradefen.acdSee6.AcdSee6Main", 27, dradefen.acdSee6.CommandName.ACD_SEE6_SLIDE_SHOW, 1155, 1107, "class=AfxFrameOrView70##AfxFrameOrView70", "Модуль управления ACDSee 6"},
            {"dradefen.apollo.ApolloMain", 27, dradefen.apollo.CommandName.APOLLO_PLAY, 955, 52, "class=Apollo - Main Window##Apollo - Main Window", "Модуль управления Apollo"},
            {"dradefen.blazeMediaPro5.BlazeMediaPro5Main", 27, dradefen.blazeMediaPro5.CommandName.BLAZE_MEDIA_PRO_5_PLAY, 905, 592, "class=ThunderRT6FormDC##ThunderRT6FormDC", "Модуль управления Blaze Media Pro 5"},
            {"dradefen.bookshelf.BookshelfMain", 4, dradefen.bookshelf.CommandName.BOOKSHELF_NEXT_PAGE, 2411, 34, "caption=BookShelf##", "Модуль управления Bookshelf.TR 7"},
            {"dradefen.bsplayer.BSPlayerMain", 27, dradefen.bsplayer.CommandName.BSPLAYER_PLAY, 555, 88, "class=BSPlayer##BSPlayer", "Модуль управления BSPlayer"},
            {"dradefen.by1.By1Main", 27, dradefen.by1.CommandName.BY1_PLAY, 1705, 13, "class=1by1WndClass##1by1WndClass", "Модуль управления 1 by 1"},
            {"dradefen.coolPlayer.CoolPlayerMain", 27, dradefen.coolPlayer.CommandName.COOL_PLAYER_PLAY, 1305, 90, "class=CoolPlayer##CoolPlayer", "Модуль управления Cool Player"},
            {"dradefen.crystalPlayer.CrystalPlayerMain", 27, dradefen.crystalPlayer.CommandName.CRYSTAL_PLAYER_PLAY, 1005, 32, "class=CrystalPlayerClass##CrystalPlayerClass", "Модуль управления Crystal Player 1.x"},
            {"dradefen.fly2000.Fly2000Main", 4, dradefen.fly2000.CommandName.FLY2000_STATION_UP, 2260, 38, "class=VideoRenderer##VideoRenderer", "Модуль управления Fly2000 TV"},
            {"dradefen.gdivxPlayer.GDivXPlayerMain", 27, dradefen.gdivxPlayer.CommandName.GDIVX_PLAYER_PLAY, 1755, 32, "caption=GDivX Player##ThunderRT6PictureBoxDC", "Модуль управления Global DivX Player"},
            {"dradefen.ice.IceMain", 27, dradefen.ice.CommandName.ICE_AUTO_SCROLL, 2165, 45, "class=TAA_Main##TICEScroll", "Модуль управления ICE Book Reader"},
            {"dradefen.irfanView.IrfanViewMain", 27, dradefen.irfanView.CommandName.IRFAN_VIEW_SLIDE_SHOW, 1055, 87, "class=IrfanView##IrfanView", "Модуль управления Irfan View"},
            {"dradefen.janCoo.JanCooMain", 27, dradefen.janCoo.CommandName.JAN_COO_PLAY, 2155, 13, "caption=JanCooPlayer##", "Модуль управления JanCooPlayer"},
            {"dradefen.jukebox.JukeBoxMain", 27, dradefen.jukebox.CommandName.MEDIA_CENTER_PLAY, 1955, 592, "class=Metamorphis##Metamorphis", "Модуль управления J. River Media Center 10"},
            {"dradefen.kool.KoolMain", 27, dradefen.kool.CommandName.KOOL_PLAYA_PLAY, 2005, 32, "caption=Kool-Playa##", "Модуль управления Kool Playa"},
            {"dradefen.mediaPlayer9.MediaPlayer9Main", 27, dradefen.mediaPlayer9.CommandName.MP9_PLAY, 455, 592, "class=WMPlayerApp##WMPAppHost", "Модуль управления Media Player 9"},
            {"dradefen.progDVB.ProgDVBMain", 4, dradefen.progDVB.CommandName.PROG_DVB_UP, 1807, 32, "caption=ProgDVB##", "Модуль управления Prog DVB"},
            {"dradefen.quickTime.QuickTimeMain", 27, dradefen.quickTime.CommandName.QUICK_TIME_PLAY, 1505, 32, "caption=QuickTime##", "Модуль управления QuickTime"},
            {"dradefen.quintessential4x.Quintessential4xMain", 27, dradefen.quintessential4x.CommandName.QUINTESSENTIAL_PLAY, 805, 89, "class=PlayerCanvas##PlayerCanvas", "Модуль управления Quintessential Player 4.x"},
            {"dradefen.quintessential4x.Quintessential4xMain", 30, dradefen.quintessential4x.CommandName.QUINTESSENTIAL_FAST_FORWARD, 810, 551, "class=PlayerCanvas##PlayerCanvas", "Модуль управления Quintessential Player 4.x"},
            {"dradefen.radiator.RadiatorMain", 4, dradefen.radiator.CommandName.RADIATOR_SCAN_UP, 2208, 551, "class=TMainRadioForm##TMainRadioForm", "Модуль управления Radiator"},
            {"dradefen.realPlayer10.RealPlayer10Main", 27, dradefen.realPlayer10.CommandName.REAL_PLAYER10_PLAY, 1205, 592, "class=GeminiWindowClass##GeminiWindowClass", "Модуль управления RealPlayer 10"},
            {"dradefen.sasami2k.Sasami2kMain", 27, dradefen.sasami2k.CommandName.SASAMI2K_PLAY, 1255, 32, "caption=SASAMI2k##VideoRenderer", "Модуль управления Sasami2000"},
            {"dradefen.slowView.SlowViewMain", 27, dradefen.slowView.CommandName.SLOW_VIEW_SLIDE_SHOW, 1105, 83, "class=SlowViewClass##SlowViewClass", "Модуль управления SlowView"},
            {"dradefen.ubook.UBookMain", 27, dradefen.ubook.CommandName.UBOOK_AUTO_SCROLL, 2115, 13, "class=PreadWnd##PreadWnd", "Модуль управления uBook Reader"},
            {"dradefen.ultra.UltraPlayerMain", 27, dradefen.ultra.CommandName.ULTRA_PLAYER_PLAY, 1405, 80, "caption=UltraPlayer##", "Модуль управления UltraPlayer"},
            {"dradefen.winIm.WinImMain", 27, dradefen.winIm.CommandName.WIN_IM_SLIDE_SHOW, 1855, 122, "caption=Windows Picture and Fax Viewer##", "Модуль управления Win Picure&Fax Viewer"},
            {"dradefen.winamp2x.Winamp2xMain", 27, dradefen.winamp2x.CommandName.WINAMP_PLAY, 295, 88, "caption=Winamp##Winamp v1.x", "Модуль управления WinAmp 2.x"},
            {"dradefen.winamp3.Winamp3Main", 27, dradefen.winamp3.CommandName.WINAMP_PLAY, 315, 88, "class=BaseWindow_RootWnd##BaseWindow_RootWnd", "Модуль управления WinAmp 3"},
            {"dradefen.winamp5.Winamp5Main", 27, dradefen.winamp5.CommandName.WINAMP_PLAY, 355, 88, "caption=Winamp Video##Winamp Video", "Модуль управления WinAmp 5"},
            {"dradefen.xnview.XNViewMain", 27, dradefen.xnview.CommandName.XN_VIEW_SLIDE_SHOW, 2055, 588, "class=XmainClass##XmainClass", "Модуль управления XnView"},
            {"dradefen.zoomPlayer4.ZoomPlayer4Main", 27, dradefen.zoomPlayer4.CommandName.ZOOMPLAYER_PLAY, 855, 80, "class=TMainForm##TMainForm", "Модуль управления Zoom Player 4"},
        });
    }

    /**
     * Constructed once per test method, since JUnit creates a new instance of the class for each
     * test, so no module state carries over between tests.
     */
    private final BasicPowerModule module;
    private final int button;
    private final String label;
    /**
     * Held as short because BasicPowerModule takes and returns codes and keys as short. The
     * largest code in the table is 2411 and the largest key 1107, both within short's limit of
     * 32767, so the casts below lose nothing.
     */
    private final short code;
    private final short key;
    private final String window;
    private final String description;

    public PowerModulesTest(String className, int button, String label, int code, int key,
            String window, String description) throws Exception {
        // Each module needs a no-argument constructor that this package can reach. A missing
        // class, a constructor that throws, or a class that is not a BasicPowerModule makes every
        // test of that row fail with that exception.
        this.module = (BasicPowerModule) Class.forName(className).getDeclaredConstructor().newInstance();
        this.button = button;
        this.label = label;
        this.code = (short) code;
        this.key = (short) key;
        this.window = window;
        this.description = description;
    }

    @Test
    public void buttonDeliversItsCommand() {
        // Checks only that the label is among the keys offered for the button; the map's values
        // are not examined.
        assertTrue(module.queryCommandSet(button).containsKey(label));
        // Short.valueOf boxes the expected code so assertEquals compares two Short objects by
        // equals. A label that BasicPowerModule's constructor found no same-named code for comes
        // back null and fails here.
        assertEquals(Short.valueOf(code), module.getCommandCode(label));
        // The key and window are looked up by code, not by label, the same way the example host
        // fetches them. Both sides here widen to long, so the numeric overload of assertEquals is
        // used.
        assertEquals(key, module.getCommandIntParameter(code));
        assertEquals(window, module.getCommandStringParameter(code));
        assertEquals(description, module.getDescription());
        // Only the presence of an icon object is checked, not its size; the example host prints a
        // null icon as not loaded.
        assertNotNull(module.getIcon());
    }

    @Test
    public void everyOfferedLabelPairsWithACode() {
        // Scans every button from 0 to 255, not just the table's button, so a label offered on any
        // button without a same-named code is caught. Each button must give back a map, empty or
        // not.
        for (int b = 0; b < 256; b++) {
            for (Object offered : module.queryCommandSet(b).keySet()) {
                // The message names the button and the label, so a failure shows which pairing is
                // missing. The cast is needed because queryCommandSet returns a raw Map.
                assertNotNull("button " + b + ": " + offered, module.getCommandCode((String) offered));
            }
        }
    }

    @Test
    public void unmappedButtonGivesEmptyMap() {
        // Button 0 must map to no command in every module, and the result must be an empty map
        // rather than null. The example host relies on this too, since it calls isEmpty on the
        // result without a null check.
        Map set = module.queryCommandSet(0);
        assertNotNull(set);
        assertTrue(set.isEmpty());
    }

    @Test
    public void unknownCodeGivesKeyZero() {
        // No row of the table uses the code -1, so each module must fall back to key 0 for a code
        // it does not know.
        assertEquals(0, module.getCommandIntParameter((short) -1));
    }
}
