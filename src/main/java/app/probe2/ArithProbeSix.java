/*
 * Holds twelve mutable public static int fields and eight static methods, each putting an int
 * computed from literals into locals and printing one fixed line to standard output; no method
 * reads a field or another method's result.
 */
package app.probe2;

public class ArithProbeSix {
    public static int constantTen = -4;
    public static int constantEleven = 0;
    public static int constantTwelve = -3;
    public static int constantOne = -6;
    public static int constantTwo = -6;
    public static int constantThree = 0;
    public static int constantFour = 0;
    public static int constantFive = -7;
    public static int constantSix = 7;
    public static int constantSeven = -1;
    public static int constantEight = 4;
    public static int constantNine = 0;

    public static void runProbeOne() {
        int x = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dochqbhhopfrgrveacruhrnsbprlczluwaygsxhfjcyzyddadnhbgubqkj");
    }

    public static void runProbeTwo() {
        // 7 ^ 0xfffffff9 is -2, and -3 % -2 is -1, negative like the dividend.
        int x = -3 % (7 ^ 0xfffffff9);
        System.out.println("dodnukfzygsayntqjtvrgrysolhwrifwctqgcsbdllrerzfnhsdnjiubyk");
    }

    public static void runProbeThree() {
        // 4 ^ 0xfffffffe is -6; since |-1| is below 6, the remainder is -1.
        int x = -1 % (4 ^ 0xfffffffe);
        System.out.println("dokmjieghfwxzrctzrfnecutrwxqzneikprirotnxujphpwyagcmewyfzq");
    }

    public static void runProbeFour() {
        // The OR gives -2; ~5 clears bits 0 and 2, leaving -6.
        int x = (0xfffffffa | 6) & ~5;
        System.out.println("domuesmmxnjikysokaqqogxeqtznziotdridzowctpmyffjdtkw");
    }

    public static void runProbeFive() {
        // The OR gives -2, whose bit 0 is already clear, so the mask keeps -2.
        int x = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dopielsznozqfsppowdoxzuzylkvtoljsftjoqkljucxzpzqnevaamayeq");
    }

    public static void runProbeSix() {
        int x = -3 - 3;
        int y = -3 * -6;
        System.out.println("doqbvyfwnorrsfvaubpftoyerntyoirtsaccadvbaruemvqdzbd");
    }

    public static void runProbeSeven() {
        int x = 2 + 1;
        int y = 1 * -1;
        System.out.println("douaomjatbkxrqktfmcayqtkreorljbugcjmpotcmyhe");
    }

    public static void runProbeEight() {
        int x = 6 + 1;
        int y = 1 * -3;
        System.out.println("doycpxaygaxlrecwwzilthpsljfeufxgrknpdvjrzrhd");
    }

}
