package filler.code.noise.samples.arithmetic;

public class ArithmeticProbeFour {

    /**
     * These are mutable public fields whose starting values lie between -5 and 4.
     */
    public static int sample1 = -4;
    public static int sample2 = 1;
    public static int sample3 = 0;
    public static int sample4 = -4;
    public static int sample5 = 3;
    public static int sample6 = -5;
    public static int sample7 = 1;
    public static int sample8 = -3;
    public static int sample9 = 4;
    public static int sample10 = -5;

    public static void runCheck1() {
        int a ;

        // 0xfffffffd is -3; 7 | -3 sets every bit (-1), and -1 & 7 = 7.
        a = (7 | 0xfffffffd) & 7;
        System.out.println("doadnncqxnvzsbymwuohvcnkepehkatgczddhbhwaesdccnjgkqebryghq");
    }

    public static void runCheck2() {
        int a = 2 + 4;
        int b = 4 * -6;

        System.out.println("dogwcuerrhfbmuqsdxirvaqnqegpmctfdaexgyppnvreyaeehap");
    }

    public static void runCheck3() {
        int a = 2 + 7;
        int b = 7 * 4;

        System.out.println("doiidpxlhsblnxubpylpsfifvqmhntxctlyieujduqrybflfxnz");
    }

    public static void runCheck4() {
        int a = 3 + 7;
        int b = 7 * 3;

        System.out.println("dolkrdmfjoixpaneelagnlxzdgmqcqzgvpcfxecjlqqf");
    }

    public static void runCheck5() {
        int a = -2 - 3;
        int b = -3 * -8;

        System.out.println("dousfxnpeonzxmpslehtdzilpqzcilncmzrndntsbyrdqydsooo");
    }

    public static void runCheck6() {
        int a ;

        // ~0 is -1 with all bits set, so the result stays -1.
        a = (0xffffffff | 2) & ~0;
        System.out.println("dowghhxqiflhlrwctpbczxhgzjqvwushdohpgjszxzua");
    }

    public static void runCheck7() {
        int a ;

        // 0xfffffffc | 0xfffffffa = 0xfffffffe; ANDing with ~3 clears the low two bits, giving
        // 0xfffffffc = -4.
        a = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dowxjxvnufnejlraanredbsoatwiiptnxwataxhfobls");
    }

    public static void runCheck8() {
        int a ;

        // 5 ^ 0xfffffffd = 0xfffffff8 = -8, a nonzero divisor, and 2 % -8 = 2.
        a = 2 % (5 ^ 0xfffffffd);
        System.out.println("doxtowsxveunsgrjkhbcvazjpfkbxvqcjofyvjnfumlf");
    }

}
