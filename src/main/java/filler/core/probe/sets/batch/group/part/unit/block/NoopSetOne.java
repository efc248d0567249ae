/*
 * Nine static methods each fill two local ints from constants, run them through addition,
 * subtraction, multiplication, bitwise operators or a remainder, and print one fixed string; the
 * computed numbers never leave the method. Several methods assign inside nested braces and go on
 * using the values outside them, which works because the locals are declared at method scope. No
 * method touches the fourteen public static fields or shares state with another, so call order
 * does not matter. Every divisor used with % comes out nonzero, so none of the calls throws.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class NoopSetOne {

    public static int dummyValue10 = 6;

    public static int dummyValue11 = 5;

    /**
     * Has no initializer, so it holds the int default 0.
     */
    public static int dummyValue12;

    public static int dummyValue13 = 3;

    public static int dummyValue14 = -8;

    public static int dummyValue1 = 5;

    public static int dummyValue2 = 4;

    public static int dummyValue3 = -2;

    public static int dummyValue4 = -7;

    public static int dummyValue5 = -2;

    public static int dummyValue6 = -3;

    public static int dummyValue7 = 3;

    public static int dummyValue8 = -4;

    public static int dummyValue9 = -1;


    /**
     * A Meaningless Dummy Subroutine.
     */
    public static void dummyRoutine1() {
        int alpha0, beta0;
        {
            alpha0 = (-3);
        }
        ;
        // -8 XOR -5 cancels every bit but the low two, so beta0 is 3 and alpha0 becomes -3 % 3 =
        // 0.
        beta0 = (0xfffffff8 ^ 0xfffffffb);
        alpha0 = (alpha0 % beta0);
        {
            System.out.println("dobbzotudulgsphwvpalqcfqzqijqwsijchtaiokdwhxneuyhsylcwgknk");
            ;
        }
    }

    /**
     * A Meaningless Dummy Subroutine.
     */
    public static void dummyRoutine2() {
        int alpha1, beta1;
        {
            alpha1 = (-8);
            beta1 = (2);
            // alpha1 ends at -8 + 2 = -6 and beta1 at 8.
            alpha1 = (alpha1 + beta1);
            beta1 = (2 * 4);
        }
        ;
        {
            System.out.println("docjqhczuidhaphopitraywfjvraellgpwfodwcbbakn");
            ;
        }
    }

    /**
     * A Meaningless Dummy Subroutine.
     */
    public static void dummyRoutine3() {
        int alpha2, beta2;
        {
            alpha2 = (-3);
            beta2 = (6);
        }
        ;
        // -7 XOR 6 sets every bit, so beta2 is -1 and the remainder -3 % -1 below is 0.
        beta2 = (0xfffffff9 ^ beta2);
        {
            alpha2 = (alpha2 % beta2);
            System.out.println("dofcqezpqldkrzupwxsitxfdzigmxokdwyfqulratlbknywqksyknoootb");
            ;
        }
    }

    /**
     * A Meaningless Dummy Subroutine.
     */
    public static void dummyRoutine4() {
        int alpha3, beta3;
        {
            beta3 = (-2);
            alpha3 = (-2);
            {
                // ~(-2) is 1, so alpha3 becomes 0
                alpha3 = (alpha3 % ~beta3);
                System.out.println("dogccwqinvmbpituhdvvjbxygfmvxgphfessbukheqtx");
                ;
            }
        }
        ;
    }

    /**
     * A Meaningless Dummy Subroutine.
     */
    public static void dummyRoutine5() {
        int alpha4, beta4;
        {
            alpha4 = (5);
            beta4 = (6);
            // alpha4 becomes 5 - 6 = -1; beta4 is then set to 6, the value it already held.
            alpha4 = (alpha4 - beta4);
            beta4 = (-6 * -1);
        }
        ;
        {
            System.out.println("dolwsprxeagwadlldgzdeeeoaoeqgmvjehraxlirjtckgwxkmzcgqdjwtw");
            ;
        }
    }

    /**
     * A Meaningless Dummy Subroutine.
     */
    public static void dummyRoutine6() {
        int alpha5, beta5;
        {
            alpha5 = (5);
            beta5 = (0);
        }
        ;
        // The 0 placed in beta5 above is replaced here by -4 XOR -3 = 1 before the remainder runs,
        // so 5 % 1 gives 0; moving the remainder above this line would divide by zero and throw
        // ArithmeticException.
        beta5 = (0xfffffffc ^ 0xfffffffd);
        {
            alpha5 = (alpha5 % beta5);
        }
        ;
        {
            System.out.println("doncxqkokgxaupbuiwwreksksfrqzniesbrwrjopehvi");
            ;
        }
    }

    /**
     * A Meaningless Dummy Subroutine.
     */
    public static void dummyRoutine7() {
        int alpha6, beta6;
        {
            alpha6 = (2);
            beta6 = (4);
            // alpha6 becomes 2 - 4 = -2 and beta6 ends at 0.
            alpha6 = (alpha6 - beta6);
            beta6 = (-4 * 0);
        }
        ;
        {
            System.out.println("dopfhfoxigiwwjulhgfvlpbtmsoqsialvsyihahbrhkmsyoxkfm");
            ;
        }
    }

    /**
     * A Meaningless Dummy Subroutine.
     */
    public static void dummyRoutine8() {
        int alpha7, beta7;
        {
            alpha7 = (1);
            beta7 = (1);
            // Both values are 1, so the OR and AND leave beta7 at 1, and alpha7 keeps its first
            // value.
            beta7 = (beta7 | alpha7);
            beta7 = (beta7 & 1);
        }
        ;
        {
            System.out.println("dorewrtlkosxhtlbuidrtegkptbxvgapefickfkfeybkkijjyuyormswkh");
            ;
        }
    }

    /**
     * A Meaningless Dummy Subroutine.
     */
    public static void dummyRoutine9() {
        int alpha8, beta8;
        {
            alpha8 = (-7);
            beta8 = (0xfffffffe);
        }
        ;
        // -2 XOR 1 is -1, so the remainder below is -7 % -1 = 0.
        beta8 = (beta8 ^ 1);
        {
            alpha8 = (alpha8 % beta8);
            System.out.println("douymeyuvbbvacsjhqimhdsqrlorggtidaeweyvqlcrg");
            ;
        }
    }

}
