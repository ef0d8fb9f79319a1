/*
 * Checks that the Winamp 5 module offers the labels for button 8 in a fixed order, by mapping each
 * label to its code and comparing the sequence.
 */
package dradefen;

import static org.junit.Assert.assertArrayEquals;

import ir_rc.RCGeneral.VCGeneral.PowerModule.BasicPowerModule;

import org.junit.Test;

/** A menu button offers its commands in the order the module puts them. */
public class Winamp5MenuTest {
    @Test
    public void menuButtonGivesItsCommandsInOrder() throws Exception {
        BasicPowerModule module = (BasicPowerModule) Class.forName("dradefen.winamp5.Winamp5Main")
                .getDeclaredConstructor().newInstance();
        // The order is the map's key iteration order, so the module must return a map that keeps
        // insertion order. assertArrayEquals also compares lengths, so exactly five labels are
        // expected.
        Object[] labels = module.queryCommandSet(8).keySet().toArray();
        Short[] codes = new Short[labels.length];
        for (int i = 0; i < labels.length; i++) {
            codes[i] = module.getCommandCode((String) labels[i]);
        }
        assertArrayEquals(new Short[] {365, 366, 367, 368, 369}, codes);
    }
}
