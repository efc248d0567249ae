/*
 * Thirteen public static int fields accompany nine static methods. Each method works out one
 * remainder or mask expression into a local and prints a constant string. The methods share no
 * state with each other or with the fields. Every divisor built by XOR is nonzero, so none of the
 * remainders throws ArithmeticException.
 */
package filler.probes;

public class ConstantBankEta {
    public static int etaSlot1 = -3;
    public static int etaSlot2 = 4;
    public static int etaSlot3 = -1;
    public static int etaSlot4 = -3;
    public static int etaSlot5 = 3;
    public static int etaSlot6 = 2;
    public static int etaSlot7 = 4;
    public static int etaSlot8 = -3;
    public static int etaSlot9 = 1;
    public static int etaSlot10 = 7;
    public static int etaSlot11 = 2;
    public static int etaSlot12 = 1;
    public static int etaSlot13 = -2;
    public static void printRemainderOfMinusFour() {
    int remainder = -4 % (0 ^ 3);
    System.out.println("dobujakzxqutjkogyokwqldgvlqowplkjpbhhzsmzpisyoakjgm");
}

public static void printRemainderOfFiveByMinusSix() {
    // 7 ^ -3 is -6, and because 5 is smaller in magnitude than 6, 5 % -6 is 5.
    int remainder = 5 % (7 ^ (-3));
    System.out.println("docrnydqzuhkonlhjqtcksicqygwqtkqvstmizzwaxxumvamsji");
}

public static void printMaskOfMinusOneOrMinusTwo() {
    // -1 | -2 is -1 and ~0 is -1, so the result is -1, with every bit set.
    int masked = (-1 | (-2)) & ~0;
    System.out.println("dohuyxkvcifkjtihyzwxwbckhglffqcycrdqamaucemanoegbch");
}

public static void printRemainderOfZero() {
    int remainder = 0 % (5 ^ 1);
    System.out.println("doiwnrmeqmghisqsgmzbvsocxtcedciphswridziixnaufgmqjv");
}

public static void printMaskOfMinusSevenOrMinusOne() {
    // -7 | -1 is -1, and ANDing with ~6 (which is -7) clears bits 1 and 2, giving -7.
    int masked = (-7 | (-1)) & ~6;
    System.out.println("dooossbzdqtpswkaxmslknzfqcdjdkjmlppskhbvderw");
}

public static void printMaskOfThreeOrOne() {
    int masked = (3 | 1) & 3;
    System.out.println("doszsixwqxhxihztghqoimbdhzhxsaeselwzvtoeevmvnevxthq");
}

public static void printRemainderOfFiveByTwo() {
    int remainder = 5 % (1 ^ 3);
    System.out.println("dotjdavejejxposwtghedgspqlwhfvddtqewjaflqkfobjmhkhy");
}

public static void printRemainderOfMinusOne() {
    int remainder = (-1) % (1 ^ 4);
    System.out.println("doudtsdnzobgeykwnsbvosbdohypxxwnhahlbfhmhclrnveowougoaeqrq");
}

public static void printRemainderOfMinusSix() {
    // 5 ^ -5 is -2, and -6 divides evenly by -2, so the remainder is 0.
    int remainder = (-6) % (5 ^ (-5));
    System.out.println("dowfzuphandqaqvyjdmqtxeoirmpntgnbrdtvcdftbxz");
}

}
