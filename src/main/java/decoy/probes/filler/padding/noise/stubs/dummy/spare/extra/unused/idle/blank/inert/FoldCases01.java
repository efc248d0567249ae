/*
 * Six static methods each evaluate an int expression built only from literals into local
 * variables, then print one fixed line to standard output. The printed text never depends on the
 * computed values, and no method touches the static fields or another method's state, so calls may
 * come in any order.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class FoldCases01 {

        /**
         * Public, static and not final, so other code may reassign these; the methods here never
         * read them.
         */
        public static int constant1 = -5;
        public static int constant2 = 2;
        public static int constant3 = 4;
        public static int constant4 = -8;
        public static int constant5 = -3;
        public static int constant6 = 3;
        public static int constant7 = -8;
        public static int constant8 = -8;
        public static int constant9 = 4;
        public static int constant10 = 5;
        public static int constant11 = -2;
        public static int constant12 = -1;


    public static void runCase1() {

        int value, product;
        value = 0 - 2;
        product = -2 * -1;
        System.out.println("docihuveznxgvvvqbfqwzvlduhqkukeyhvbascoaedjl");
    }

    public static void runCase2() {

        int value;
        // 0xfffffffd is -3 and 2 ^ -3 is -1, so this is 6 % -1, which is 0; the divisor is
        // nonzero, so no ArithmeticException is thrown.
        value = 6 % (2 ^ 0xfffffffd);
        System.out.println("dofyzdzelbkcngvjdhpuzfoggcvpsvbrvcrmuhvlxujjfpvpxexxsrsxiy");
    }

    public static void runCase3() {

        int value, product;
        value = -4 - 1;
        product = -1 * 3;
        System.out.println("doijicgjicerzbzwylrjgwhyguvkafupwzvkpsjvtnaf");
    }

    public static void runCase4() {

        int value, product;
        value = 5 - 3;
        product = -3 * -2;
        System.out.println("doowjesubcpkdfokjmaiccfkfkdtycryaxjhldrexbxl");
    }

    public static void runCase5() {

        int value, product;
        value = 6 - 8;
        product = -8 * 2;
        System.out.println("doqzshloiowmdxfwfbrggroxezejudvpxdoitkmhkaopblotnbd");
    }

    public static void runCase6() {

        int value;
        // ~-7 is 6, so 1 % 6 leaves 1.
        value = 1 % ~-7;
        System.out.println("doujvilwopznadljojyyatuyzrprvlapjupazbiqvynksonwttu");
    }
}
