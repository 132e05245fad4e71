/*
 * Checks what Paramue8tres exposes: fixed stats, a bonus for each colour, and a static value set
 * through setValue. That value must stay within 20 to 50 and feeds the quarter and double figures.
 * The value is shared by all tests, so each test that reads it sets it first.
 */
package zalderix.Mue9tier;

import static org.junit.Assert.*;
import static zalderix.Mue9tier.Paramue8tres.*;
import org.junit.Test;

public class Paramue8tresTest {
    @Test
    public void statsFixes() {
        assertEquals(30, getBaseHealth());
        assertEquals(2, getRegenRate());
        assertEquals(10, getBaseDamage());
        assertEquals(10, getBaseArmor());
        assertEquals(100, getMaxHealth());
        assertEquals(100, getMaxEnergy());
        assertEquals(27, getCapacity());
    }

    @Test
    public void bonusCouleur() {
        assertEquals(20, getColorBonus(Couleur.ROUGE));
        assertEquals(15, getColorBonus(Couleur.BLANC));
        assertEquals(0, getColorBonus(Couleur.NOIR));
    }

    @Test
    public void valeurEtBornes() {
        setValue(33);
        assertEquals(33, getValue());
        assertEquals(33, getCurrentValue());
        assertEquals(20, getMinValue());
        assertEquals(50, getMaxValue());
    }

    @Test
    public void refusHorsBornes() {
        setValue(20);
        setValue(50);
        // 19 and 51 lie just outside the bounds, and a rejected call keeps the last accepted
        // value, 50.
        assertThrows(AssertionError.class, () -> setValue(19));
        assertThrows(AssertionError.class, () -> setValue(51));
        assertEquals(50, getValue());
    }

    @Test
    public void valeursDerivees() {
        setValue(22);
        // 22 / 4 is 5.5, and the test expects 5, so the fraction is dropped; the double is 22 * 2
        // = 44.
        assertEquals(5, getValueQuarter());
        assertEquals(44, getValueDouble());
    }
}
