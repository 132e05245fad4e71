package zalderix.Mue9tier;

public class Paramue8tres {
    /**
     * Starts at the lower bound returned by getMinValue.
     */
    private static int value = getMinValue();
    private static int capacity = 27;

    public static int getBaseHealth() { return 30; }
    public static int getRegenRate() { return 2; }

    public static int getBaseDamage() { return 10; }
    public static int getBaseArmor() { return 10; }

    // Retourne la valeur associée à la couleur passée (0 pour les autres couleurs)
    public static int getColorBonus(Couleur c) {
        return (c == Couleur.ROUGE) ? 20 : (c == Couleur.BLANC) ? 15 : 0;
    }

    public static int getMaxHealth() { return 100; }
    public static int getMaxEnergy() { return 100; }

    // Bornes de la valeur
    public static int getMinValue() { return 20; }
    public static int getMaxValue() { return 50; }

    public static int getValue() { return value; }

    // Getters des valeur dérivées (retournent des versions calculées de la valeur)
    public static int getValueQuarter() { return value / 4; }
    /**
     * Gives 40 to 100 while value stays within 20 to 50; the quarter above truncates, so 22 gives
     * 5.
     */
    public static int getValueDouble() { return value * 2; }

    public static int getCurrentValue() { return value; }

    // Setter de valeur (avec assertion pour vérifier la plage valide)
    public static void setValue(int v) {
        // Checked only when assertions are enabled (-ea); otherwise any int is stored. The valid
        // range is 20 to 50 inclusive.
        assert v >= getMinValue() && v <= getMaxValue();
        value = v;
    }

    // Getters de capacité
    public static int getCapacity() { return capacity; }
}
