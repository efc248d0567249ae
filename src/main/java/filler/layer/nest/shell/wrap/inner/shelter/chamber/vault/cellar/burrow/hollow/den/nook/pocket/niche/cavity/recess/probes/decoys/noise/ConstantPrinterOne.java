/*
 * Twelve public static int fields accompany four static methods. Each method evaluates a remainder
 * or a mask from literals into a local and prints a fixed string; the methods neither read nor
 * write the fields.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class ConstantPrinterOne {
    public static int constantOne = -6;
    public static int constantTwo = -2;
    public static int constantThree = -3;
    public static int constantFour = 0;
    public static int constantFive = 4;
    public static int constantSix = 4;
    public static int constantSeven = 6;
    public static int constantEight = 5;
    public static int constantNine = -6;
    public static int constantTen = 3;
    public static int constantEleven = -4;
    public static int constantTwelve = -4;

    public static void printRemainderOne() {
        int remainder = -1 % (6 ^ 5);
        System.out.println("doiuhrwaszanymfemkvmlptzojczcpgaaodygnacwpvacaegrzm");
    }

    public static void printRemainderTwo() {
        // 7 ^ -4 is -5, and the remainder takes the dividend's sign, so 6 % -5 is 1.
        int remainder = 6 % (7 ^ -4);
        System.out.println("dokaooshtfxmssspuzljilgxbqhfpdcltzjzwcotwwfxllpjujxsvtekqm");
    }

    public static void printMaskedZero() {
        int masked = (-4 | 0) & ~3;
        System.out.println("doqjfxpxxctzmjjgyyjspvusxnewhdchpeydixhcnzrs");
    }

    public static void printRemainderThree() {
        // -4 ^ -8 is 4, and -3 % 4 stays -3 because the dividend is smaller in magnitude.
        int remainder = -3 % (-4 ^ -8);
        System.out.println("dowuntggnhwnfottrpfbctbcmvwgoohjptiohhttqnacodtxdyi");
    }
}
