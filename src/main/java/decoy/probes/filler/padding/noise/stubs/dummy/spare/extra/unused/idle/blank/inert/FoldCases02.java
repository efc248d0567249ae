/*
 * Six static methods each compute an int from literal operands into locals and then print one
 * constant line; nothing computed reaches the output and the methods share no state.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class FoldCases02 {

        public static int constant1 = -8;
        public static int constant2 = -2;
        public static int constant3 = -2;
        public static int constant4 = -1;
        /**
         * Has no initializer, so it holds the default 0, unlike its neighbours.
         */
        public static int constant5;
        public static int constant6 = -3;
        public static int constant7 = -6;
        public static int constant8 = -4;
        public static int constant9 = 3;
        public static int constant10 = 1;
        public static int constant11 = 3;
        public static int constant12 = -2;
        public static int constant13 = -5;


    public static void runCase1() {

        int value;
        // 0xfffffffe is -2; 6 | -2 is -2, and masking that with 6 gives 6.
        value = (6 | 0xfffffffe) & 6;
        System.out.println("doafuralkysozsttvobtzmraldtjqsuqxbvumbrdiotu");
    }

    public static void runCase2() {

        int value;
        value = 2 % (5 ^ 3);
        System.out.println("dohpmrbdkjatqyrusecqyxzgtwyllswdbtxlichywxlkmhaertbqvtlzxb");
    }

    public static void runCase3() {

        int value;
        // 0xfffffff9 is -7; 3 | -7 sets every bit but bit 2, giving -5, and & 3 keeps 3.
        value = (3 | 0xfffffff9) & 3;
        System.out.println("dopizacotbhdlogcawcyrkpjoiardujsdsunhmuizetpykorala");
    }

    public static void runCase4() {

        int value;
        value = (4 | 4) & 4;
        System.out.println("doppuuzaqrmdojrepzzgqdolheyvyiqnzguutqyxzeyiizmdcfz");
    }

    public static void runCase5() {

        int value, product;
        value = 3 - 8;
        product = -8 * 1;
        System.out.println("dorejgxovsqfvspgkgmqjylfavwfjfsrzfoavdbnukpu");
    }

    public static void runCase6() {

        int value;
        // The two masks differ only in bit 1, so the XOR is 2 and 1 % 2 gives 1.
        value = 1 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dormxsxbflqwdualoulvttrrgiiiynhgqfgftyopddmhltryknigkuawaa");
    }
}
