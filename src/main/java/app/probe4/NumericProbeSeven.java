/*
 * Offers mutable public static int fields and six no-argument methods that each evaluate constant
 * arithmetic into locals before printing one fixed line. The methods read none of the fields and
 * share nothing, so call order does not matter.
 */
package app.probe4;

public class NumericProbeSeven {

    public static int constantTen = 4;
    public static int constantOne = -8;
    public static int constantTwo = 7;
    public static int constantThree = 5;
    /**
     * constantFour, constantFive and constantSeven take the default 0.
     */
    public static int constantFour;
    public static int constantFive;
    public static int constantSix = -2;
    public static int constantSeven;
    public static int constantEight = -2;
    public static int constantNine = -6;

    public static void reportOne() {
        // 1 ^ 5 is 4, and 0 % 4 is 0.
        int first = 0 % (1 ^ 5);
        System.out.println("dobggtvfwnbbgwjpyzvhvfznxfgxocszywluqtsasinsqrtdtww");
    }

    public static void reportTwo() {
        // -2 | 5 sets every bit to -1, and & ~1 clears bit 0 to give -2.
        int first = (0xfffffffe | 5) & ~1;
        System.out.println("dobrlqarukbvawqndgrbmmudflugwikdesdjorgvvssjzvlczykuiudzdx");
    }

    public static void reportThree() {
        // -3 | -4 is -3, whose bit 1 is already clear, so & ~2 leaves -3.
        int first = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("domzxrhthymavgttldkashyyqujpefrfgabxgjcedjrzyunnjfstazdmvo");
    }

    public static void reportFour() {
        int first = 2 - 4;
        int second = -4 * 3;
        System.out.println("dopojanxrtucckkozfgvpnshwflcdrfdldkzfbkrnurtxopjtfx");
    }

    public static void reportFive() {
        // 6 ^ 0 is 6. -2 % 6 is -2 since Java's remainder takes the dividend's sign.
        int first = -2 % (6 ^ 0);
        System.out.println("dotisdokuzoqqzakjxvpivwyjiqcjxtowtwlfxjgcczrfgypjiwzvsklcv");
    }

    public static void reportSix() {
        int first = -2 - 1;
        int second = -1 * -5;
        System.out.println("dowfzuwcofmopmfvetdjatabutdjlikyztqbdmglbmud");
    }
}
