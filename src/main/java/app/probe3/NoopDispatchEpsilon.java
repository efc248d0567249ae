/*
 * Holds thirteen public static int fields, with slot4 left at its default of 0, and four static
 * no-argument methods. Each method computes local integers from constants and prints one fixed
 * line, and the methods share no state.
 */
package app.probe3;

public class NoopDispatchEpsilon {
    public static int slot1 = 1;
    public static int slot2 = 2;
    public static int slot3 = -4;
    public static int slot4;
    public static int slot5 = -1;
    public static int slot6 = -8;
    public static int slot7 = -3;
    public static int slot8 = -6;
    public static int slot9 = 4;
    public static int slot10 = -7;
    public static int slot11 = -7;
    public static int slot12 = -8;
    public static int slot13 = 2;

    public static void runPhaseOne() {
        // 0xfffffffd | 0xfffffffe is -1, so the result equals ~2, which is -3.
        int value = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dohpcxlgzmzqlyllqrilzldhwslfnpflwozwludenthuqkythmg");
    }

    public static void runPhaseTwo() {
        int value = (0xfffffffe | 1) & ~1;
        System.out.println("doiasjmfsjgouxzozvoeyfeiqluryajvfmtholctrhayncqausmkvblpnz");
    }

    public static void runPhaseThree() {
        // 7 ^ 0xfffffff8 is -1, so 2 % -1 is 0.
        int value = 2 % (7 ^ 0xfffffff8);
        System.out.println("dosaljierzotumqfgvnvtwfnyadadupbwewaixcsiwdt");
    }

    public static void runPhaseFour() {
        int value = 0 + 5;
        int product = 5 * 4;
        System.out.println("doxygtwvfnebjsmsziuctfawkkysjxycdxlmgzsiditjfbyzggqbjssyxb");
    }
}
