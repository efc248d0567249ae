/*
 * Holds ten public static int codes and nine methods, each of which computes local integers from
 * constants and then prints one fixed line to standard output. The methods share no state, so each
 * can be called alone and in any order.
 */
package app.probe2;

public class TraceSetD {
    public static int stepCode1 = -3;
    public static int stepCode2 = -8;
    public static int stepCode3 = -7;
    public static int stepCode4 = 2;
    public static int stepCode5 = -2;
    public static int stepCode6 = 1;
    public static int stepCode7 = 3;
    public static int stepCode8 = -1;
    public static int stepCode9 = 6;
    public static int stepCode10 = 5;

    public static void printStep1() {
        // 0xfffffff9 ^ 0xfffffffc leaves only 5, so delta is 5 % 5 = 0.
        int delta = (5 % (0xfffffff9 ^ 0xfffffffc));
        System.out.println("dogjgtfvevddekirkejkbbtahqqldgaxyxzvbxrfrnwekwyxido");
    }

    public static void printStep2() {
        int delta = (1 % (0xfffffffd ^ 4));
        System.out.println("dogtedmxjmnlcqmbstrcvujxaqpmirejeqpvimyafyhh");
    }

    public static void printStep3() {
        int delta = (-5 + 3);
        int shift = (3 * -2);
        System.out.println("dogtlrszrbjhkctohtycyfhdqhgkhhxzxjbznzdhqvyh");
    }

    public static void printStep4() {
        // 2 ^ 4 is 6; -4 % 6 stays -4.
        int delta = (-4 % (2 ^ 4));
        System.out.println("dohouneuykoimbpyanonwjaixmtvrsqcrtcywrfdkcutoyjupjpaukiurz");
    }

    public static void printStep5() {
        int delta = (-4 - 3);
        int shift = (-3 * 4);
        System.out.println("dojpzeihnkdohscbqouhsnqdvgectplulkdtmxdkcomz");
    }

    public static void printStep6() {
        // The XOR gives 5, and -6 % 5 is -1 since the result takes the dividend's sign.
        int delta = (-6 % (0xfffffffb ^ 0xfffffffe));
        System.out.println("dorvqdlsaogtszgoyyjcxojoslkedaqvmmwzctvqasde");
    }

    public static void printStep7() {
        int delta = ((0xfffffffd | 2) & ~2);
        System.out.println("dovfcpcurxvffglnqnnesnfpqlrtcaswbqotzwubdwwy");
    }

    public static void printStep8() {
        // 7 ^ 0xfffffffe is 0xfffffff9, or -7, and 4 % -7 is 4.
        int delta = (4 % (7 ^ 0xfffffffe));
        System.out.println("dowtcjzxdqjtonapsiehlbrsfuqxwmcolwaklxbzesmf");
    }

    public static void printStep9() {
        int delta = (-3 + 6);
        int shift = (6 * -6);
        System.out.println("dozobxgwstccftgoaxkhfcgmfdtceleipazidlpygqegzqpxtedhwwfipn");
    }
}
