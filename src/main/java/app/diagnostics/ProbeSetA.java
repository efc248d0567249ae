/*
 * Groups public static int fields with nine runStep methods, and each method works out one or two
 * local ints from literal operands and then prints one fixed line to standard output. That printed
 * line is a step's only visible effect. No method reads the fields or another step's result, so
 * the steps can be called in any order and any number of times.
 */
package app.diagnostics;

public class ProbeSetA {
    public static int value1 = 0;
    public static int value2 = -2;
    public static int value3 = 2;
    public static int value4 = -5;
    public static int value5 = -8;
    public static int value6 = -7;
    public static int value7 = 4;
    public static int value8 = 6;
    public static int value9 = -8;
    public static int value10 = 1;
    public static int value11 = -6;
    public static void runStep1() {
        int sink_value = (6 | 5) & 6;
        System.out.println("doedevnztivqytxwmstdslguludehyixfgslewjlfdhxqtihdup");
    }

    public static void runStep2() {
        int sink_value = -8 - 3;
        int product_value = -3 * 6;
        System.out.println("dofagayvgelpvcfsjxliobdrkkjwqkkiwpljccodbyqg");
    }

    public static void runStep3() {
        int sink_value = (7 | 0) & 7;
        System.out.println("doijskrisuaxlsalspihypeidrlwbnilcjnicueztwlnxtipgrc");
    }

    public static void runStep4() {
        // ~2 is -3 in two's complement, so the mask equals the OR result and the value stays -3.
        int sink_value = (-3 | -3) & ~2;
        System.out.println("domdwfekpmtqgapztysctjgzclwgxzgrmczpctivgecv");
    }

    public static void runStep5() {
        int sink_value = (-1 | 1) & ~0;
        System.out.println("donieofywzoqvrcfwtdsfrvphjihplxqcmdlccguqqokomsmztt");
    }

    public static void runStep6() {
        // -8 ^ 1 flips the low bit to give -7, a nonzero divisor, so 7 % -7 yields 0 without
        // throwing.
        int sink_value = 7 % (-8 ^ 1);
        System.out.println("dooxavgyilbynjnqctnibockbvqviwrlrntowebloshdiqyjyiq");
    }

    public static void runStep7() {
        int sink_value = 4 + 0;
        int product_value = 0 * -3;
        System.out.println("dorowfiaohdrluniwuigtayhbljgirxnywypkbyrcyzs");
    }

    public static void runStep8() {
        int sink_value = (-4 | 0) & ~3;
        System.out.println("doxmvrjkmpfsspyfggjtknyuvkwwcquwlzoayfuzmcvb");
    }

    public static void runStep9() {
        int sink_value = 0 - 7;
        int product_value = -7 * -2;
        System.out.println("dozoshwvexmbljynqgceeazwaqwvpgkqkbylxknjpgvsqrwmiqmpgnfwvc");
    }

}
