/*
 * Holds thirteen public static int fields and nine static report methods. Each method computes int
 * locals from binary literals with arithmetic or bitwise operators, then prints a fixed string
 * literal to standard output. The methods read no field and keep no state, so they may be called
 * in any order.
 */
package aabab;

public class ProbeEcho2 {

    public static int sampleTen = -5;
    public static int sampleEleven = -8;
    public static int sampleTwelve = -4;
    public static int sampleThirteen = -3;
    public static int sampleOne = -6;
    public static int sampleTwo = -4;
    /**
     * With no initializer, this static field starts at 0.
     */
    public static int sampleThree;
    public static int sampleFour = 7;
    public static int sampleFive = -3;
    public static int sampleSix = -5;
    public static int sampleSeven = -3;
    public static int sampleEight = -5;
    public static int sampleNine = -1;

    public static void reportOne() {
        int first = 0b00000000 - 0b00000111;
        int second = -0b00000111 * -0b00000101;

        System.out.println("docuxgxdxrplwkwhlgwkwsxqmhdzxqibowmrtbuibhai");
    }
    public static void reportTwo() {
        // 2 ^ 7 is 5, so the remainder is 6 % 5 = 1.
        int first = 0b00000110 % (0b00000010 ^ 0b00000111);
        System.out.println("doddlkrithruecqzncboenckhgqasjenqgzcecompnhmuweudud");
    }
    public static void reportThree() {
        int first = 0b00000111 + 0b00000000;
        int second = 0b00000000 * 0b00000010;

        System.out.println("doexciehuczuanwxypotmaymdxfoigaxgwaumrjxturt");
    }
    public static void reportFour() {
        int first = -0b00001000 - 0b00000001;
        int second = -0b00000001 * 0b00000011;

        System.out.println("dogzqbgnvlwiwnijwsohdooxgqiiemyodfwkijytafryjzwqxtf");
    }
    public static void reportFive() {
        // ORing a value with itself leaves -7, and ~6 only clears bits that -7 already lacks, so
        // second is -7 too.
        int first = -0b00000111 | -0b00000111;
        int second = first & ~0b00000110;

        System.out.println("dojsvfurqjcedydnuknpzrgppkbvwxfnqrtgtmhjsxwxjqtfrpztdiavmt");
    }
    public static void reportSix() {
        int first = 0b00000111 | 0b00000101;
        int second = first & 0b00000111;

        System.out.println("dojticqddvmshwonburoltllqzxijbwrruaromgyclvyhstiacb");
    }
    public static void reportSeven() {
        int first = -0b00001000 + 0b00000111;
        int second = 0b00000111 * -0b00000101;

        System.out.println("donbouvjcllhpdyghiowayeokmniorockbuojougtmjghtefdbt");
    }
    public static void reportEight() {
        // 2 | -5 stays -5, since -5 has bit 1 set, and the mask then keeps just that bit, giving
        // 2.
        int first = 0b00000010 | -0b00000101;
        int second = first & 0b00000010;

        System.out.println("dosepomfwuidewbvigzrwdhymjhrxuzkwgtddtuchzvvrpzlyadnctgvnu");
    }
    public static void reportNine() {
        // -7 | -5 is -5, and clearing bits 1 and 2 turns it into -7.
        int first = -0b00000111 | -0b00000101;
        int second = first & ~0b00000110;

        System.out.println("dovjfpchlhuhwvlhishzsgfbbdyzepubzzgxfoatoyuulbfpqdt");
    }
}
