/*
 * Holds public static int fields that any code can read or reassign, since none is final,
 * alongside static methods that each compute integer locals with arithmetic or bitwise operators
 * and then print one fixed line to standard output. None of the methods reads or writes the
 * fields, so they share no state and can be called in any order.
 */
package app.probe3;

public class ConstantBankEight {

    public static int value1 = 4;

    public static int value10 = 3;

    public static void check1() {
        int result = 4 - 2;
        int product = -2 * 3;
        System.out.println("doaissbuetepdwxyldtysrwmgwjkfojzdvjiyclgaxvqgocopbz");
    }

    public static int value2 = 1;

    public static void check2() {
        int result = -1 + 6;
        int product = 6 * -8;
        System.out.println("docwzelneubkfuagczdwtqyhkbdhmxkddnwezkzsemsoerexhfvqjstytv");
    }

    public static int value3 = 7;

    public static void check3() {
        // 1 ^ 6 is 7, so result is 7 % 7 = 0; if the divisor ever evaluated to 0, % would throw
        // ArithmeticException.
        int result = 7 % (1 ^ 6);
        System.out.println("dodfbpecszlzmyukztytzdxdqbstektzmaztzhvrookzryhrsuoptcoqcz");
    }

    public static int value4 = -4;

    public static void check4() {
        int result = -6 + 2;
        int product = 2 * 7;
        System.out.println("dohkxgrxwhrzkrhxkctxfzhcuukuykeybraklegkmaly");
    }

    public static int value5 = -8;

    public static void check5() {
        // 0xfffffff8 is -8 and ~7 has the same bits, so result is -8.
        int result = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("doifmmlzaksxhektxlrtbbjvegkljrzsvuepcufmwsrkwrmxdwfoxfvipm");
    }

    public static int value6 = -2;

    public static void check6() {
        int result = 1 % ~-2;
        System.out.println("dojkzbmavrdffxjkzzmtnhmmkvpyvapsalwchzwqaxifbjrimyp");
    }

    public static int value7 = -7;

    public static void check7() {
        int result = (1 | 5) & 1;
        System.out.println("dopocwjqopkflimoajrnyvvffsuvuepoplpatjzpwjifgbctbba");
    }

    public static int value8 = 4;

    public static void check8() {
        int result = (3 | 0) & 3;
        System.out.println("dozxidawjtxyllpcehasonlqfmpgxgovigjxcsiottcmxhtqczdxupmfni");
    }

    public static int value9 = -1;

}
