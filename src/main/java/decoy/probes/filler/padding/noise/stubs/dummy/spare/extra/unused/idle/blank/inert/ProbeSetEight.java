/*
 * Holds public static int fields set from constant integer expressions, and static methods that
 * each fold a few literals into a local int and then print one fixed line to standard output. The
 * methods read no fields and share no state, so they may be called in any order.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class ProbeSetEight {
    static public int constantTen = (int)(4/2);
    static public int constantEleven = (int)(2*3);
    static public int constantTwelve = (int)(2-3*(7+(-5)));
    /**
     * XOR runs left to right: 7^4 is 3, and 3^-2 flips the low two bits of -2 to give -3.
     */
    static public int constantThirteen = (int)(7^4^(-2));
    static public int constantFourteen = (int)(6+(-1));
    static public int constantOne = (int)(6-(2)*6);
    static public int constantTwo = (int)((0|4)+(2+(-2)));
    static public int constantThree = (int)(7%(-7)*6+(-2));
    static public int constantFour = (int)(-1&6);
    static public int constantFive = (int)(5-4);
    /**
     * Since & binds tighter than ^, this is (-7&0)^-3, which is -3.
     */
    static public int constantSix = (int)(-7&(6^6)^(-3));
    static public int constantSeven = (int)(5-6);
    static public int constantEight = (int)(8&6^(6));
    static public int constantNine = (int)((6|(-7))&6);

    public static void emitMarkerOne() {
        // The inner term reduces as 3%-8 = 3, then 3%-1 = 0, then 0^-2^0 = -2. Since 7^6 is 1, the
        // start value is 1^-2 = -1, and masking with ~7 clears the low three bits to give -8.
        int some_value = 7^6^(3%(-8)%(-1)^(-2)^0);
        some_value &= ~(7);
        System.out.println("doblhzpwdekvbcfcgkphpswpkaotuvnpqcuiulvefqbgebafvwihyqijzm");
    }

    public static void emitMarkerTwo() {
        int some_value = (7)%((-1)+0)%5;
        System.out.println("dohrvfyhwiuolczrpliziyyngqatlihkpsjntpiwcxyn");
    }

    public static void emitMarkerThree() {
        int some_value = (7^4^6^(7%(-6)));
        some_value |= (-1)%(6^5|2);
        some_value &= ~(0);
        System.out.println("doskbsgcweukfffvnajztslxacmxlakzndmjtygsipnjyedqwcl");
    }

    public static void emitMarkerFour() {
        int some_value = 0%(5^7);
        System.out.println("doyujygjrwtvwbtvcptrrdfbyvzvajoyvujqlzoimyyqqdhbxbzwsmbqqx");
    }
}
