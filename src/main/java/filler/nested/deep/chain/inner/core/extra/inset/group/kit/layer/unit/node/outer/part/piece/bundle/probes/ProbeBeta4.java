/*
 * Holds eleven public static int fields with fixed starting values and seven static no-argument
 * methods. Each method evaluates a constant integer sum, product, mask or remainder into locals
 * and then prints one fixed string line to standard output. The methods never touch the fields, so
 * calls share no state and need no particular order.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ProbeBeta4 {
    public static int betaValue1 = -2;
    public static int betaValue2 = 2;
    public static int betaValue3 = 5;
    public static int betaValue4 = 7;
    public static int betaValue5 = 1;
    public static int betaValue6 = -5;
    public static int betaValue7 = -2;
    public static int betaValue8 = 1;
    public static int betaValue9 = -1;
    public static int betaValue10 = -8;
    public static int betaValue11 = 2;

    public static void printAfterAddingMinusEightAndOne() {
        int sum = -8 + 1;
        int product = 1 * -8;
        System.out.println("doqivmqczmesqpwytrbgbxsogglhyxlbntehqdlngysaefwrflubxlgqeb");
    }

    public static void printAfterSubtractingOneFromMinusTwo() {
        int difference = -2 - 1;
        int product = -1 * 0;
        System.out.println("donsjnesmdnvieazrnixctjllzimzkjloggqikxmciyaclojzuu");
    }

    public static void printAfterRemainderOfFive() {
        // The XOR cancels the shared high bits and leaves 5, a non-zero divisor, so no
        // ArithmeticException is thrown, and 5 % 5 is 0.
        int remainder = 5 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("docacexkoiqfnzdeskajucmcjdbmococwmyupzcbzgqd");
    }

    public static void printAfterRemainderOfMinusEight() {
        // 0xfffffffb ^ 0xfffffffc is 7, and Java's % takes the sign of the dividend, so -8 % 7 is
        // -1, not 6.
        int remainder = -8 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dobbgkertbubgbyjqgqvutvjiakzneqyzafcphdnhkpw");
    }

    public static void printAfterMaskingFour() {
        // 4 | 0xfffffffa is 0xfffffffe, and masking with 4 keeps only bit 2, which is already set,
        // so the result is 4.
        int masked = (4 | 0xfffffffa) & 4;
        System.out.println("dokejqmiltvtjbvtuhddenbsvwmtwhgalebvcgzgbldphwnzuly");
    }

    public static void printAfterClearingOne() {
        int masked = (0xfffffffe | 7) & ~1;
        System.out.println("dopenuqtiirsgzfdolvcgwwujddnkezdhuyoyaddigwtxoxncha");
    }

    public static void printAfterMaskingOne() {
        int masked = (1 | 0xfffffffa) & 1;
        System.out.println("dolmrafhfraryckvltnjbajptizknljxntpjdqxbqfsc");
    }
}
