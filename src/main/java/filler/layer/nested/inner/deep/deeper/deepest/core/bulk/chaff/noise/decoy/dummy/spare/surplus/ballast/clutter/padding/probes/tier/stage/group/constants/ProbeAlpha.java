/*
 * Static methods that each evaluate constant int expressions into locals and then print one fixed
 * line to standard output; the printed text does not depend on those values. The methods share no
 * state and may be called in any order. None of them reads the public static int fields at the
 * bottom, which start at constant values and, being non-final, can be reassigned by any code.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

@SuppressWarnings("unused")
public class ProbeAlpha {

    public static void printFiveMinusOne()
    {
        int someNumber1 = (5 - 1);
        int someNumber2 = (-1 * -7);

        System.out.println("dogadxyjzvfqtbepicyxnyigdumwrkjmwtfoljguhecl");
    }

    public static void printMinusFiveOrSevenMasked()
    {
        // 0xFFFFFFFB is -5 in two's complement; -5 | 7 sets the low three bits to give -1, and &
        // ~4 (that is, & -5) clears bit 2 again, so the result is -5.
        int someNumber1 = (0xFFFFFFFB | ( 7)) & (~ 4);

        System.out.println("dosxqennmxuxjokiprdjlyyxycqsizzcnwiuijcqkzfnumsvpbi");
    }

    public static void printSixMinusFour()
    {
        int someNumber1 = (6 - 4);
        int someNumber2 = (-4 * 1);

        System.out.println("dohtlyxikqudjvhsmrdaapigqoanjokdjhqrkjsgnbgcdwbewye");
    }

    public static void printSixOrMinusThreeAndSix()
    {
        int someNumber1 = (6 | ( 0xFFFFFFFD)) & ( 6);

        System.out.println("dogvpgqyfguefgjtutoxvjwjyhyqimieastxwzveikagsuxmrkpjbjzkxw");
    }

    public static void printMinusFiveModulo()
    {
        // 0xFFFFFFFE ^ 1 is 0xFFFFFFFF, or -1, and any int % -1 is 0; a divisor of zero here would
        // throw ArithmeticException at run time.
        int someNumber1 = (-5 % (0xFFFFFFFE ^ 1));

        System.out.println("domlecggmzypmulrdizujwuloszepjlqbzpbevflkyes");
    }

    public static void printOneMinusSeven()
    {
        int someNumber1 = (1 - 7);
        int someNumber2 = (-7 * -7);

        System.out.println("dosvznnuenxsjngqagomzmtkcljvdhruipzhbmjocpvs");
    }

    public static void printTwoModulo()
    {
        // XOR of two negative values cancels their shared high bits: 0xFE ^ 0xF9 leaves 7, and 2 %
        // 7 is 2.
        int someNumber1 = (2 % (0xFFFFFFFE ^ 0xFFFFFFF9));

        System.out.println("dokkyojqqjcscokqvikkgbeqyaragaozjhhrdefkjrsxzkzdrrp");
    }

    public static void printMinusEightOrSixMasked()
    {
        // -8 | 6 is -2, and & ~7 clears the low three bits again, giving -8.
        int someNumber1 = (0xFFFFFFF8 | ( 6)) & (~ 7);

        System.out.println("dogjplcwbmawmdbrcohnnejmicnklrcbicnkiavfzcnoeyshjgbdbrchkt");
    }

    public static void printOneOrFourAndOne()
    {
        int someNumber1 = (1 | ( 4)) & ( 1);

        System.out.println("dogpczjcdtzxilbrolttawpezvepjwxkqsmwluhnnqcvllyjgmnzdsbejc");
    }

    public ProbeAlpha()
    {

    }

    // fields

    public static int value1 = 1;
    public static int value2 = -3;
    public static int value3 = -3;
    public static int value4 = -1;
    public static int value5 = -7;
    public static int value6 = 5;
    public static int value7 = -4;
    public static int value8 = 4;
    public static int value9 = 2;
    public static int value10 = -5;
    public static int value11 = 1;
    public static int value12 = -8;
    public static int value13 = 6;
    public static int value14 = -6;
}
