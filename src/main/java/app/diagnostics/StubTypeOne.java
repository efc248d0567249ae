/*
 * Declares thirteen public static int values and five static methods. Each method derives int
 * locals from literal arithmetic and prints a fixed line to standard output, without touching any
 * shared state.
 */
package app.diagnostics;

public class StubTypeOne {
    public static int constant1 = -4;
    public static int constant2 = -1;
    public static int constant3 = -2;
    public static int constant4 = 6;
    public static int constant5 = 1;
    public static int constant6 = 4;
    public static int constant7 = 0;
    public static int constant8 = -3;
    public static int constant9 = -6;
    public static int constant10 = -8;
    public static int constant11 = -3;
    public static int constant12 = 3;
    public static int constant13 = -7;

    public static void runStep1() {
        // 1 ^ 7 is 6, and -2 % 6 is -2 because Java's remainder keeps the dividend's sign.
        int offset0 = -2 % (1 ^ 7);
        System.out.println("domsuuntxuqlrtqvbyxtpqtucqudhumvnsjumkhihhqp");
    }

    public static void runStep2() {
        // 0xfffffffc ^ 5 is 0xfffffff9, which is -7, so -3 % -7 is -3.
        int offset1 = -3 % (0xfffffffc ^ 5);
        System.out.println("dosxnhgosselymsulnttlhsknwnenmmvlfpcxdcguxzz");
    }

    public static void runStep3() {
        int offset2 = -3 + 4;
        int scale2 = 4 * -1;
        System.out.println("dogeyuaasirpdzjmdhuyzkwirrolhzdfrqgpapoamrrlvudjyvn");
    }

    public static void runStep4() {
        int offset3 = 4 + 6;
        // 4 + 6 gives 10 and 6 * -3 gives -18.
        int scale3 = 6 * -3;
        System.out.println("dodkapaatlhkqubbgfjasxqxhkmzohtedzwnjcmgkewqptlmtvt");
    }

    public static void runStep5() {
        int offset4 = 7 + 0;
        // Multiplying by zero makes this 0.
        int scale4 = 0 * 1;
        System.out.println("doagcpcbmlrcgrxnrdsdpobzhozafsoahuwcndaxdjrkznmuofdpautpsa");
    }

}
