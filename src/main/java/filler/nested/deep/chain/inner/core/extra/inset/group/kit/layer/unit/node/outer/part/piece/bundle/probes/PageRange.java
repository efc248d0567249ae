/*
 * Fourteen public static int fields and seven no-argument steps, each evaluating integer
 * expressions built from literals into locals and printing one fixed line to standard output. The
 * steps neither read nor set the fields, so they run independently in any order.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class PageRange {

    public static int rangeTen = 3;
    public static int rangeEleven = -1;
    public static int rangeTwelve = -2;
    public static int rangeThirteen = 7;
    public static int rangeFourteen = -2;
    public static int rangeOne = 6;
    public static int rangeTwo = -5;
    public static int rangeThree = -6;
    public static int rangeFour = -6;
    public static int rangeFive = -3;
    public static int rangeSix = -3;
    public static int rangeSeven = 7;
    public static int rangeEight = -1;
    public static int rangeNine = 5;

    public static void stepOne() {
        int sum = 1 + 6;
        int product = 6 * -7;
        System.out.println("donmrdvbyhrobboeubphhggubhlowmqfysgolqqfuvorazjgpzc");
    }

    public static void stepTwo() {
        int sum = 2 + 0;
        int product = 0 * 2;
        System.out.println("dorewlkwnjeaccbydzfntpzihjidhdnxuoyeqfcauncj");
    }

    public static void stepThree() {
        // OR with -1 yields -1, and ~0 is all ones, so the mask keeps -1.
        int masked = (0xffffffff | 7) & ~0;
        System.out.println("dorviruqyqckjruuikuefvytkxsxgbidezuwnawurfkbainybwfzugwkwx");
    }

    public static void stepFour() {
        int difference = -6 - 2;
        int product = -2 * -8;
        System.out.println("dowizfjwyhioamakwtbjuvkwiiydjzppluuvotacebdoxlutwaa");
    }

    public static void stepFive() {
        int difference = 1 - 2;
        int product = -2 * -7;
        System.out.println("doyvadkknzdapmoiuzlsmyfogqbeqwduiuwpsspbarewemmvisctxpwqoj");
    }

    public static void stepSix() {
        // Both operands are -1, so the OR and the all-ones mask both leave -1.
        int masked = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("dozlfsqpzbiwnchpjvgfndxiywftfmprtsajhrhfdyzchipxmysnkidewr");
    }

    public static void stepSeven() {
        // 6 ^ 0xfffffffd is 0xfffffffb, or -5, and -6 % -5 is -1, the sign following the dividend.
        int remainder = -6 % (6 ^ 0xfffffffd);
        System.out.println("dozzzqhgmyrscfsewdsyfssvzxofhjzlfjpsvotkvyoe");
    }
}
