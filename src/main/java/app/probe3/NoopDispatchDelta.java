/*
 * Holds thirteen public static int fields and six static no-argument methods. Each method computes
 * local integers from constants and then prints one fixed line. No method touches the fields or
 * any other shared state, so they may run in any order.
 */
package app.probe3;

public class NoopDispatchDelta {
    public static int slot1 = -4;
    public static int slot2 = 5;
    public static int slot3 = -7;
    public static int slot4 = 7;
    public static int slot5 = 2;
    public static int slot6 = -2;
    public static int slot7 = -2;
    public static int slot8 = 1;
    public static int slot9 = 6;
    public static int slot10 = 1;
    public static int slot11 = -3;
    public static int slot12 = -1;
    public static int slot13 = -7;

    public static void runPhaseOne() {
        int value = 1 % (5 ^ 6);
        System.out.println("dofoipgkucnbadmgkaifdxpghfqxsrahzxiuvppoquqfdldiumg");
    }

    public static void runPhaseTwo() {
        // 5 ^ 0xfffffffe is 0xfffffffb, or -5, so -3 % -5 leaves -3.
        int value = -3 % (5 ^ 0xfffffffe);
        System.out.println("dohjwkasgkrvowwaqpmxfhgtfelbtagzuvyymrzxmwbr");
    }

    public static void runPhaseThree() {
        int value = 1 % (1 ^ 2);
        System.out.println("doldecmoeqflamrdujmyrvumoplzmotsigzwmifygbyrjubladewwiooay");
    }

    public static void runPhaseFour() {
        // 6 | 0xfffffffc is 0xfffffffe, and masking with 6 gives 6.
        int value = (6 | 0xfffffffc) & 6;
        System.out.println("donllymqzboeszyzferbsyxnzppljfoxxuxwfouaifzw");
    }

    public static void runPhaseFive() {
        int value = -1 - 2;
        int product = -2 * 5;
        System.out.println("dotzgczjrcbfbcuslvkuojgjcvchcglfregubwimohcneykaoca");
    }

    public static void runPhaseSix() {
        // 0xfffffffd ^ 0xfffffffb is 6, so -4 % 6 is -4.
        int value = -4 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("doxvndhrphamvjbgtnrhxcctrkrsnzbpmisxmkbtpchpfcyrgyf");
    }
}
