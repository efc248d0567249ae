/*
 * Keeps ten public static int fields with fixed starting values and nine print methods. Each
 * method evaluates a few integer expressions into locals, then writes one fixed string and a line
 * break to standard output. No method reads or writes the fields, so the methods can be called in
 * any order and any number of times.
 */
package app.diagnostics;

public class ConstantBankA {
    /**
     * These fields are public and not final, so any class can reassign them at run time.
     */
    public static int value10 = 7;
    public static int value1 = -7;
    public static int value2 = 1;
    public static int value3 = 1;
    public static int value4 = 5;
    public static int value5 = -1;
    public static int value6 = 5;
    public static int value7 = -1;
    public static int value8 = -5;
    public static int value9 = -4;

    public static void printNameA1() {
        // ~6 is -7, and -7 ^ 6 is -1, so 6 % -1 gives 0; the divisor is not zero, so no
        // ArithmeticException arises.
        int first = 6 % ((~6) ^ 6);
        System.out.println("doahzkzbtlasbittggrltxfgzzexfdzhnirqzfgtmxfsqydydur");
    }

    public static void printNameA2() {
        int first = 7 - 4;
        int second = -4 * 1;
        System.out.println("dodkmmcmtgncwpuetnnpscvtdlphnwcrjbubgdtnvyjjyfttxpg");
    }

    public static void printNameA3() {
        int first = -4 + 1;
        int second = 1 * -1;
        System.out.println("doeoyiizsnugbkszwbatxzqshjwfmapuvoyjmvkyfnmlrdcsdekxzmlyhl");
    }

    public static void printNameA4() {
        int first = 2 - 6;
        int second = -6 * -8;
        System.out.println("dofdozyzibyemsrryesejsoylkzxqlondrcvsggostkulzgtlkanndjggg");
    }

    public static void printNameA5() {
        int first = -6 + 5;
        int second = 5 * -2;
        System.out.println("dogdgfajngmnwqkjtrllqyhpglxlbnzqllecuqgksgsn");
    }

    public static void printNameA6() {
        // (~3 | 3) sets every bit, giving -1, and -1 & ~3 leaves ~3, which is -4.
        int first = ((~3) | 3) & (~3);
        System.out.println("dosskyrsisqxuiphzhwcklipdlaskgtlkbqxjvortswkdtlccys");
    }

    public static void printNameA7() {
        int first = -2 - 7;
        int second = -7 * -3;
        System.out.println("dosyakmminbrcojnebegechprujdzcanumdatmqtpfurjgxyblc");
    }

    public static void printNameA8() {
        int first = 1 - 3;
        int second = -3 * -3;
        System.out.println("doukgbwuyxdvtuvsxptztttmuyswkyqelttchwwsrazmfdmyyerqegwoyi");
    }

    public static void printNameA9() {
        // ~7 ends in binary 000, so OR 4 gives -4, and -4 & 4 keeps only bit 2, giving 4.
        int first = (4 | (~7)) & 4;
        System.out.println("downlbupvzryelphummdglflazzivplocorkogzxldqlipjruzm");
    }

}
