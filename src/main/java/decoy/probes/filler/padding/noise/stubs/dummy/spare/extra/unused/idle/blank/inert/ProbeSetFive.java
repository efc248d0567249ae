/*
 * Declares public static int fields initialized from constant expressions, plus static methods
 * that each compute a local int and print one fixed line; nothing links the methods to the fields
 * or to each other.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class ProbeSetFive {
    static public int constantTen = (int)(-2);
    static public int constantEleven = (int)(1^1);
    static public int constantTwelve = (int)(-5);
    static public int constantThirteen = (int)(6^6^(-3));
    static public int constantOne = (int)(2);
    /**
     * -4^-2 is 2, and Java's remainder keeps the dividend's sign, so -2%2 is 0.
     */
    static public int constantTwo = (int)(-2%(-4^(-2)));
    static public int constantThree = (int)(-1);
    static public int constantFour = (int)(4);
    static public int constantFive = (int)(2);
    static public int constantSix = (int)(0-(-4));
    static public int constantSeven = (int)(-7);
    static public int constantEight = (int)(-7);
    static public int constantNine = (int)(7-(2)%(-7));

    public static void emitMarkerOne() {
        int some_value = 7;
        // The literal 0xffffffff is the int -1, so 6^-1 equals ~6 = -7, and 7%-7 leaves 0.
        some_value %= 6^(0xffffffff);
        System.out.println("dockponvulqtytqrafysieoupoyhqtynopbwibjxlyeaywtlxmm");
    }

    public static void emitMarkerTwo() {
        // XORing -8 with -1 twice restores -8, so the value is 2+(-8) = -6.
        int some_value = 2+((-8)^(-1)^(-1));
        int some_second_value = 0;
        some_second_value += (-6-2)*(-7);
        System.out.println("domgumlmrullsvjovhyxnkcafdehxrwlnmtlsdzjprzwrxsfmuw");
    }

    public static void emitMarkerThree() {
        int some_value = 2;
        // -4^-3 is 1, and any int remainder by 1 is 0.
        some_value %= ((-4)^(-3));
        System.out.println("donlbrhepzxayfbxvrhpivlgjhkzvcvfjkeryhciblbz");
    }

    public static void emitMarkerFour() {
        int some_value = 6+1;
        int some_second_value = 1*(6);
        System.out.println("dopwsipbbaxlzabmejrbdzjfhevuhpkenfjklylytylopsfodnr");
    }

    public static void emitMarkerFive() {
        int some_value = (-1+(-8));
        int some_second_value = (-1)*(-8)*5;
        System.out.println("doyiuapfeamcejrtjzwbgjaowtunjehnprzcyahiifudnvskuednoxqfzk");
    }

    public static void emitMarkerSix() {
        // 7^5 is 2, so -8%2 gives 0.
        int some_value = (-8)%(7^5);
        System.out.println("doztznmjpujrosapwaaaktebtyratdoofcgjukoifbejuvaeqqcjlaviry");
    }
}
