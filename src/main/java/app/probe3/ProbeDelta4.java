/*
 * Holds twelve public, non-final int fields and four no-argument methods, each of which computes a
 * local from literals and prints one fixed line unaffected by the fields.
 */
package app.probe3;

public class ProbeDelta4 {

    public static int constant1 = -4;
    public static int constant2 = 7;
    public static int constant3 = 1;
    public static int constant4 = -8 - -7;
    public static int constant5 = 6;
    public static int constant6 = -7 + 2;
    public static int constant7 = -4;
    public static int constant8 = -2 + 3;
    public static int constant9 = -5;
    public static int constant10 = -2;
    public static int constant11 = -1 * 1;
    /**
     * Bitwise complement gives -(2) - 1, so this field starts at -3.
     */
    public static int constant12 = ~2;

    public static void emitLineA() {
        int unused_0 = (4 | 4) & 4;
        System.out.println("dolaxmbgraepkatxcfkyjeaekfqxbuhywkhwjcevjstbznlsqdo");
    }

    public static void emitLineB() {
        // -3 ^ 4 is -7; the remainder keeps the dividend's sign, so 3 % -7 is 3.
        int unused_1 = 3 % (-3 ^ 4);
        System.out.println("dophqrvdextftztwnzbopqlyewuxgxgnpcsghclmzfnw");
    }

    public static void emitLineC() {
        int unused_2 = -6 - 8;
        int unused_3 = -8 * -7;
        System.out.println("dotposvebpqctxywgqfqqhmolnpojcpqldjymirvuyqqrasobigfcdddmf");
    }

    public static void emitLineD() {
        int unused_4 = 3 + 3;
        int unused_5 = 3 * -8;
        System.out.println("dowfvofsfhsjipchnbjhdlhrplnmudbikzlbddvtkbqz");
    }

}
