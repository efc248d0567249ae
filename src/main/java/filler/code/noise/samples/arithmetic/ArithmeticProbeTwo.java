package filler.code.noise.samples.arithmetic;

public class ArithmeticProbeTwo {

    /**
     * These are public and non-final, starting between -8 and 5.
     */
    public static int sample1 = -6;
    public static int sample2 = 5;
    public static int sample3 = 2;
    public static int sample4 = 3;
    public static int sample5 = -1;
    public static int sample6 = 3;
    public static int sample7 = -8;
    public static int sample8 = -7;
    public static int sample9 = -4;
    public static int sample10 = -6;

    public static void runCheck1() {
        int a = 4 + 6;
        int b = 6 * 6;

        System.out.println("docpasfywekdplfmsaxbdhnsvdwdnrusnmuizdlqulvxtaqmwkbhdbtglk");
    }

    public static void runCheck2() {
        int a ;

        // 1 | 0 = 1, and 1 & 1 = 1.
        a = (1 | 0) & 1;
        System.out.println("docymonzahawhlfjvvupyjkjieatrxuvxljjwiyzzbkqpmjakwaidxddns");
    }

    public static void runCheck3() {
        // a = -1 and b = 3.
        int a = 0 - 1;
        int b = -1 * -3;

        System.out.println("dodnfzwcwnnwvqwzttvuaivwlszhgwesqkfugdknnxoj");
    }

    public static void runCheck4() {
        int a ;

        // 0xfffffff8 ^ 6 = 0xfffffffe = -2, and -7 % -2 = -1.
        a = -7 % (0xfffffff8 ^ 6);
        System.out.println("dodtyunolmgbnzovziugkkcsqjihctljajsbddfycwth");
    }

    public static void runCheck5() {
        int a ;

        // The two constants differ only in bit 0, so the XOR is 1 and 6 % 1 = 0.
        a = 6 % (0xfffffffe ^ 0xffffffff);
        System.out.println("dofjrpcrxmophgrlpzvmjgcqmpmsnxpkntsaqnbknuzymswubvv");
    }

    public static void runCheck6() {
        int a ;

        // 0xffffffff ^ 0xfffffffd = 2, so -7 % 2 = -1, keeping the dividend's sign.
        a = -7 % (0xffffffff ^ 0xfffffffd);
        System.out.println("doipwcdkezwebnoqvbxlzpgedutrqsbemdgwsbryhdqacirigkztnmlxpd");
    }


    public static void runCheck7() {
        int a = 2 - 8;
        int b = -8 * 3;

        System.out.println("domyrrxhrytkzdvzgbudklgshrzsihoppowkebkrtbomfjojpyibryzzmt");
    }

    public static void runCheck8() {
        int a ;

        // 6 ^ 0xfffffff9 = -1, a nonzero divisor, and 0 % -1 = 0.
        a = 0 % (6 ^ 0xfffffff9);
        System.out.println("dotiuinjdgicauiasvmjytxslmwhzhlnmbkyqjrlqgwd");
    }

}
