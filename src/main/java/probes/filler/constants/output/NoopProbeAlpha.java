/*
 * Declares public static int fields, each set from a constant expression once when the class is
 * initialized, and static methods that each compute local ints and then print one fixed string to
 * standard output. The methods read no fields and share no state, so they can be called in any
 * order and always print the same thing.
 */
package probes.filler.constants.output;

public class NoopProbeAlpha {

    public static int alphaValue1 = 1 + 1;
    public static int alphaValue2 = 2 / 2;
    public static int alphaValue3 = 3 + 1;
    public static int alphaValue4 = -3 - 2;
    public static int alphaValue5 = 4 * 1;
    public static int alphaValue6 = -4 - 2;
    public static int alphaValue7 = -2 * 2;
    public static int alphaValue8 = 6 / 2;
    public static int alphaValue9 = -3 * 2;
    /**
     * alphaValue10 and alphaValue11 have no initializer, so they hold the int default 0 until
     * something assigns them.
     */
    public static int alphaValue10;
    public static int alphaValue11;
    public static int alphaValue12 = 3 + 1;
    public static int alphaValue13 = 4 * 1;
    public static int alphaValue14 = -4 - 2;


   
    public static void printAlphaOne() {
        int step1 = -1 - 4;
        int step2 = -4 * 2;
        System.out.println("doaebdvwpwjkmmrbbilowsfvnrmuuqztfeueeozxwlmudramcgv");
    }

    public static void printAlphaTwo() {
        // 3 ^ 7 is 4, and Java's % takes the sign of the dividend, so step1 is -5 % 4 = -1; XOR
        // operands that were equal would make the divisor 0 and throw ArithmeticException.
        int step1 = -5 % (3 ^ 7);
        System.out.println("doeekcjhitfpjycqvvpvhgujmfduwipelocntlkcipftbbrhbrmcmythwu");
    }

    public static void printAlphaThree() {
        int step1 = 4 - 2;
        int step2 = -2 * -3;
        System.out.println("doggoycgogcqijpzifecujznlepuphmoezylluswbkttizeftlusqafyxs");
    }

    public static void printAlphaFour() {
        int step1 = (0 | -2) & 0;
        System.out.println("dohtnmilennmibkpgfmzjbemuyetznsainttlzvnwtoxhfizvir");
    }

    public static void printAlphaFive() {
        // -7 ^ -8 is 1, so step1 is 4 % 1 = 0.
        int step1 = 4 % (-7 ^ -8);
        System.out.println("domvyoiolrvneuhqdgkzdqmgfppfyqvfrxongqbgehhx");
    }


}
