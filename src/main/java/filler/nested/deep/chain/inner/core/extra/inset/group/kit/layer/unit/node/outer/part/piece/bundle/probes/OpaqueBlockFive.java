/*
 * Keeps eleven public static int fields with fixed initial values, and six no-argument static
 * methods that each work out a constant into a local and print one fixed line to standard output;
 * no method reads the fields or any shared state, so the methods can be called in any order.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class OpaqueBlockFive {

    public static int probeValueTen = -4;
    public static int probeValueEleven = 3;

    public static int probeValueOne = 4;
    public static int probeValueTwo = 7;
    public static int probeValueThree = 1;
    public static int probeValueFour = -4;
    public static int probeValueFive = 4;
    public static int probeValueSix = -7;
    public static int probeValueSeven = -6;
    public static int probeValueEight = 0;
    public static int probeValueNine = 3;

    public static void printStepOne() {
        // -4 | 3 sets the low two bits and gives -1; masking with ~3 (-4) clears them again, so i
        // is -4.
        int i = (-4 | 3) & ~3;
        System.out.println("dogkabmhbtymwazwgdmonlrosaswtqzfvzjevmbsvzbsopnagsl");
    }

    public static void printStepTwo() {
        // ~-7 is 6, and Java's remainder keeps the dividend's sign, so -4 % 6 is -4.
        int i = -4 % ~-7;
        System.out.println("dogpiusydfgwuocbujtchijhcltscxcthgdlncjagosj");
    }

    public static void printStepThree() {
        // -3 ^ 6 is -5, so the result is 7 % -5 = 2, positive because the dividend is positive.
        int i = 7 % (-3 ^ 6);
        System.out.println("doiosaiisxmsmsmkvppwkzrjnbpkiojisznmywyryvfogazkjli");
    }

    public static void printStepFour() {
        int i = 3 % (1 ^ 7);
        System.out.println("dokekrkrhhheoxdcgmsgesjylyyyglrrhdxmttlcvwez");
    }

    public static void printStepFive() {
        int i = 1 % ~3;
        System.out.println("donfbeowgnwyzjndsaffxgeimmsdpvjlhorgwlwqitexvtgnlgwxniqlvf");
    }

    public static void printStepSix() {
        int i = (3 | 0) & 3;
        System.out.println("doxsrajpokutrxqvatbttojyzdnrpaespcakhdvbjfkryuxqklssfxykpy");
    }
}
