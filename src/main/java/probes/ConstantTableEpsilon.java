/*
 * The class holds a block of public, reassignable static ints and a series of static printing
 * methods. Each method first derives a local int from literal arithmetic, then writes one constant
 * string plus a line separator to standard output. Output does not depend on the fields or on call
 * order.
 */
package probes;

public class ConstantTableEpsilon {

    public static int valueTen = 6;

    public static int valueEleven = -5;

    public static int valueTwelve = -4;

    public static int valueThirteen = -2;

    public static int valueOne = -5;

    public static int valueTwo = 2;

    public static int valueThree = -6;

    public static int valueFour = -1;

    public static int valueFive = -8;

    public static int valueSix = -4;

    public static int valueSeven = 5;

    public static int valueEight = -1;

    public static int valueNine = 7;


    public static void runFirst() {
        int localOne = 1 - 7;
        // This assignment replaces the -6 from the line above, so the local ends at -35.
        localOne = -7 * 5;
        String text = "doeajphookihdfyoycnsbggpvkcmopuxwpvqnwhobzpq";
        System.out.println(text);
    }

    public static void runSecond() {
        // 3 | -3 sets every bit, giving -1, and masking with 3 yields 3.
        int localTwo = (3 | -3) & 3;
        String text = "doiutskcdzgskvernosemihybojrkskgbrpklulquwldwgrrgfcfqtiwkj";
        System.out.println(text);
    }

    public static void runThird() {
        int localThree = -5 + 7;
        // Multiplying by 0 gives 0, whatever the sum above was.
        localThree = 7 * 0;
        String text = "dokmtgjxselvklkttvqapxgbguscshxutcibxbydfydxufoxsnslismemi";
        System.out.println(text);
    }

    public static void runFourth() {
        // -3 ^ -2 is 3, and -3 % 3 is 0.
        int localFour = -3 % (-3 ^ -2);
        String text = "dokozqtgtftcbkpwdbuxskeqfpijtacbhiaebpxqxlmajcpitaghxgqinu";
        System.out.println(text);
    }

    public static void runFifth() {
        int localFive = -4 - 5;
        // The -9 from the line above is replaced by -5 * -7, which is 35.
        localFive = -5 * -7;
        String text = "domibaslmbpfynvzyqlkokiabuyqbrqasoarchtwedipyrjbgaqzdrhrml";
        System.out.println(text);
    }

    public static void runSixth() {
        int localSix = 0 - 5;
        localSix = -5 * -3;
        String text = "dotdrvtjkuodezgyegdazqstueassqhgohnytwrgvyifseshjkj";
        System.out.println(text);
    }

    public static void runSeventh() {
        int localSeven = -2 + 6;
        localSeven = 6 * 4;
        String text = "doukpmjmdwrxpgkbtcjlxkbarxbhjeqzmuctoejfzpcdzcnkwqt";
        System.out.println(text);
    }

    public static void runEighth() {
        int localEight = 7 + 4;
        // The sum 11 is overwritten, so the final value is 4 * -7, which is -28.
        localEight = 4 * -7;
        String text = "douzjnvbrunhpwlieiowfahnbplsihhtbgztetmekuhoskovvbfayidhmh";
        System.out.println(text);
    }


}
