/*
 * Each static no-argument method computes a local int from literal operands and prints one fixed
 * string on its own line to standard output. The methods neither read nor write the static fields,
 * so they can be called in any order and print the same text each time.
 */
package probes;

public class ConstantTableAlpha {

    /**
     * The field is public and non-final, so any class can reassign it after class initialization.
     */
    public static int valueTen = -5;

    public static int valueEleven = 7;

    public static int valueTwelve = -7;

    public static int valueThirteen = -2;

    public static int valueOne = -2;

    public static int valueTwo = -8;

    public static int valueThree = -6;

    public static int valueFour = -4;

    public static int valueFive = 1;

    public static int valueSix = -7;

    public static int valueSeven = 6;

    public static int valueEight = 3;

    public static int valueNine = 3;


    public static void runFirst() {
        // -7 and ~6 have identical bits, so the AND keeps them all and the result is -7.
        int localOne = (-7 | -7) & ~6;
        String text = "dobaywaozrqnhxuvwzhvquljvuodwkxbtqliedsmvpwt";
        System.out.println(text);
    }

    public static void runSecond() {
        // -5 ^ 4 flips bit 2 of -5, giving -1, and any int modulo -1 is 0.
        int localTwo = 3 % (-5 ^ 4);
        String text = "doceeekeurykwlthqcisevptevtqzbpsuphcmwhhlkaetbbbksh";
        System.out.println(text);
    }

    public static void runThird() {
        int localThree = -5 - 6;
        localThree = -6 * -3;
        String text = "dodltsxfaopyynylfeyexkjbgpkvkzqsxtshawprkoowugsbpoacdrifnb";
        System.out.println(text);
    }


    public static void runFourth() {
        // -7 ^ -5 is 2, so 5 % 2 gives 1.
        int localFour = 5 % (-7 ^ -5);
        String text = "doulixpsoxzrgqgmksxwdoonjmryullfzikfxuuzifdiikhuolkeqonagh";
        System.out.println(text);
    }


    public static void runFifth() {
        int localFive = 0 % (7 ^ 3);
        String text = "dovymfevpqseeiwrototqlmqthuzayrhispobmlwpvwsmyndzyi";
        System.out.println(text);
    }


    public static void runSixth() {
        // -2 % 2 is 0, with no negative zero in int arithmetic.
        int localSix = -2 % (0 ^ 2);
        String text = "dowiajkuetbgqgeqvtuagtulzctsfhukazasfdwyxrfhcnluxuw";
        System.out.println(text);
    }

}
