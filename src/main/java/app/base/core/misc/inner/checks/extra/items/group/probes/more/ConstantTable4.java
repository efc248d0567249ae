/*
 * Provides thirteen public static int fields that any code may reassign, plus eight static
 * methods. Each method computes a fixed sum, difference, product, remainder or mask into a local
 * and then prints one constant string. These methods do not read the fields and share no state, so
 * their results do not depend on call order.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ConstantTable4 {
    public static int value1 = -5;
    public static int value2 = -1;
    public static int value3 = -5;
    public static int value4 = -2;
    public static int value5 = -5;
    public static int value6 = -2;
    public static int value7 = 2;
    public static int value8 = 3;
    public static int value9 = -2;
    public static int value10 = -8;
    public static int value11 = 4;
    public static int value12 = -7;
    public static int value13 = -6;
    
    public static void printSumAndProduct() {
        int sum = -8 + 1;
        int product = 1 * 5;
        System.out.println("doefxnadddxsuszbvvtgvabejibblnxsgwvsrbhhcsdg");
    }

    public static void printDifferenceAndProduct() {
        int difference = 2 - 1;
        int product = -1 * -3;
        System.out.println("doeucezjyagvurbdslicvykrrutvsbtdinbpksovkximfeatpsg");
    }

    public static void printRemainder() {
        // The two masks differ only in bit 1, so their XOR is 2, and 5 % 2 is 1.
        int remainder = 5 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dohbfijjuilvbcpmrcdisyhvrouracluhqopeyitnjeg");
    }

    public static void printClearedLowBits() {
        // 0xfffffff8 OR 0xfffffffa is 0xfffffffa; AND ~7 clears bits 0 to 2, giving 0xfffffff8,
        // i.e. -8.
        int result = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("dolzwvnxggzwpmyrqfflxwhkunledxvdumxmznbwtzplsfsueam");
    }

    public static void printSumAndSquare() {
        int sum = 1 + 4;
        int product = 4 * 4;
        System.out.println("dorddlothvulqclsftkvzxdaojshldqxxqziphbqcavhevcwgjzgpwpnvr");
    }

    public static void printSumWithZeroAndProduct() {
        int sum = 3 + 0;
        int product = 0 * 2;
        System.out.println("dorikxnlzamjqnsjrxqolnzitukvitavvlelitawteop");
    }

    public static void printRemainderOfTwo() {
        // 0xfffffff8 ^ 1 is -7; the remainder follows the sign of the dividend, so 2 % -7 is 2.
        int remainder = 2 % (0xfffffff8 ^ 1);
        System.out.println("dozmdilerxgdnhpmsawnrypymmtafzucryniqxofkggkfcrtdczgtzrbea");
    }

    public static void printRemainderByZero() {
        // 1 ^ 2 is 3, so the divisor is nonzero and -1 % 3 is -1.
        int remainder = -1 % (1 ^ 2);
        System.out.println("doznjjiscfipqmscgzrofjgbxwtugyjqfcfajgrlnscgzekkbbipaamvnx");
    }
}
