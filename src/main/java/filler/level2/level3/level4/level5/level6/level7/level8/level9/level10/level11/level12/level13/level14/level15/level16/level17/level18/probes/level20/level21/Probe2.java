/*
 * Public static int fields sit beside static methods that each apply OR, AND or remainder to int
 * literals and then print one fixed label line. The methods take no arguments and touch no fields,
 * so each call stands alone.
 */
package filler.level2.level3.level4.level5.level6.level7.level8.level9.level10.level11.level12.level13.level14.level15.level16.level17.level18.probes.level20.level21;

/** Filler constants and methods that compute throwaway values and print a fixed label. */
public class Probe2 {
    public static int value1 = -6;
    public static int value2 = 6;
    public static int value3 = -5;
    public static int value4 = -7;
    public static int value5 = -7;
    public static int value6 = -6;
    public static int value7 = 2;
    public static int value8 = 7;
    public static int value9 = -6;
    public static int value10 = -4;
    public static int value11 = -5;
    public static int value12 = -3;
    public static int value13 = -7;
    public static int value14 = -3;

    public static void twoOrMinusFiveAndTwo() {
        // 0xfffffffb is -5, which already has the 2 bit set, so the OR stays -5 and the AND with 2
        // yields 2.
        int masked = (2 | 0xfffffffb) & 2;
        String label = "doneyvddbrvmrysfiqufxwengttbuxhnoojndxlihkyg";
        System.out.println(label);
    }

    public static void twoOrFiveAndTwo() {
        int masked = (2 | 5) & 2;
        String label = "dosxeisazlcpnzdxnymzftkeblyjyizpnmkwzuzqmggp";
        System.out.println(label);
    }

    public static void fourModuloNotZero() {
        // ~0 is -1, and any int modulo -1 is 0 without throwing.
        int remainder = 4 % ~0;
        String label = "doxvswgwkbyqkwcajqktyclcibxnrbkdknzxmdxqrefd";
        System.out.println(label);
    }

    public static void minusFourModuloMinusTwoXorMinusFour() {
        // The XOR of -2 and -4 is 2, so -4 % 2 is 0.
        int remainder = -4 % (0xfffffffe ^ 0xfffffffc);
        String label = "doywmtoprvzyfbbidjhycpfblfmymyyvpmbcwauuzzrrdzfgfbuwkrdctw";
        System.out.println(label);
    }
}
