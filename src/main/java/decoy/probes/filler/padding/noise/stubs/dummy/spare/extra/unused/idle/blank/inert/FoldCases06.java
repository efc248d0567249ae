/*
 * Five static methods each store a literal-only int result in locals and then print one unchanging
 * line; nothing computed is printed and no state is shared.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class FoldCases06 {

        public static int constant1 = 5;
        public static int constant2 = 7;
        public static int constant3 = -2;
        public static int constant4 = -4;
        public static int constant5 = 3;
        public static int constant6 = -8;
        public static int constant7 = 5;
        public static int constant8 = 1;
        public static int constant9 = 4;
        public static int constant10 = -3;
        public static int constant11 = -7;


    public static void runCase1() {

        int value;
        // 0xfffffffe | 7 is -1, and ~1 is -2, so the AND clears only bit 0 and gives -2.
        value = (0xfffffffe | 7) & ~1;
        System.out.println("dobqtcacqyhyimujqejhovvvgkcgdbngaqzbazuiyrbunnjurjeprvakcf");
    }

    public static void runCase2() {

        int value, product;
        value = 3 - 5;
        product = -5 * -6;
        System.out.println("dohpjkcnadjjjhoxwnlkqlsiqrxcfttljjnljumzrqcvqzmzsqo");
    }

    public static void runCase3() {

        int value;
        // 2 ^ 6 is 4, so 1 % 4 gives 1.
        value = 1 % (2 ^ 6);
        System.out.println("domiqijnhjueuoriamejufzcyhauqkvjueczzjvgholg");
    }

    public static void runCase4() {

        int value, product;
        value = -8 - 6;
        product = -6 * 1;
        System.out.println("dopcnstlhstghnoqsbjswwhiefgzbqokztrsumrhlsvt");
    }

    public static void runCase5() {

        int value;
        // 0xffffffff ^ 7 is -8; 3 % -8 is 3, the sign coming from the dividend.
        value = 3 % (0xffffffff ^ 7);
        System.out.println("doqyysmahgjxaztdobamtzjwsreyjofafecmvkwumrjv");
    }
}
