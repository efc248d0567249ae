/*
 * Thirteen public static int fields and nine static methods, each evaluating a constant int
 * expression into locals before printing a fixed string; no method reads the fields, so the
 * methods run independently in any order.
 */
package filler.probes;

public class ArithmeticStubSix {
    public static int constant1 = 5;
    public static int constant2 = -8;
    public static int constant3 = 7;
    public static int constant4 = -1;
    public static int constant5 = 2;
    public static int constant6 = -4;
    public static int constant7 = -6;
    public static int constant8 = -5;
    public static int constant9 = 4;
    public static int constant10 = 4;
    public static int constant11 = 4;
    public static int constant12 = -4;
    public static int constant13 = -5;

    public static void calculate1() {
        // ~7 is -8, and 2 % -8 is 2 because the remainder carries the sign of the dividend, not
        // the divisor.
        int result = 2 % ~7;
        System.out.println("dobmmqduvkrlcsziwioxhnzbnvenxmnvnnerxllhuhvxdkpsxnpaoytesa");
    }

    public static void calculate2() {
        // 5 ^ 2 is 7, so -8 % 7 is -1.
        int result = -8 % (5 ^ 2);
        System.out.println("doinydlypgbqqghbgrjytbohtrkvfyxpqefrgpfzwwefqnfdsyf");
    }

    public static void calculate3() {
        int result = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dojxwxpnhklxgdzsbxdgmqjwmgpuayxmuveklahmzfpdechvtmrdvjzzmn");
    }

    public static void calculate4() {
        int result = -6 + 7;
        int product = 7 * 4;
        System.out.println("domyhxavpwpvndutjllssfzcdrxizocticvvqoqhmxmhntwnvxn");
    }

    public static void calculate5() {
        int result = 2 % (0 ^ 0xfffffffb);
        System.out.println("donkvpzrwbtwnlhzdvvdfvtrokujmbbxunzphgtahval");
    }

    public static void calculate6() {
        int result = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("dopvrojiufmvjehwjnpkuywxjowjzxxyybrivvskxwmj");
    }

    public static void calculate7() {
        // 0xfffffffc | 1 is -3 and ~3 is -4; the AND clears the low bit again, giving -4.
        int result = (0xfffffffc | 1) & ~3;
        System.out.println("dorizqxhaxprzflnbytjytwemqlpkqjzgehpprjwzyvz");
    }

    public static void calculate8() {
        int result = 3 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("doxozkdwsaecgvowxrladubhggeptasfmjonzhzlvrhajnxfwwwfoatdwp");
    }

    public static void calculate9() {
        // 0xfffffffe ^ 5 is -5; a zero dividend gives 0 for any nonzero divisor.
        int result = 0 % (0xfffffffe ^ 5);
        System.out.println("doybthsptrilzmbpurlkbxwiqgmhcgsboyqltevxghdnxentbddokqqrwq");
    }
}
