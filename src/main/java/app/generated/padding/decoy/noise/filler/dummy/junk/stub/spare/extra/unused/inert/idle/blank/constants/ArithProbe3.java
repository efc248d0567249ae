/*
 * Five static methods compute constant int expressions into locals and print one fixed string
 * each. The twelve public static slot fields hold separate, reassignable values from -6 to 7.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class ArithProbe3 {
    public static int slot1 = 7;
    public static int slot2 = 1;
    public static int slot3 = 2;
    public static int slot4 = -2;
    public static int slot5 = -6;
    public static int slot6 = -5;
    public static int slot7 = -1;
    public static int slot8 = -1;
    public static int slot9 = 5;
    public static int slot10 = 3;
    public static int slot11 = 7;
    public static int slot12 = 1;

    public static void probe1() {
        // The two literals share all their high bits, so the XOR leaves only 2, and 0 % 2 is 0.
        int before = (0 % (0xFFFFFFF8 ^ 0xFFFFFFFA));
        System.out.println("dokekqtxeoayjpregexsjjzywyfjerikdkpzbkqzpcef");
    }
    public static void probe2() {
        int before = (-3 % (0xFFFFFFFD ^ 0xFFFFFFFE));
        System.out.println("donwyudqkujettqvenbjssajmiaglvulueclpapjaitbmncrcun");
    }
    public static void probe3() {
        int before = (-1 + 6);
        int after = (6 * -2);
        System.out.println("dowxvwqsvgjztdiknbdngjleocptzqfeijcpyvwwghrwphnwreb");
    }
    public static void probe4() {
        // -2 | -4 is -2, and ~1 is also -2, so the AND returns -2.
        int before = ((0xFFFFFFFE | 0xFFFFFFFC) & ~1);
        System.out.println("doxqhysgscefcrykgsfrmxcbfnqwwffflyboqwolxwcxodeydwwswkspsw");
    }
    public static void probe5() {
        // The XOR of these two negative literals is 3, and -8 % 3 is -2 because the remainder
        // takes the dividend's sign.
        int before = (-8 % (0xFFFFFFF9 ^ 0xFFFFFFFA));
        System.out.println("dozrithwsebfrkaslsfhhysophptbuothydhqhmdpjomvkqcvztjgqcgcl");
    }
}
