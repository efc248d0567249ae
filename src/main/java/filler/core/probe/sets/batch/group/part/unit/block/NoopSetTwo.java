/*
 * Nine static methods each compute throwaway values in two local ints using arithmetic, bitwise
 * operators or a remainder, then print one fixed string to standard output. Nothing computed
 * outlives the call, so the printed line is the only visible effect. No method shares state with
 * another or touches the twelve public static fields, so they may run in any order. Each divisor
 * used with % is nonzero, so no call throws ArithmeticException.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class NoopSetTwo {

    public static int dummyValue10 = 5;

    public static int dummyValue11 = -6;

    public static int dummyValue12 = 1;

    public static int dummyValue1 = -3;

    public static int dummyValue2 = 4;

    public static int dummyValue3 = -3;

    public static int dummyValue4 = -5;

    public static int dummyValue5 = 7;

    public static int dummyValue6 = -5;

    public static int dummyValue7 = -2;

    public static int dummyValue8 = -2;

    public static int dummyValue9 = -3;


    /**
     * A Meaningless Dummy Subroutine.
     */
    public static void dummyRoutine1() {
        int alpha0, beta0;
        {
            alpha0 = 4;
            beta0 = (3);
            // 3 OR 4 is 7, and 4 & 7 keeps alpha0 at 4.
            beta0 = (beta0 | alpha0);
            alpha0 = (4 & beta0);
        }
        ;
        {
            System.out.println("docaforhmrqjjrahpblvhbszilaxhpuizzmibxfdlopk");
            ;
        }
    }

    /**
     * A Meaningless Dummy Subroutine.
     */
    public static void dummyRoutine2() {
        int alpha1, beta1;
        {
            alpha1 = (2);
            beta1 = (-6);
        }
        ;
        // XOR with -1 flips every bit, so beta1 is ~(-6) = 5 and the remainder below is 2 % 5 = 2.
        beta1 = (0xffffffff ^ beta1);
        {
            alpha1 = (2 % beta1);
            System.out.println("doizqhyfpxegcpqlnzvyqureetoibaxcxagzsrvswsgoyeatucn");
            ;
        }
    }

    /**
     * A Meaningless Dummy Subroutine.
     */
    public static void dummyRoutine3() {
        int alpha2, beta2;
        {
            beta2 = (0);
            alpha2 = (-1);
            // Adding 0 keeps alpha2 at -1, and beta2 stays 0 after the multiply.
            alpha2 = (alpha2 + beta2);
            beta2 = (beta2 * 7);
        }
        ;
        {
            System.out.println("dojhxcizcoepajkhaywpqlhqmdchuiakwvjjjdexapvu");
            ;
        }
    }

    /**
     * A Meaningless Dummy Subroutine.
     */
    public static void dummyRoutine4() {
        int alpha3, beta3;
        {
            alpha3 = (6);
            beta3 = (0xfffffffe);
            // -2 already has bits 1 and 2 set, so beta3 stays -2 and 6 & -2 leaves alpha3 at 6.
            beta3 = (beta3 | alpha3);
            alpha3 = (alpha3 & beta3);
        }
        ;
        {
            System.out.println("donpvolasumpxpbiycvuleaqhokbprnflcluerveogie");
            ;
        }
    }

    /**
     * A Meaningless Dummy Subroutine.
     */
    public static void dummyRoutine5() {
        int alpha4, beta4;
        {
            alpha4 = (0xfffffffc);
            beta4 = (5);
            // 5 OR -4 is -3 (...11111101); ~3 is -4 (...11111100), and the AND gives -4.
            beta4 = (beta4 | alpha4);
            alpha4 = (~3 & beta4);
            {
                System.out.println("donsikpukztuuabetnusfzaywuzpbpndxeysgqszhazkqijxzkc");
                ;
            }
        }
        ;
    }

    /**
     * A Meaningless Dummy Subroutine.
     */
    public static void dummyRoutine6() {
        int alpha5, beta5;
        {
            alpha5 = (3);
            beta5 = (5);
            // 5 XOR -5 is -2, and 3 % -2 is 1 since the result takes the sign of 3.
            beta5 = (beta5 ^ 0xfffffffb);
            alpha5 = (alpha5 % beta5);
        }
        ;
        {
            System.out.println("doqmzmxkpdxhgdjkbhhevehdghrgewwsgdqfzfnsnrwrhjoafwhwqvqqom");
            ;
        }
    }

    /**
     * A Meaningless Dummy Subroutine.
     */
    public static void dummyRoutine7() {
        int alpha6, beta6;
        {
            alpha6 = (-1);
            beta6 = (7);
            // alpha6 becomes -1 - 7 = -8 and beta6 -7 * -7 = 49.
            alpha6 = (alpha6 - beta6);
            beta6 = (-7 * -7);
            {
                System.out.println("dotgeadmelvtoqdipwxsqbioaclmaqmavxwldlcikoak");
                ;
            }
        }
        ;
    }

    /**
     * A Meaningless Dummy Subroutine.
     */
    public static void dummyRoutine8() {
        int alpha7, beta7;
        {
            alpha7 = (3);
            beta7 = (3);
            // Both end at 0: 3 - 3 and -3 * 0.
            alpha7 = (alpha7 - beta7);
            beta7 = (-3 * 0);
        }
        ;
        {
            System.out.println("dovduwtqdpzbibjrtvdcbyncgztvoymmmsqvepxzzfoqpxvyjcj");
            ;
        }
    }

    /**
     * A Meaningless Dummy Subroutine.
     */
    public static void dummyRoutine9() {
        int alpha8, beta8;
        {
            alpha8 = (4);
            beta8 = (0xfffffffb);
            // -6 XOR -5 is 1, so alpha8 becomes 4 % 1 = 0; beta8 must be nonzero here or the
            // remainder throws ArithmeticException.
            beta8 = (0xfffffffa ^ beta8);
            {
                alpha8 = (alpha8 % beta8);
            }
        }
        ;
        {
            System.out.println("doxsxucxcednpplnmdxecvjwnidvllotdypdylscwbcjnbignvq");
            ;
        }
    }
}
