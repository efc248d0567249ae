/*
 * Holds thirteen public static int fields and four static methods. Each method computes
 * literal-only int locals and prints one fixed line to standard output, leaving the fields alone.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ProbeTheta {
    /**
     * slot1 has no initializer, so it starts at 0.
     */
    public static int slot1;
    public static int slot2 = -7;
    public static int slot3 = -1;
    public static int slot4 = 6;
    public static int slot5 = 7;
    public static int slot6 = 3;
    public static int slot7 = 7;
    public static int slot8 = -4;
    public static int slot9 = -2;
    public static int slot10 = 7;
    public static int slot11 = 3;
    public static int slot12 = -4;
    public static int slot13 = 7;

    public static void emitLabel1() {
        // 1 ^ 0xfffffffc is 0xfffffffd, i.e. -3, so -3 % -3 is 0.
        int val1 = -3 % (1 ^ 0xfffffffc);
        System.out.println("dobjrhevcpwrxqoahoivpujuuiaqgruzfxcalqzxoqivousjbvbhuxbwqg");
    }

    public static void emitLabel2() {
        int val1 = -4 - 1;
        int val2 = -1 * 6;
        System.out.println("dorsyivzryrbjgznasjtkqjakmlstshfqutrhneinqkdbkfjscqirwthqq");
    }

    public static void emitLabel3() {
        // 0xfffffff8 | 0xfffffffa is 0xfffffffa, and ~7 clears the low three bits, leaving
        // 0xfffffff8, which is -8.
        int val1 = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("dowcseqkjpyjgiagyihyqmgvbcaskswabkijihgyrqygcrjqbbsloprpqa");
    }

    public static void emitLabel4() {
        int val1 = (0xfffffff9 | 2) & ~6;
        System.out.println("doyqlkonifnobftggzahcarcznuamarfslkklmqzqwjw");
    }

}
