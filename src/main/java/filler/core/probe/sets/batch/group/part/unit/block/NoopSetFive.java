/*
 * Seven static methods each load two local ints with constants and combine them with arithmetic,
 * bitwise or remainder operators. Each method then prints one fixed string to standard output, and
 * that line is its only visible effect, because the computed values stay local and are dropped on
 * return. The methods share no state and can be called in any order. None of them reads or writes
 * the public static int fields. Every divisor used with % works out nonzero, so no call throws
 * ArithmeticException.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

/**
 * Has only static members, so callers use it without an instance; the fields are public and not
 * final, so any class may reassign them.
 */
public class NoopSetFive {

    /**
     * Dummy Values.
     */
    public static int dummyValue10 = -4, dummyValue11 = 7, dummyValue12 = -4, dummyValue13 = -7;

    /**
     * Dummy Values.
     */
    public static int dummyValue1 = -3, dummyValue2 = 3, dummyValue3 = -4, dummyValue4, dummyValue5 = -5,
            dummyValue6 = 5, dummyValue7 = -8, dummyValue8 = 4, dummyValue9 = -1;

    /**
     * A Meaningless Dummy Subroutine.
     */
    public static void dummyRoutine1() {

        int alpha, beta;
        {
            alpha = (7);
            beta = (0xfffffffc);
            // -7 is ...11111001 and -4 is ...11111100, so their XOR leaves 101 and beta is 5;
            // alpha then becomes 7 % 5 = 2.
            beta = (0xfffffff9 ^ beta);
            alpha = (alpha % beta);
            {
                System.out.println("dodwaokdjqnjoggnjwlccgvncfuoaztcdivbewctjekw");
            }
        }
        ;
    }

    /**
     * A Meaningless Dummy Subroutine.
     */
    public static void dummyRoutine2() {
        int alpha, beta;
        {
            alpha = (0xfffffffb);
            beta = (3);
            // -5 is ...11111011, which already has both low bits of 3 set, so the OR leaves beta
            // at -5 and masking with 3 gives alpha 3.
            beta = (beta | alpha);
            alpha = (beta & 3);
        }
        ;
        {
            System.out.println("doiwcvggfjvdyovczuxkaiimwnldwovmoshisciuhtnujqsxdxu");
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
            beta = (7);
            // 7 already covers every bit of 3, so beta stays 7 and alpha becomes 7 & 7 = 7.
            beta = (beta | alpha);
            alpha = (beta & 7);
            {
                System.out.println("dopnxhfdpkptuuwckxlgfkeinursxwygcdhxklvuxfgrpchznba");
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
            alpha = (0xfffffff8);
            beta = (5);
            // -3 (...11111101) XOR -8 (...11111000) is 101, so beta is 5 and alpha is 5 % 5 = 0.
            beta = (0xfffffffd ^ alpha);
            alpha = (5 % beta);
        }
        ;
        {
            System.out.println("doqwkozfnrifafsscpgerbcoebloirwfxrtbhmygcppj");
            ;
        }
    }

    /**
     * A Meaningless Dummy Subroutine.
     */
    public static void dummyRoutine5() {
        int alpha, beta;
        {
            alpha = (-5);
            beta = (4);
            // alpha ends at -5 + 4 = -1 and beta at 4.
            alpha = (alpha + beta);
            beta = (4 * 1);
        }
        ;
        {
            System.out.println("dorjzcquaabrjdkwvvdhjlrkqrzbblsnisalriwchwtb");
            ;
        }
    }

    /**
     * A Meaningless Dummy Subroutine.
     */
    public static void dummyRoutine6() {
        int alpha, beta;
        {
            alpha = (1);
            beta = (0xfffffffb);
            // 6 XOR -5 sets every bit except bit 1, giving -3; Java's remainder takes the sign of
            // the dividend, so 1 % -3 is 1.
            beta = (6 ^ beta);
            alpha = (1 % beta);
        }
        ;
        {
            System.out.println("dostoxoyzmgsicosohoiqdyfnyaamrpewcwijsepuuazkqoaseftrlyaun");
            ;
        }
    }

    /**
     * A Meaningless Dummy Subroutine.
     */
    public static void dummyRoutine7() {
        int alpha, beta;
        {
            alpha = (-3);
            beta = (5);
            // beta becomes -3 + 5 = 2, then alpha is set to -5; neither value leaves the method.
            beta = (alpha + beta);
            alpha = (5 * -1);
            {
                System.out.println("doxydavqlxcgmedygkbksdloscvdyiivcudbjbipvjmp");
                ;
            }
        }
        ;
    }

}
