package filler.code.noise.samples.arithmetic;

public class ArithmeticProbeSeven {

    public static int sample1 = 3;
    public static int sample2 = -8;
    public static int sample3 = 6;
    public static int sample4 = 2;
    public static int sample5 = 0;
    public static int sample6 = 2;
    public static int sample7 = -2;
    public static int sample8 = 5;
    public static int sample9 = 1;
    public static int sample10 = -5;
    public static int sample11 = -2;

    public static void runCheck1() {
        int a ;

        // 0xfffffff8 ^ 0xfffffff9 = 1, so 3 % 1 = 0.
        a = 3 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dofnlmiomegqghuasplcpznamrmvfckpfvgasapkcnczddslnqdwriklhe");
    }

    public static void runCheck2() {
        int a ;

        // 0xfffffffb | 4 = -1, and & ~4 clears bit 2, giving 0xfffffffb = -5.
        a = (0xfffffffb | 4) & ~4;
        System.out.println("dokurkkatisababwoxizaipynyxlvtozwkpfsfltilthkwpiiot");
    }

    public static void runCheck3() {
        int a = -2 + 5;
        int b = 5 * -1;

        System.out.println("dosfiexqpstsizqbnkadfdedumtwntfetxkwdfhlglwmgvbsxjftokjcto");
    }

    public static void runCheck4() {
        int a ;

        // 0xfffffff9 ^ 7 = 0xfffffffe = -2, so -2 % -2 = 0.
        a = -2 % (0xfffffff9 ^ 7);
        System.out.println("doucrkkkbzgbypygqimroskgrfcwywsqurvxoawkbpejuzthqwm");
    }

    public static void runCheck5() {
        int a ;

        // 6 ^ 7 = 1, and 2 % 1 = 0.
        a = 2 % (6 ^ 7);
        System.out.println("dovmoylpuxidoxthrwzlazeolqinidovmafiaarwpcdl");
    }

}
