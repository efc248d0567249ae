/*
 * Holds ten public static, non-final int fields and eight static methods. Each method computes one
 * or two local ints from constants and prints one fixed line to standard output. No method reads
 * or writes the fields, so the methods are independent of each other and of the call order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class ProbeTableDelta {

    public static int valueTen = -6;

    public static int valueOne = -8;
    public static int valueTwo = -1;
    public static int valueThree = -1;
    public static int valueFour = -1;
    public static int valueFive = 7;
    public static int valueSix = 7;
    public static int valueSeven = -1;
    public static int valueEight = -7;
    public static int valueNine = -7;

    public static void stepOne() {
        // -6 | 3 is -5, and & ~5 (-6) clears bit 0, back to -6.
        int checkNumA = (0xfffffffa | 3) & ~5;
        System.out.println("doqaoysjaabrzvqgmgxmieqkvpvzrlofpvchwfcxompxphaocdr");
    }

    public static void stepTwo() {
        int checkNumA = (6 | 4) & 6;
        System.out.println("dosikqcbzzqmuggdliwnhyohufmtlhtkyeeohivulauxfnkscnk");
    }

    public static void stepThree() {
        // The divisor reduces to 5, so -5 % 5 is 0.
        int checkNumA = -5 % (0xffffffff ^ 0xfffffffa);
        System.out.println("doslymluswtueupbtqgsbpzruzqunfqvhvqyqyaksjdk");
    }

    public static void stepFour() {
        int checkNumA = 4 - 3;
        int checkNumB = -3 * 3;
        System.out.println("dosraaomljsahqfbokgwjtvljjzgwgchqiynibyghzpgindozzm");
    }

    public static void stepFive() {
        // The divisor is 4, and -1 % 4 stays -1 because the remainder keeps the dividend's sign.
        int checkNumA = -1 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("dothiraipfgljzsrtmmapkdpcwflhxthyyfauashfzjkzwdevhfziidsue");
    }

    public static void stepSix() {
        // 5 ^ 0xfffffffc is -7, and -3 % -7 is -3.
        int checkNumA = -3 % (5 ^ 0xfffffffc);
        System.out.println("doudkpjvvdubfeczxtfafccohcisldukkcddzhgluyzqgkobtwwaeyirvf");
    }

    public static void stepSeven() {
        int checkNumA = (0xfffffffe | 0) & ~1;
        System.out.println("dowfeycsromvbdsijgeaywptvophxoukqxbtkqbduvualtfwvut");
    }

    public static void stepEight() {
        // The XOR leaves only bit 0, so the divisor is 1 and the result is 0.
        int checkNumA = -4 % (0xfffffffe ^ 0xffffffff);
        System.out.println("dowlnfejprffopcswcmccheqbgutqyxwkdfmsvuqpbkcrzzvqkrhkxssnf");
    }
}
