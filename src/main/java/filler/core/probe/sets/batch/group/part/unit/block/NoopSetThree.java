/*
 * Nine static methods each derive values in two local ints from constants and print one fixed
 * string to standard output, which is the only effect a call leaves. Several assign inside a brace
 * block and finish the arithmetic after it, relying on the locals being declared at method scope.
 * The methods share no state and may be called in any order. None reads the ten public static
 * fields. Both remainders have nonzero divisors, so no call throws.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class NoopSetThree {

    public static int dummyValue10 = -8;

    public static int dummyValue1 = -2;

    public static int dummyValue2 = -5;

    public static int dummyValue3 = 3;

    public static int dummyValue4 = 1;

    public static int dummyValue5 = 2;

    public static int dummyValue6 = -3;

    public static int dummyValue7 = -4;

    public static int dummyValue8 = 7;

    public static int dummyValue9 = 1;


    /**
     * A Meaningless Dummy Subroutine.
     */
    public static void dummyRoutine1() {
        int alpha0, beta0;
        {
            alpha0 = 3;
            beta0 = (1);
        }
        ;
        // beta0 becomes 3 + 1 = 4, and multiplying by 1 gives alpha0 the same 4.
        beta0 = (alpha0 + beta0);
        alpha0 = (1 * beta0);
        {
            System.out.println("doanwvcnzloxlrwsznqqpywqcnwphrnjuneyodbaccaykmpunam");
            ;
        }
    }

    /**
     * A Meaningless Dummy Subroutine.
     */
    public static void dummyRoutine2() {
        int alpha1, beta1;
        {
            alpha1 = (0xfffffff8);
            beta1 = (2);
        }
        ;
        // -8 OR 2 is -6 (...11111010); masking with 2 leaves alpha1 at 2.
        alpha1 = (alpha1 | beta1);
        alpha1 = (alpha1 & 2);
        {
            System.out.println("dobjldmbfcycyegopsevkegxrntjmqpklepmprhsdjjfdckcihr");
            ;
        }
    }

    /**
     * A Meaningless Dummy Subroutine.
     */
    public static void dummyRoutine3() {
        int alpha2, beta2;
        {
            beta2 = (3);
        }
        ;
        // 3 XOR -2 is -3, so alpha2 gets its only value from 1 % -3, which is 1.
        beta2 = (beta2 ^ 0xfffffffe);
        alpha2 = (1 % beta2);
        {
            System.out.println("doddsxjcppnnrupuyykmsbvatodqbezxmkjgjmzkiauu");
            ;
        }
    }

    /**
     * A Meaningless Dummy Subroutine.
     */
    public static void dummyRoutine4() {
        int alpha3, beta3;
        {
            alpha3 = (2);
        }
        ;
        beta3 = (0);
        // Adding and multiplying the zero leave alpha3 at 2 and beta3 at 0.
        alpha3 = (alpha3 + beta3);
        beta3 = (beta3 * 2);
        {
            System.out.println("dodtqqwpsxtatyxdysowxznzmpkyomoppjvvrojhtrhbzaurkop");
            ;
        }
    }

    /**
     * A Meaningless Dummy Subroutine.
     */
    public static void dummyRoutine5() {
        int alpha4, beta4;
        {
            alpha4 = (0xfffffffb);
            beta4 = (6);
            // 6 OR -5 sets every bit, giving -1, so ~4 & -1 is just ~4, which is -5.
            beta4 = (beta4 | alpha4);
            alpha4 = (~4 & beta4);
        }
        ;
        {
            System.out.println("doedvughqlmvfyfpmojzaetpfkcjoqxwfqajzkamjtmg");
            ;
        }
    }

    /**
     * A Meaningless Dummy Subroutine.
     */
    public static void dummyRoutine6() {
        int alpha5, beta5;
        {
            alpha5 = (-6);
            beta5 = (7);
            // alpha5 becomes -6 - 7 = -13 and beta5 becomes 0.
            alpha5 = (alpha5 - beta5);
            beta5 = (-7 * 0);
        }
        ;
        {
            System.out.println("dooisglhsndjdtsakpqbgkikmyaerhaheeodnwgqacrtfcwqpak");
            ;
        }
    }

    /**
     * A Meaningless Dummy Subroutine.
     */
    public static void dummyRoutine7() {
        int alpha6, beta6;
        {
            alpha6 = (0xfffffffa);
            beta6 = (0xfffffffe);
            // -6 OR -2 is -2 (...11111110); ~5 is -6 (...11111010), and ANDing it with -2 keeps
            // -6.
            alpha6 = (alpha6 | beta6);
            alpha6 = (~5 & alpha6);
            {
                System.out.println("doojliynfhxfdxmyewmpnmxyfpxbchfvtafgkesscpxsafjsiowqfagvbq");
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
            alpha7 = (5);
            beta7 = (0xfffffffa);
            // -6 XOR -5 differs only in bit 0, so beta7 is 1 and 5 % 1 is 0; a zero here would
            // make the remainder throw ArithmeticException.
            beta7 = (beta7 ^ 0xfffffffb);
            alpha7 = (alpha7 % beta7);
        }
        ;
        {
            System.out.println("dowdhafxbgieljcbmjigcfrlalvtozwxbyixzngjbvqbtvpkoicfjhowhk");
            ;
        }
    }

    /**
     * A Meaningless Dummy Subroutine.
     */
    public static void dummyRoutine9() {
        int alpha8, beta8;
        {
            alpha8 = (3);
            beta8 = (6);
        }
        ;
        // alpha8 becomes 3 - 6 = -3 and beta8 -6.
        alpha8 = (alpha8 - beta8);
        beta8 = (-6 * 1);
        {
            System.out.println("doycclcrgozdunyoeyagftnlpptuketaxhffzqxtgabawmlmigw");
            ;
        }
    }

}
