/*
 * Six runStep methods each fold literal arithmetic into local values and print one fixed line.
 * They share no state with each other or with the thirteen public static int fields. All of those
 * fields get initial values here, and since they are not final, any code may reassign them.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

// Filler class: fixed constants and steps that only compute a throwaway value and print a tag.
public class ProbeEcho2 {

    public static int constant10 = 3;
    public static int constant11 = 2;
    public static int constant12 = -2;
    public static int constant13 = -6;

    public static int constant1 = -4;
    public static int constant2 = 4;

    public static int constant3 = 6;
    public static int constant4 = 6;
    public static int constant5 = 3;

    public static int constant6 = -8;
    public static int constant7 = -2;
    public static int constant8 = -4;
    public static int constant9 = -4;

    public static void runStep1(){
        int x = -5 + 3;
        int y = 3 * -4;

        System.out.println("dofcvampkwrlbbnzzlpejotgwcsekqkvxlwtbmzojntghqpidyefyypyxy");
    }

    public static void runStep2(){
        // 0xfffffff8 is -8; 5 | -8 = -3, and -3 & 5 = 5, so the mask gives back the left operand.
        int x = (5 | 0xfffffff8) & 5;

        System.out.println("doktoebfrurwfdbdbajehirbvfskrguymliwmtylhdttxjdvfek");
    }

    public static void runStep3(){
        int x = (5 | 0xfffffffa) & 5;

        System.out.println("dokvtunqaudwsfjllovghannynqtgqborrasqusqcgwmnpiiloofizgilw");
    }

    public static void runStep4(){
        int x = -7 + 4;
        int y = 4 * 1;

        System.out.println("dosixilqnkatjtufqhbxxeoyemcxfmwxlloxdevqzrpiseajaao");
    }

    public static void runStep5(){
        int x = 2 + 3;
        int y = 3 * 6;

        System.out.println("dotmvopetynmbvvvmzgnkblmexyvxvchggbizulbzdja");
    }

    public static void runStep6(){
        // 0 ^ 7 = 7, and -7 % 7 = 0 because the dividend is an exact multiple of the divisor.
        int x = -7 % (0 ^ 7);

        System.out.println("dowtdlgokaodixfxbmmlyfoffamswfytcvivbkakklgoupvcddybqjqxeq");
    }
}
