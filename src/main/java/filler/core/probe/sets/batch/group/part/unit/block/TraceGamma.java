/*
 * Collects static methods that compute small constant ints into locals and print one fixed line
 * each to standard output, next to twelve public static int fields that every caller shares.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class TraceGamma {
    public static void logGammaOne() {
        // -5 is odd, and ~4 equals -5, so both steps leave -5.
        int tmpValueOne = ((-5 | 1) & ~4);
        System.out.println("docgkbrjdoubvrktnjqzncszzfegenkcjraqyjnfycgabiphxlu");
    }
    public static void logGammaTwo() {
        int tmpValueOne = ((4 | 1) & 4);
        System.out.println("dodqqisolgefqqzclxxuxitaabpdnnfvpzchecbxffjrpqlrjll");
    }
    public static void logGammaThree() {
        // 2 ^ -4 = -2; -3 % -2 = -1.
        int tmpValueOne = (-3 % (2 ^ -4));
        System.out.println("doqocyzacfurfyvvyvpmqlphvwivzmmmfkwtdnznwzds");
    }
    public static void logGammaFour() {
        // 5 ^ 2 = 7; -3 % 7 = -3.
        int tmpValueOne = (-3 % (5 ^ 2));
        System.out.println("dowdhfwkepdsrdruvdwlblvsyqpxissfyuvxtvchinxq");
    }
    public static void logGammaFive() {
        // 1 | -8 = -7, and -7 & 1 = 1 because -7 is odd.
        int tmpValueOne = ((1 | -8) & 1);
        System.out.println("dowdqptpaxbiqrnsxjvzoryclkqxubclwzfykbmmepfm");
    }
    public static int valueTen = -3;
    public static int valueEleven = 3;
    public static int valueTwelve = -6;
    public static int valueOne = 7;
    public static int valueTwo = -1;
    public static int valueThree = 1;
    public static int valueFour = -5;
    public static int valueFive = -3;
    public static int valueSix = 1;
    public static int valueSeven = 4;
    public static int valueEight = -2;
    public static int valueNine = 4;
}
