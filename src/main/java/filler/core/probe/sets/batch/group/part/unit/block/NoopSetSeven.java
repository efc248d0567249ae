/*
 * Five static methods each compute values in two local ints from constants and print one fixed
 * string to standard output; the numbers are discarded on return. They share no state and can run
 * in any order, and none reads the twelve public static fields. Each divisor used with % is
 * nonzero, so no call throws.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class NoopSetSeven {

    /**
     * Dummy Values.
     */
    public static int dummyValue10 = 4, dummyValue11 = 4, dummyValue12 = 3;

    /**
     * Dummy Values.
     */
    public static int dummyValue1 = 5, dummyValue2 = -3, dummyValue3 = -1, dummyValue4 = -1, dummyValue5 = -8,
            dummyValue6 = 4, dummyValue7 = -1, dummyValue8 = -2, dummyValue9 = -7;

    /**
     * A Meaningless Dummy Subroutine.
     */
    public static void dummyRoutine1() {

        int alpha, beta;
        {
            alpha = (-4);
        }
        ;
        // -2 XOR -5 leaves 101, so beta is 5; -4 % 5 stays -4 because its size is below the
        // divisor and the sign follows the dividend.
        beta = (0xfffffffe ^ 0xfffffffb);
        alpha = (alpha % beta);
        {
            System.out.println("dodlvxzudpbmvrmvrwtjladibormtfivrjhjqmuvvnuypeuixdwmzmodqu");
            ;
        }
    }

    /**
     * A Meaningless Dummy Subroutine.
     */
    public static void dummyRoutine2() {
        int alpha, beta;
        {
            alpha = (3);
            beta = (5);
            // beta becomes 3 + 5 = 8, then alpha is replaced with 35.
            beta = (alpha + beta);
            alpha = (5 * 7);
        }
        ;
        {
            System.out.println("dopaedqpqmlduyszseswsurnnjldtypsuiyoqrpakzoj");
            ;
        }
    }

    /**
     * A Meaningless Dummy Subroutine.
     */
    public static void dummyRoutine3() {
        int alpha, beta;
        {
            alpha = (3);
            beta = (0xffffffff);
            // Any OR with -1 gives -1, so 3 & -1 keeps alpha at 3.
            beta = (3 | beta);
            alpha = (alpha & beta);
            {
                System.out.println("doteiwkqhmnqermukrsqoebwhaxxyujyaipxmtuwuhnh");
                ;
            }
        }
        ;
    }

    /**
     * A Meaningless Dummy Subroutine.
     */
    public static void dummyRoutine4() {
        int alpha, beta;
        {
            alpha = (1);
            beta = (0);
            // beta becomes 0 | 1 = 1 and alpha stays 1 & 1 = 1.
            beta = (beta | alpha);
            alpha = (alpha & beta);
        }
        ;
        {
            System.out.println("dotuqvofkywxhynsncoqwcoiqwwvgrueaoeveztdmcez");
            ;
        }
    }

    /**
     * A Meaningless Dummy Subroutine.
     */
    public static void dummyRoutine5() {
        int alpha, beta;
        {
            alpha = (-6);
            beta = (0 ^ 4);
        }
        ;
        // beta is 4, so -6 % 4 is -2, taking the sign of -6.
        alpha = (alpha % beta);
        {
            System.out.println("dozvgwkajtlvmzwcerilmzrmeceyfycsfyuufwqknoeh");
            ;
        }
    }

}
