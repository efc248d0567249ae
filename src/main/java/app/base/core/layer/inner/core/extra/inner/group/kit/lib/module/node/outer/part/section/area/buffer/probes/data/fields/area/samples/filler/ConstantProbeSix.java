/*
 * Groups twelve public static int constants with seven static methods; each method computes only
 * with its own local ints and then prints a fixed string literal, so the methods share no state
 * and can be called in any order.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

public class ConstantProbeSix {
    public static int valueTen = -4;
    public static int valueEleven = -3;
    public static int valueTwelve = -1;
    public static int valueOne = -7;
    public static int valueTwo = -5;
    public static int valueThree = -1;
    public static int valueFour = -3;
    public static int valueFive = -7;
    public static int valueSix = 1;
    public static int valueSeven = -6;
    public static int valueEight = 3;
    public static int valueNine = -2;

    public static void runStepOne() {
        int intSeven = 3;
        int intEight = 4;
        intSeven |= intEight;
        intSeven &= 3;
        System.out.println("dobgpzixteximgisqgkwgvvxoaepjxfmbiiscbgebwdvrixnnyboxrcyee");
    }

    public static void runStepTwo() {
        int intSeven = -4;
        int intEight = 2;
        // intEight ^ 6 is 2 ^ 6, or 4, and -4 % 4 is 0; a divisor of 0 would throw
        // ArithmeticException instead.
        intSeven %= intEight ^ 6;
        System.out.println("doczivwxmcrfjwmbjczeibecibxmodjzwdfpghokexduqhfvlqwbyhecnz");
    }

    public static void runStepThree() {
        int intSeven = 4;
        int intEight = ~0;
        intSeven |= intEight;
        // 4 | -1 is -1, and masking with the original 4 returns 4.
        intSeven &= 4;
        System.out.println("dohfzjvedyuzkocfgewmntznlqxzrrxygngyojanmruwzeqfefnnbvmrxu");
    }

    public static void runStepFour() {
        int intSeven = 4;
        int intEight = 0;
        intSeven += intEight;
        // intEight is 0, so the product stays 0 whatever intSeven holds.
        intEight *= intSeven;
        System.out.println("doissifqwvcooakyjlawcbyhiaozdbhqhnuoucyzzeou");
    }

    public static void runStepFive() {
        int intOne = ~2;
        int intTwo = ~3;
        intOne |= intTwo;
        // -3 | -4 is -3, and ANDing with intTwo leaves intTwo's -4.
        intOne &= intTwo;
        System.out.println("dolawtxieqxdizvzcngzsvlekxkapatorcrdiwdktwzoqjtvqrv");
    }

    public static void runStepSix() {
        int intSeven = -3;
        int intEight = 6 ^ 7;
        // 6 ^ 7 is 1, and any int % 1 is 0.
        intSeven %= intEight;
        System.out.println("dourbcfonqoxfybvesuirthprshblpvomqvwoawivxuuebuhktr");
    }

    public static void runStepSeven() {
        int intOne = 6;
        int intTwo = -1;
        intOne += intTwo;
        intTwo *= -1;
        System.out.println("dovykgdxqpoafukrzfgcrblvqpjgknyjqjhihwgbupxinorxrge");
    }
}
