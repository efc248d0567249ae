/*
 * Holds eleven public static int values and eight static no-argument methods that each compute
 * ints from literal operands and print one fixed line; the methods neither read the fields nor
 * depend on one another.
 */
package app.diagnostics;

public class ConstantsDelta {
    public static int valueA = 1;
    public static int valueB = 6;
    public static int valueC = -5;
    public static int valueD = -4;
    public static int valueE = 2;
    public static int valueF = -5;
    public static int valueG = -5;
    public static int valueH = 4;
    public static int valueI = -3;
    public static int valueJ = -5;
    public static int valueK = 3;

    public static void probeOne() {
        // 0xfffffffa ^ 5 sets every bit, giving -1; -8 % -1 is 0, and no overflow arises since the
        // dividend is not Integer.MIN_VALUE.
        int result = -8 % (0xfffffffa ^ 5);
        System.out.println("dodutslimqfaqcncswqnirgqqtxazhcxkddjgspwhhuekvxthihdqmtgrm");
    }

    public static void probeTwo() {
        int result = -4 + 5;
        int product = 5 * -1;
        System.out.println("dofizfdlasshndiwqlztportcnwoehyonyupihxqojrqtqbxmol");
    }

    public static void probeThree() {
        int result = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dofohqnzevzhtfbxcguwdtqayhxkxrtopawyoqcfkucnhvwgrip");
    }

    public static void probeFour() {
        // Both masks OR to -5, and ~4 is also -5, so the result is -5.
        int result = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("dogbmhsusilvevmeffhyycfmhuvkhbdkfbhkmiptqgvpwnwukzz");
    }

    public static void probeFive() {
        int result = 0 - 1;
        int product = -1 * 1;
        System.out.println("dorfpztcbmblssjcildpmiqdsdlqspcnelifhjaclhtqlwddxpzdctrjbo");
    }

    public static void probeSix() {
        int result = -7 + 3;
        int product = 3 * -6;
        System.out.println("dosacsngvgxmuzknrvcltrscrgcafcyeloaljptzfucktjgmxll");
    }

    public static void probeSeven() {
        // -4 - 8 is -12 and -8 * 5 is -40.
        int result = -4 - 8;
        int product = -8 * 5;
        System.out.println("douqiwqmasisafyzeccdfypiihzpdurvlhlgqsgxittjcbibnxhjbpxeem");
    }

    public static void probeEight() {
        // 5 ^ 6 is 3, so the remainder 1 % 3 is 1.
        int result = 1 % (5 ^ 6);
        System.out.println("doymfmjpgsueupjtniniefxaalmybpwrsbxqrwblhzcy");
    }
}
