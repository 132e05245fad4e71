/*
 * Reads a value and a colour name from the command line and stores the value in Paramue8tres's
 * shared state. It then prints the fixed stats, the colour's bonus, and the value with its bounds
 * and derived figures.
 */
import zalderix.Mue9tier.Couleur;
import static zalderix.Mue9tier.Paramue8tres.*;

public class Exemple {
    public static void main(String[] args) {
        // valueOf needs an exact constant name such as ROUGE and throws IllegalArgumentException
        // for any other name.
        Couleur c = Couleur.valueOf(args[1]);
        // Must run before the value getters below; the tests expect values outside 20 to 50 to
        // throw AssertionError.
        setValue(Integer.parseInt(args[0]));
        System.out.println("Vie " + getBaseHealth() + "/" + getMaxHealth()
                + ", régén " + getRegenRate() + ", dégâts " + getBaseDamage()
                + ", armure " + getBaseArmor() + ", énergie " + getMaxEnergy()
                + ", capacité " + getCapacity());
        System.out.println("Bonus " + c + " : " + getColorBonus(c));
        System.out.println("Valeur " + getCurrentValue() + " (bornes " + getMinValue()
                + " à " + getMaxValue() + ")");
        System.out.println("Quart " + getValueQuarter() + ", double " + getValueDouble());
    }
}
