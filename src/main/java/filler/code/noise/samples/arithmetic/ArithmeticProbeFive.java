/*
 * Groups twelve public static int values with nine static methods. Each method evaluates constant
 * integer arithmetic or bit operations into local variables, then prints one fixed line to
 * standard output. The methods touch no shared state, so call order does not matter.
 */
package filler.code.noise.samples.arithmetic;

public class ArithmeticProbeFive {

    /**
     * These fields are non-final, so any class can reassign them; their starting values lie
     * between -7 and 7.
     */
    public static int sample1 = 2;
    public static int sample2 = -7;
    public static int sample3 = 6;
    public static int sample4 = 6;
    public static int sample5 = -6;
    public static int sample6 = -5;
    public static int sample7 = -5;
    public static int sample8 = 7;
    public static int sample9 = 3;
    public static int sample10 = 1;
    public static int sample11 = -3;
    public static int sample12 = 4;

    public static void runCheck1() {
        int a ;

        // 4 ^ 5 = 1, and 6 % 1 = 0.
        a = 6 % (4 ^ 5);
        System.out.println("doaxsxinznlaczyeqqufbadqcudwzcjbegbsagwfrsiiunbezwofzarnpk");
    }

    public static void runCheck2() {
        int a ;

        // 4 ^ 3 = 7, and Java's % keeps the dividend's sign, so -4 % 7 = -4.
        a = -4 % (4 ^ 3);
        System.out.println("dobsmavswoqecohshmbokftfyfhizvryhtahfwlzolbdodafiwfodexaev");
    }

    public static void runCheck3() {
        int a = 1 - 3;
        int b = -3 * 6;

        System.out.println("dodnscfymhsvmfnibueemcdjidkabuxljwiypujpxije");
    }

    public static void runCheck4() {
        int a ;

        // 0xfffffffa is -6 and 0xfffffffc is -4; their XOR leaves 6, a nonzero divisor, so -6 % 6
        // = 0.
        a = -6 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dokiairhlcmxtcjfgrlxosdkirqqgrichvqpscdczxurghsidcp");
    }

    public static void runCheck5() {
        int a ;

        // 6 | 2 = 6, then 6 & 6 = 6.
        a = (6 | 2) & 6;
        System.out.println("domaairaatukqymtmdnixrylebzinecezagocscukywb");
    }

    public static void runCheck6() {
        int a = 4 - 3;
        int b = -3 * 6;

        System.out.println("doutpgqixctfpsfxrjglqxptgkpgetztzfgmhbietolvvpuxskr");
    }

    public static void runCheck7() {
        int a ;

        // Masking with 0 gives 0 whatever the left side holds.
        a = (0 | 0xfffffffa) & 0;
        System.out.println("dowejvwyfdjtoojruvptywdndbdondqmzmedldkreftsfmkmhvu");
    }

    public static void runCheck8() {
        int a ;

        // 3 ^ 0xfffffffe = 0xfffffffd = -3, and 5 % -3 = 2 since the sign follows the dividend.
        a = 5 % (3 ^ 0xfffffffe);
        System.out.println("doyamerkdddzfjltpqbbsbltxrqsntbelcxangodnjkh");
    }

    public static void runCheck9() {
        // a = -2 and b = -12.
        int a = -5 + 3;
        int b = 3 * -4;

        System.out.println("doyvbtgefufdvnywkczodlkfibxoireabhggpyakexsfhctpona");
    }

}
