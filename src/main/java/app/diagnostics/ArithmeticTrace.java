/*
 * Twelve public static int fields hold fixed values, and nine static methods each compute local
 * ints from literals and then print one fixed string to standard output. No method reads the
 * fields or another method's result, so the steps can run in any order.
 */
package app.diagnostics;

public class ArithmeticTrace {
    public static int constant1 = 0;
    public static int constant2 = 1;
    public static int constant3 = -7;
    public static int constant4 = 6;
    public static int constant5 = 3;
    public static int constant6 = -4;
    public static int constant7 = 6;
    public static int constant8 = 6;
    public static int constant9 = -5;
    public static int constant10 = -2;
    public static int constant11 = 2;
    public static int constant12 = -7;

    public static void runStep1() {
        // The XOR cancels the shared high bits, leaving 3, so a is 1 % 3 = 1, and the nonzero
        // divisor means no ArithmeticException can occur.
        int a = 1 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dobnwzyjmvtbocnhhctlxojasemqgkozxdajtvcckhdeorpgviz");
    }

    public static void runStep2() {
        int a = -4 - 3;
        int b = -3 * -7;
        System.out.println("dodlxqrndxpfxalsrfkmhuysaxefwcveuippnnmznqnguajqdkz");
    }

    public static void runStep3() {
        int a = -4 + 2;
        int b = 2 * 2;
        System.out.println("dohfuoxdkyvmklyifynothctbcgxxrvmoluhugiayowk");
    }

    public static void runStep4() {
        // 0xfffffffb already has bit 0 set, so the OR leaves it unchanged, and masking with ~4
        // (also 0xfffffffb) gives -5.
        int a = (0xfffffffb | 1) & ~4;
        System.out.println("donklzllrbbklplveeslzqhryaoncldovrhjcdbmnczm");
    }

    public static void runStep5() {
        int a = 3 + 1;
        int b = 1 * -3;
        System.out.println("donpprniqozrklccgewuytixjrqbqzjpedqejfhrpcqm");
    }

    public static void runStep6() {
        int a = 2 - 6;
        int b = -6 * -5;
        System.out.println("dosunfyzxpuovcgofqxjhtbtumoazlkisnkbcdyelxtk");
    }

    public static void runStep7() {
        int a = (0xfffffffc | 4) & ~3;
        System.out.println("dotunruvmdodsizftcixzqqoypnqelrmklfiexhvtqiegcqryid");
    }

    public static void runStep8() {
        int a = 6 + 4;
        int b = 4 * 0;
        System.out.println("dozavrmicbgtekbdnmzqbplfmapguxljkwrzksakpceb");
    }

    public static void runStep9() {
        // The divisor is 0xd ^ 0xe = 3, and Java's remainder takes the dividend's sign, so a is
        // -1, not 2.
        int a = -1 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dozevyeeqalctgcrbvvneiilivzvrvhjoqtvjzcjqpzhtdjjphh");
    }
}
