/*
 * Eleven public static int fields and six no-argument steps, each masking or dividing literals
 * into a local before printing one fixed line to standard output; the steps touch neither the
 * fields nor each other.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class PageLeases {

    public static int leaseTen = -1;
    public static int leaseEleven = 1;
    public static int leaseOne = 1;
    public static int leaseTwo = -6;
    public static int leaseThree = -3;
    public static int leaseFour = -4;
    public static int leaseFive = 3;
    public static int leaseSix = 1;
    public static int leaseSeven = -3;
    public static int leaseEight = -5;
    public static int leaseNine = -5;

    public static void stepOne() {
        int remainder = 0 % (2 ^ 3);
        System.out.println("docdwedgawxsvlsrwahjrymvicpllcjzgfnghpjjmezv");
    }

    public static void stepTwo() {
        // 0xffffffff is -1, so the OR is -1 and masking with 4 returns 4.
        int masked = (4 | 0xffffffff) & 4;
        System.out.println("dohamgtdkkxiyfblokphlfoagpuapunzeiejpgdywsqpkhcxbpqxhvyrjh");
    }

    public static void stepThree() {
        int masked = (1 | 0xfffffff9) & 1;
        System.out.println("donlgfufmrnuaeinnfduzbogvzczekoqqwyhqpmhjhjsgoqlarpgoblmfh");
    }

    public static void stepFour() {
        // 2 ^ 0xfffffffe is 0xfffffffc, or -4, and 5 % -4 is 1 because the remainder follows the
        // dividend's sign.
        int remainder = 5 % (2 ^ 0xfffffffe);
        System.out.println("dopwxdparvhgrlsoyqymxyaeqsjknaimgmcebtmemwjtiqpjfcl");
    }

    public static void stepFive() {
        // The OR gives 0xfffffffe and ~7 clears the low three bits, leaving -8.
        int masked = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("dovjgiwlwoguuosuynxlqxljhrxxmyrdujzspscrjtqrauovtjbitccsgm");
    }

    public static void stepSix() {
        int masked = (6 | 0xfffffffe) & 6;
        System.out.println("doxcdxujfupqgjivavxigohwqxdqzvwhsbhxhpfpwaahqacdbeh");
    }

}
