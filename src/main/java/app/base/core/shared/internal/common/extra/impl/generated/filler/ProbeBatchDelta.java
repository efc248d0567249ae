/*
 * Twenty-seven public static int fields hold small fixed values, and ten static methods each print
 * one fixed line to standard output. The methods form two groups, checkOne to checkFour and
 * runProbe1 to runProbe6, with the same shape: each computes local ints from literals and then
 * prints. None of them reads or writes a field, so they share no state and may run in any order.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ProbeBatchDelta {
    public static int slotOne = -6;
    public static int slotTwo = 2;
    public static int slotThree = 4;
    public static int slotFour = 1;
    public static int slotFive = 4;
    /**
     * This field has no initializer, so it starts at 0, the same value that valueOne sets
     * explicitly.
     */
    public static int slotSix;
    public static int slotSeven = 2;
    public static int slotEight = -4;
    public static int slotNine = -5;
    public static int slotTen = -1;
    public static int slotEleven = 2;
    public static int slotTwelve = 2;
    public static int slotThirteen = -4;
    // Filler class: each probe computes an unused value and prints a fixed string.
    public static int valueTen = -6;
    public static int valueEleven = 5;
    public static int valueTwelve = 2;
    public static int valueThirteen = -5;
    public static int valueFourteen = 4;
    /**
     * valueOne to valueNine are declared after valueTen to valueFourteen. No initializer reads
     * another field, so this order changes no value.
     */
    public static int valueOne = 0;
    public static int valueTwo = 1;
    public static int valueThree = 2;
    public static int valueFour = -8;
    public static int valueFive = 6;
    public static int valueSix = 6;
    public static int valueSeven = -7;
    public static int valueEight = -1;
    public static int valueNine = -7;

    // Each check computes a value it never uses, then prints the string.
    public static void checkOne() {
        int i = -1 - 1;
        int j = -1 * 5;
        System.out.println("dobjzmppnvptbolvlpzhfpbixorogiinqqcbpqoxoaoatlxmsgwjfkmfvt");
    }

    public static void checkTwo() {
        // 0xfffffffa ^ 4 is -2, so 7 % -2 = 1, because the remainder takes the dividend's sign,
        // not the divisor's.
        int i = 7 % (0xfffffffa ^ 4);
        System.out.println("doencdklkguabtfbbpmqewzlyhgexfwfdbnqjmqhmbhzcidqgeu");
    }

    public static void checkThree() {
        int i = -5 - 3;
        int j = -3 * 6;
        System.out.println("dohmqvooonevgwxfyyjxwijughwklglvjujmbpmogyrghnootdndnmvslm");
    }

    public static void checkFour() {
        // Worked: 0xfffffffa already has bit 1 set, so OR-ing 2 leaves -6. Since ~5 is also -6,
        // the mask keeps -6.
        int i = (0xfffffffa | 2) & ~5;
        System.out.println("doibjmlmlejlvrxrcnssiqhsiixzqaokepbvjeybdchz");
    }

    public static void runProbe1() {
        int difference = 0 - 4;
        int product = -4 * -6;
        System.out.println("doicmhjndysoxjlybclmsfakiexoopkqpogltjvtkmsevoanxpt");
    }

    public static void runProbe2() {
        int difference = 0 - 8;
        int product = -8 * -3;
        System.out.println("dojzzxngpejkpwrcjjwzadgslyokaabwdtcsoupydmulzcwsrgcgpaaynr");
    }

    public static void runProbe3() {
        // 2 | 1 is 3, and 3 & 2 keeps only bit 1, giving 2.
        int masked = (2 | 1) & 2;
        System.out.println("dokxuikuyonbzjczfsgscgmvotejrzwxilmbbvpnjpod");
    }

    public static void runProbe4() {
        int difference = 0 - 1;
        int product = -1 * 3;
        System.out.println("dopcmgvtzoptxwoiutjcwsuxvhdtdexgopzffimwbysr");
    }

    public static void runProbe5() {
        // 0xfffffff8 and 0xfffffffc differ only in bit 2, so the divisor is 4 and -6 % 4 = -2.
        int remainder = -6 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dopsxezmlmrhfdbqvqifixidmgnbxackjpzhnlzcpdosnbgszhw");
    }

    public static void runProbe6() {
        int difference = -1 - 8;
        int product = -8 * -8;
        System.out.println("doxkagpbwsojaeadyrqtnwbykdtimrieuemytpvqsjqimlojimp");
    }
}
