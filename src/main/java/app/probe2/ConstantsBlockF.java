/*
 * Declares twelve non-final public static int fields and five static methods that each compute
 * local ints from constant expressions and print one fixed line, independent of the fields and of
 * one another.
 */
package app.probe2;

public class ConstantsBlockF {
    public static int constantTen = 2;
    public static int constantEleven = 2;
    public static int constantTwelve = 7;
    public static int constantOne = -1;
    public static int constantTwo = 3;
    public static int constantThree = -2;
    public static int constantFour = 0;
    public static int constantFive = 6;
    public static int constantSix = 0;
    public static int constantSeven = 7;
    public static int constantEight = -5;
    public static int constantNine = 1;


    public static void probeOne() {
        // 0xfffffffe | 1 is -1, and ~1 clears bit 0, so a is -2.
        int a = (0xfffffffe | 1) & ~1;
        System.out.println("dofnmvjdvkxbzwmxkiegvfywfxvfxhezhaajjfskbuto");
    }

    public static void probeTwo() {
        int a = -3 + 6;
        int b = 6 * -5;
        System.out.println("dogdsyaerngtkourcawqcvuhtuttzjlcfmareqidveqiuggrhexkxmakzz");
    }

    public static void probeThree() {
        // -1 ORed with anything stays -1, and ~0 is -1, so a is -1.
        int a = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("doiceoyncnlrtuyfmnnobmvlaeslpseglxozigprieer");
    }

    public static void probeFour() {
        // 1 ^ 0xfffffffe is -1; any int % -1 is 0, so a is 0.
        int a = 1 % (1 ^ 0xfffffffe);
        System.out.println("dorwmwiytizbtesrzgnebmizgwlxkwdbeteioxfrxzqgatjifccrbiyvms");
    }

    public static void probeFive() {
        int a = 4 - 7;
        int b = -7 * -6;
        System.out.println("doxeywaajcbavgcvcymmdrhumzvviwwhphmktbbwjhwaarfcvzk");
    }
}
