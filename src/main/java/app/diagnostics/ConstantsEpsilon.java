/*
 * Holds ten public static int values and five static no-argument methods; each evaluates a bitwise
 * or remainder expression of literals and prints one fixed line, leaving the fields unread.
 */
package app.diagnostics;

public class ConstantsEpsilon {
    public static int valueA = -3;
    public static int valueB = -3;
    public static int valueC = 4;
    public static int valueD = -4;
    public static int valueE = 3;
    public static int valueF = -2;
    public static int valueG = -3;
    public static int valueH = -6;
    public static int valueI = -2;
    public static int valueJ = 3;

    public static void probeOne() {
        // The two masks differ only in their low two bits, so the XOR is 3 and 6 % 3 is 0.
        int result = 6 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("doceuvyehqtazjmlfzbyykyeildabnmljcsjyffqkeqepxfkzkl");
    }

    public static void probeTwo() {
        // 7 | -3 sets every bit, and masking with 7 leaves 7.
        int result = (7 | 0xfffffffd) & 7;
        System.out.println("dollsmbmnerlzjlpznhiitngqwnxewlrmqwajamijxujyftmvrk");
    }

    public static void probeThree() {
        int result = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dooyvjsxduehrwqdmaulotutokfsaqcbnarguajwxmbvzigitwy");
    }

    public static void probeFour() {
        int result = (0xffffffff | 3) & ~0;
        System.out.println("dosukkdzwmsctqfkjmrxncsytfexyesrkaganzpysypodxoqdjm");
    }

    public static void probeFive() {
        int result = (7 | 0) & 7;
        System.out.println("doytaeggasuarsjewjwtfpmduwqotpsgyrbpbuylrmxxtcfvgyncoanjev");
    }
}
