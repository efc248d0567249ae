/*
 * Five static methods each evaluate a literal-only int expression into locals and print a fixed
 * line; the output does not depend on the results and the methods share no state.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class FoldCases05 {

        public static int constant1 = -4;
        public static int constant2 = -7;
        public static int constant3 = -7;
        public static int constant4 = 3;
        public static int constant5 = -8;
        /**
         * Without an initializer this field starts at 0.
         */
        public static int constant6;
        public static int constant7 = 2;
        public static int constant8 = 7;
        public static int constant9 = 7;
        public static int constant10 = -6;
        public static int constant11 = 2;


    public static void runCase1() {

        int value;
        // OR with -1 gives -1, so the AND yields the mask, 7.
        value = (7 | 0xffffffff) & 7;
        System.out.println("doejeengqvtullrkfcnpopvlkuspdqympohasvbbtmpbcbwcyqihpdvpzt");
    }

    public static void runCase2() {

        int value;
        // 1 ^ 0xfffffff9 clears bit 0 of -7, giving -8; -2 % -8 stays -2.
        value = -2 % (1 ^ 0xfffffff9);
        System.out.println("dogjcvhyxyazxyeuzwjwrgukulvtlhrqhmdalwomjjvmqyeaaez");
    }

    public static void runCase3() {

        int value, product;
        value = 4 + 7;
        // product multiplies the second addend by another literal: 7 * -8 is -56 while value is
        // 11.
        product = 7 * -8;
        System.out.println("dokgkfqmfnrmazeatnuykgekgnhmsfqhqitkqybyfyzm");
    }

    public static void runCase4() {

        int value, product;
        value = 2 - 5;
        product = -5 * -3;
        System.out.println("doqpadpggyyrslntpjrwraxayuuldvsnlczhgywrxnaemevkfzlladqgcq");
    }

    public static void runCase5() {

        int value, product;
        value = -7 + 3;
        product = 3 * -3;
        System.out.println("dorwoqanmqgjskvdicixmhkitvhvshhbfedeioixmvxefggtfwvwhnpanj");
    }
}
