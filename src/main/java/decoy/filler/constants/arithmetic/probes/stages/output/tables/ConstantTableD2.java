package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ConstantTableD2 {
    public static int constantTen = 0;
    public static int constantEleven = -5;
    public static int constantTwelve = 1;
    public static int constantThirteen = 1;
    public static int constantOne = -3;
    public static int constantTwo = +2;
    public static int constantThree = 1;
    public static int constantFour = -5;
    public static int constantFive = 0;
    public static int constantSix = 3;
    public static int constantSeven = -7;
    public static int constantEight = -8;
    public static int constantNine = 0x1;

    public static void runStepOne() {
        // -6 | -3 sets every bit, giving -1, and & ~5 then clears bits 0 and 2, leaving -6.
        int e = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dopptnmybkbbrzsstpvvgulikodoajolxjvriqtqwjckkqlpvzxbqoksjg");
    }

    public static void runStepTwo() {
        int e = -2 % (0xffffffff ^ 2);
        System.out.println("doqlgprbqzjshfqydzdoygubrsdszfxibhmxfndihdvmrdoosqr");
    }

    public static void runStepThree() {
        // -3 ^ 4 is -7, and 5 % -7 is 5, since the result keeps the dividend's sign and the
        // dividend is already smaller in magnitude than the divisor.
        int e = 5 % (0xfffffffd ^ 4);
        System.out.println("dorvqdhebkcwfyxsbxucotamnuiychbmogzkkounelupuelqnaijkdvdxe");
    }

    public static void runStepFour() {
        int e = 0 - 5;
        int f = -5 * -2;
        System.out.println("dotqunurtyunsqqifaatzvbicndsgcnoxbpaiwhsoiwyjyzellavwtjpul");
    }

    public static void runStepFive() {
        int e = 0 % (5 ^ 0xfffffffd);
        System.out.println("doxcqgwthdzmprbhgydqmkrbgcylynnfyuaijllkzvcmbgjzqwelrvctfv");
    }
}
