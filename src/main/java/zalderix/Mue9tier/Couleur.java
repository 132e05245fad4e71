/*
 * The three colours that getColorBonus takes; the tests expect bonuses of 20, 15 and 0.
 */
package zalderix.Mue9tier;

public enum Couleur { ROUGE, BLANC, NOIR }
