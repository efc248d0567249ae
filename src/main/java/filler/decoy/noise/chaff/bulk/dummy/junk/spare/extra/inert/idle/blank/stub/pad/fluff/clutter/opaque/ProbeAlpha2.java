/*
 * Holds public, non-final static int fields set to small constants, plus eight static methods that
 * each work out one or two int locals from literal arithmetic and then print one fixed string to
 * standard output. None of the methods reads the fields or any other shared state, so they can run
 * in any order and each call prints exactly one line.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

// Auxiliary class
public class ProbeAlpha2 {
    public static int valueTen = -3; // value_10
    public static int valueEleven = 3; // value_11
    public static int valueOne = -3; // value_1
    public static int valueTwo = -3; // value_2
    public static int valueThree = 0; // value_3
    public static int valueFour = 0; // value_4
    public static int valueFive = 2; // value_5
    public static int valueSix = -4; // value_6
    public static int valueSeven = 1; // value_7
    public static int valueEight = 6; // value_8
    public static int valueNine = 1; // value_9

    public static void runPhaseOne() {
        // Subtraction gives -9, and squaring -5 gives 25.
        int distance = -4 - 5;
        int area = (-5) * (-5);
        String shape = "dogyjxaxpmagmhsfkulbzlkgnmfwhbfknrhebdhtopuk";
        System.out.println(shape);
    }

    public static void runPhaseTwo() {
        int distance = -7 + 4;
        int area = 4 * (-2);
        String shape = "donhpvjghpzkxseqngqsvzoegnsnkrzzigatttpodkzo";
        System.out.println(shape);
    }

    public static void runPhaseThree() {
        int distance = (-7) + 5;
        int area = 5 * 3;
        String shape = "doqedeilzjtqkkzqfpmgsqcmchmaizinkxprqqmwrkkzlsnwshpafvkxwe";
        System.out.println(shape);
    }

    public static void runPhaseFour() {
        // Or-ing 4 with -4 (binary ...11111100) gives -4, and masking with 4 leaves 4.
        int distance = (4 | -4) & 4;
        String shape = "doqtdsaczcqsyqzdnoblmfbvevxuoytiktilbbivqcje";
        System.out.println(shape);
    }

    public static void runPhaseFive() {
        // 3 xor -6 is -7, and -7 % -7 is 0; a zero divisor here would throw ArithmeticException.
        int distance = (-7) % (3 ^ -6);
        String shape = "doycmoqxafnhozmrkfusguxfmbdqguqbavjjfixhryvp";
        System.out.println(shape);
    }

    public static void runPhaseSix() {
        int distance = -5 - 1;
        int area = (-1) * (-8);
        String shape = "doywszmcaavpiugnaihhfioblffvkvxbyocuqcajyqhk";
        System.out.println(shape);
    }

    public static void runPhaseSeven() {
        int distance = (-8) + 6;
        int area = 6 * 1;
        String shape = "dozbgfmviapcqpigcakupiajihonsvmnqejhkyfmabjg";
        System.out.println(shape);
    }

    public static void runPhaseEight() {
        // 7 | 2 is 7, and 7 & 7 stays 7.
        int distance = (7 | 2) & 7;
        String shape = "dozgermkfnjbcdvvqpabqskwuqbpkzacmcrelkvhvvufjsnlipj";
        System.out.println(shape);
    }
}
