/*
 * Static methods here each fold constants into local ints and print one fixed line to standard
 * output. No method reads the public non-final fields or any shared state, so every call prints
 * the same line regardless of order.
 */
package app.diagnostics;

public class PrintProbeG {

    public static int probeValue1 = -3;
    public static int probeValue2 = 0;
    public static int probeValue3 = -7;
    public static int probeValue4 = 4;
    public static int probeValue5 = 4;
    public static int probeValue6 = 1;
    public static int probeValue7 = -1;
    public static int probeValue8 = -8;
    public static int probeValue9 = -1;
    public static int probeValue10 = -2;
    public static int probeValue11 = 3;
    public static int probeValue12 = 3;

    public static void reportProbeG1() {
        int localA = 0 + 0;
        int localB = 0 * 6;
        System.out.println("doahmxfqmyycpxlbwjqwtcuutxabppwcvfyrdflngtkqvdbebeiunizhyg");
    }

    public static void reportProbeG2() {
        // -8 | -4 is -4, and clearing the low three bits with ~7 leaves -8.
        int localA = (0xfffffff8 | 0xfffffffc) & ~0x7;
        System.out.println("doclsfxifgdnpbqwysjjwrkzlbzywnredlkzvwicpwpjlissgkstqqfdhd");
    }

    public static void reportProbeG3() {
        int localA = -6;
        int localB = 4;
        int localC = 0xfffffffa;
        // -6 ^ 4 clears bit 2 to give -2, so this is -6 % -2, which is 0.
        int localD = localA % (localC ^ localB);
        System.out.println("dofbaumhyecpfwgkhaieyinyocovuagazilenykmkwotfqcngfd");
    }

    public static void reportProbeG4() {
        int localA = 6 - 2;
        int localB = -2 * 6;
        System.out.println("doiyuuichoswuadnprwcecpvbkufvvzruyowsftnssqc");
    }

    public static void reportProbeG5() {
        int localA = (0x3 | 1) & 3;
        System.out.println("dopwxoskugxrcheyclhheptfedzagmicwuewkjongbbdnibuyqqhsbpjbk");
    }

    public static void reportProbeG6() {
        // 1 | -5 is -5, whose lowest bit is set, so the mask below gives 1.
        int localA = 0x1 | 0xfffffffb;
        int localB = localA & 1;
        System.out.println("dosoyjdqqbcjgtabbndjgrlvynnfhsrwsvqkxumzobqjpkjwfbf");
    }

    public static void reportProbeG7() {
        int localA = 0 + 6;
        int localB = 6 * -3;
        System.out.println("dovlsvrkppmwjadhlpacwmgukyjkllnxqmttzkgwdnyhgijnple");
    }

    public static void reportProbeG8() {
        // 7 | 4 is 7, and masking with 7 keeps it at 7.
        int localA = (7 | 4) & 7;
        System.out.println("dozxqkvyiyjgqlcpehbevfacfndqzgmczmvjkzdbdpss");
    }

}
