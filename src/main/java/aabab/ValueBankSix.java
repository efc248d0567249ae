/*
 * Holds eleven public static int fields open to reads and writes from any code, and seven
 * parameterless methods that compute local integers from literals and print one fixed line to
 * standard output, without touching the fields.
 */
package aabab;

public class ValueBankSix {
    public static int slot1 = -1;
    public static int slot2 = 7;
    public static int slot3 = -8;
    public static int slot4 = 6;
    public static int slot5 = -7;
    public static int slot6 = 5;
    public static int slot7 = -7;
    public static int slot8 = -5;
    public static int slot9 = 6;
    public static int slot10 = 4;
    public static int slot11 = 7;

    public static void announceFirst() {
        // -3 | -2 is -1, and ~2 is -3, so a becomes -3.
        int a = (-3 | -2) & ~(2);
        System.out.println("doemgsvmltpcsygjmcuobkieitjmawacberancufmpfexrqqcho");
    }

    public static void announceSecond() {
        int a = -1 + 6;
        int b = 6 * -1;
        System.out.println("dofezkvnasegjgjeqnyljnltefjlspipzxpkfixnftjm");
    }

    public static void announceThird() {
        int a = -1 - 2;
        int b = -2 * 2;
        System.out.println("dofzenjjmpsnanhfwjhocmedgrdtjtiquqhounygwccq");
    }

    public static void announceFourth() {
        // -7 already has bit 0 set, so -7 | 1 stays -7, and ~6 is also -7, leaving a at -7.
        int a = (-7 | 1) & ~(6);
        System.out.println("dohjsrvmltlzubjvlkogmqzyiplfqdzihucxlfqydkequicmwyy");
    }

    public static void announceFifth() {
        // 2 | 5 is 7, and masking with 2 keeps only that bit, so a is 2.
        int a = (2 | 5) & 2;
        System.out.println("dolahfrqglmdtzpdkxmqxrkhawjdqnggtnqlmwybgkfqcvnxlaf");
    }

    public static void announceSixth() {
        int a = (4 | 5) & 4;
        System.out.println("doqmbubaiaklwlkfnkdmqchcsoyelxzdgfuduagjnayxfgybmbpzgxbepn");
    }

    public static void announceSeventh() {
        int a = -2 - 2;
        int b = -2 * 2;
        System.out.println("dowkectijycsmkpztgbsjfskjkaszjnqwbakmidobhxqsumwgcj");
    }
}
