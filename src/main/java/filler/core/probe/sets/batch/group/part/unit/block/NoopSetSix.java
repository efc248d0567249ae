/*
 * Seven static methods each derive two local ints from constants with arithmetic, bitwise or
 * remainder steps and then print one fixed string to standard output. The printed line is the only
 * effect that outlives a call. The methods share no state, so order does not matter, and none
 * touches the thirteen public static fields. Both remainders have nonzero divisors, so nothing
 * here throws.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class NoopSetSix {

    /**
     * Dummy Values.
     */
    public static int dummyValue10 = -1, dummyValue11 = 7, dummyValue12 = -5, dummyValue13 = 1;

    /**
     * Dummy Values.
     */
    public static int dummyValue1 = -2, dummyValue2 = -3, dummyValue3 = 4, dummyValue4 = 1, dummyValue5 = -5,
            dummyValue6 = 6, dummyValue7 = 2, dummyValue8 = 1, dummyValue9 = -1;

    /**
     * A Meaningless Dummy Subroutine.
     */
    public static void dummyRoutine1() {

        int alpha, beta;
        {
            alpha = (3);
            beta = (0xfffffff9);
            // -7 (...11111001) XOR 3 gives ...11111010, which is -6; 3 % -6 is 3 because the
            // divisor is larger in size.
            beta = (beta ^ 3);
            alpha = (alpha % beta);
        }
        ;
        {
            System.out.println("dobmsqjzmximijnofgdxpqrgputxqsspkqlscdtkfpelsvzkwct");
            ;
        }
    }

    /**
     * A Meaningless Dummy Subroutine.
     */
    public static void dummyRoutine2() {
        int alpha, beta;
        {
            alpha = (1);
            beta = (7);
            // alpha ends at 1 - 7 = -6 and beta at -7 * -6 = 42.
            alpha = (alpha - beta);
            beta = (-7 * -6);
            {
                System.out.println("dobqsfzkqtthddpltvevtssceusgytbzoznvzygvxwilzzdrxim");
            }
        }
        ;
    }

    /**
     * A Meaningless Dummy Subroutine.
     */
    public static void dummyRoutine3() {
        int alpha, beta;
        {
            alpha = (5);
            beta = (0xffffffff);
            // Any OR with -1 gives -1, so the AND leaves alpha at 5.
            beta = (5 | beta);
            alpha = (alpha & beta);
        }
        ;
        {
            System.out.println("dodnvfglkxpfvjepskigatnznwaryfsqmeewwnfhbwum");
            ;
        }
    }

    /**
     * A Meaningless Dummy Subroutine.
     */
    public static void dummyRoutine4() {
        int alpha, beta;
        {
            alpha = (-1);
            // 0 XOR -4 is -4, and -1 % -4 is -1 with the sign of the dividend.
            beta = (0 ^ 0xfffffffc);
            alpha = (alpha % beta);
            {
                System.out.println("dojhlfphljfhzszdunbxgvxjuacyzbpapsnjkxhkamzffhwvyte");
                ;
            }
        }
        ;
    }

    /**
     * A Meaningless Dummy Subroutine.
     */
    public static void dummyRoutine5() {
        int alpha, beta;
        {
            alpha = (5);
            beta = (0xfffffffc);
            // -4 (...11111100) OR 5 gives ...11111101, which is -3; -3 & 5 keeps bits 0 and 2, so
            // alpha is 5.
            beta = (beta | alpha);
            alpha = (beta & 5);
            {
                System.out.println("dorznkcrijuerhepswfrxtvsemegagxboihsskkwhjeqlapoqiahhukqzz");
                ;
            }
        }
        ;
    }

    /**
     * A Meaningless Dummy Subroutine.
     */
    public static void dummyRoutine6() {
        int alpha, beta;
        {
            alpha = (2);
            beta = (8);
            // alpha becomes 2 - 8 = -6 and beta -8 * 3 = -24.
            alpha = (alpha - beta);
            beta = (-8 * 3);
        }
        ;
        {
            System.out.println("douylxmtmwsttdptlvojxxkgcfraiphmxkzzbbniiejltgfzcdx");
            ;
        }
    }

    /**
     * A Meaningless Dummy Subroutine.
     */
    public static void dummyRoutine7() {
        int alpha, beta;
        {
            alpha = (-5);
            beta = (7);
            // beta becomes -5 + 7 = 2, then alpha is set to 7 * 4 = 28.
            beta = (alpha + beta);
            alpha = (7 * 4);
            {
                System.out.println("dozvwyxmitesbsyvlbnsralgntuiaoyaxhzfshgumtgk");
                ;
            }
        }
        ;
    }

}
