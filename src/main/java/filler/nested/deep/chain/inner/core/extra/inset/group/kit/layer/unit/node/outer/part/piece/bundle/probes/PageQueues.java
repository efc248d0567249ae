/*
 * Twelve public static int fields and seven no-argument steps; each step computes integer locals
 * from literals and prints one fixed line to standard output. No state is shared between steps or
 * with the fields, so call order only sets the order of the printed lines.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class PageQueues {

    public static int queueTen = 2;
    public static int queueEleven = 5;
    public static int queueTwelve = 3;
    public static int queueOne = 3;
    public static int queueTwo = -1;
    public static int queueThree = 3;
    public static int queueFour = -4;
    /**
     * 0|7 evaluates to 7.
     */
    public static int queueFive = 0|7;
    public static int queueSix = 0;
    public static int queueSeven = -5;
    public static int queueEight = 5;
    public static int queueNine = -3;

    public static void stepOne() {
        int masked = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dochmmdfarchwzydrikoncxigohkzrbrvgdlrcpcjuxjdxdtomofyhfhvu");
    }

    public static void stepTwo() {
        int difference = -2 - 1;
        int product = -1 * -1;
        System.out.println("dochprmrwtgtswoaxpnalnerumwwrtmdicmoshhkffuugazpzwe");
    }

    public static void stepThree() {
        // 0xfffffffd ^ 3 is 0xfffffffe, or -2, and 5 % -2 is 1.
        int remainder = 5 % (0xfffffffd ^ 3);
        System.out.println("dodyvmdxbkzbnayplozxpxparznetjcpmzyagezsnpgo");
    }

    public static void stepFour() {
        int difference = 7 - 1;
        int product = -1 * 2;
        System.out.println("dojpllpwmmpsieseoejlovmcvsoavpwbrxronusmowba");
    }

    public static void stepFive() {
        // The OR is already -1 and ~0 keeps every bit, so the result is -1.
        int masked = (0xffffffff | 4) & ~0;
        System.out.println("domakzjeoaphwfzpkfocfpjnfxwlcdbnuwhkdvfqniziwfkrrsb");
    }

    public static void stepSix() {
        int masked = (1 | 0xfffffffa) & 1;
        System.out.println("domtvwzgmtpumodtsaxjxfgueysctateudkpsdsadxqwpqwmnjmnhxrhlr");
    }

    public static void stepSeven() {
        // XOR with 0 keeps -5; since the magnitude of -4 is below 5, -4 % -5 returns -4 unchanged.
        int remainder = -4 % (0xfffffffb ^ 0);
        System.out.println("dozwdmkxpnumahwaohtuvehjbrxhewnxcdcqfkibrcen");
    }
}
