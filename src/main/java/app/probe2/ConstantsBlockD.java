/*
 * Declares fourteen non-final public static int fields and seven static methods that each compute
 * local ints from constant expressions and then print one fixed line; the methods neither read the
 * fields nor call each other.
 */
package app.probe2;

public class ConstantsBlockD {
    public static int constantTen = 0;
    public static int constantEleven = -2;
    public static int constantTwelve = 7;
    public static int constantThirteen = 6;
    public static int constantFourteen = 1;
    public static int constantOne = 7;
    public static int constantTwo = -5;
    public static int constantThree = 3;
    public static int constantFour = 6;
    public static int constantFive = 1;
    public static int constantSix = -3;
    public static int constantSeven = -6;
    public static int constantEight = 6;
    public static int constantNine = 6;


    public static void probeOne() {
        int a = 0 % (0 ^ 0xfffffffc);
        System.out.println("doaquszcclnwcvcaaqukopqwsbkghcnotyzmcihvyibq");
    }

    public static void probeTwo() {
        int a = -6 + 2;
        int b = 2 * 2;
        System.out.println("dobnkdzkmvwgsrxjnaeudtcgptwgmtpkyiskvhhufatjzgucopq");
    }

    public static void probeThree() {
        int a = -1 - 2;
        int b = -2 * -3;
        System.out.println("docltgngmnmddfimqlfrexgdziwfrlyxvhnueiaiqhvovpsuzrtdxqystz");
    }

    public static void probeFour() {
        // 0xffffffff ^ 2 is -3; 1 % -3 is 1 because the remainder follows the dividend's sign.
        int a = 1 % (0xffffffff ^ 2);
        System.out.println("doiuyqhsxtglhjznoftjpdathiztrxclsigwcajqnndzcnykdbakkibzuo");
    }

    public static void probeFive() {
        int a = -6 + 7;
        int b = 7 * -7;
        System.out.println("dokkvuzjlnsieoivmyhulftmgvsqiygfzbuyqsdppduzijjxuuxduvhnex");
    }

    public static void probeSix() {
        // 0xfffffff9 ^ 0xfffffffa cancels every shared high bit and leaves 3, so -3 % 3 is 0.
        int a = -3 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("domgnjctkeuvreiltdwmvwoadkdugttpdnhchtvahdkp");
    }

    public static void probeSeven() {
        // 0xfffffff9 | 4 is -3, and ~6 clears bits 1 and 2, giving 0xfffffff9, which is -7.
        int a = (0xfffffff9 | 4) & ~6;
        System.out.println("dozuysfdykeythsvaxzcdwpxriylfozieuyhihovovacykonfmbsnldpjb");
    }
}
