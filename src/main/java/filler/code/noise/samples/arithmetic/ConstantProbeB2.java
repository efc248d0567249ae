/*
 * Declares mutable public static ints and seven parameterless methods; each one computes
 * literal-only integer values into locals and prints a constant line, so its output stays the same
 * whatever the fields hold and in whatever order the methods run.
 */
package filler.code.noise.samples.arithmetic;

public class ConstantProbeB2 {
    public static int constant1 = -5;
    public static int constant2 = 2;
    public static int constant3 = 4;
    public static int constant4 = -7;
    public static int constant5 = -6;
    public static int constant6 = -7;
    public static int constant7 = 0;
    public static int constant8 = -5;
    public static int constant9 = 3;
    public static int constant10 = -8;
    public static int constant11 = -1;
    public static int constant12 = 2;
    public static int constant13 = 3;
    public static int constant14 = -7;

    public static void logExpression1() {
        int variable9 = (5 | 6) & 5;
        System.out.println(
            "doangvohjwvipittjaytxnregtxvrbpqgzpwntsiqthotbkowtu");
    }
    public static void logExpression2() {
        int variable13 = -4 + 3;
        int variable15 = 3 * -7;
        System.out.println(
            "dobsuqamowckrzpoieykadryhurngrkruocdsvzymcum");
    }
    public static void logExpression3() {
        // Java's % takes the sign of the dividend: 2 ^ 4 is 6, and -7 % 6 is -1, not 5.
        int variable10 = -7 % (2 ^ 4);
        System.out.println(
            "doejipzjelibmvjwxnxpmailpspmvhixjnfuotpnoijkeubbgex");
    }
    public static void logExpression4() {
        int variable9 = -8 - 2;
        int variable11 = -2 * 6;
        System.out.println(
            "doqbncrpcvpbbfgzguxeooalbdfoeylgmcvbnxtkifsdxdnsowmvnxpaue");
    }
    public static void logExpression5() {
        // The high bits of both operands cancel under XOR, leaving 4, so -8 % 4 is 0.
        int variable12 = -8 % (0xfffffffe ^ 0xfffffffa);
        System.out.println(
            "dotwgmytpigfbptxgphpddfclejjyygscjaqcrnfkwezhnauuymfpxuvsq");
    }
    public static void logExpression6() {
        // ~2 is -3, and -8 % -3 is -2 because the remainder follows the dividend's sign.
        int variable10 = -8 % ~2;
        System.out.println(
            "dovcbwoawxelmughdbcyahporruhkxvfmhsmqkgrtuvnqvqntdy");
    }
    public static void logExpression7() {
        // XOR with all ones flips every bit, giving ~6 = -7, and 2 % -7 stays 2.
        int variable10 = 2 % (0xffffffff ^ 6);
        System.out.println(
            "doxgljbhqzczyfctqsvleglbywahngyefarkpjzxqmew");
    }
}
