/*
 * Keeps twelve public, non-final static int fields with fixed starting values. Seven no-argument
 * static methods each compute a constant integer into a local before printing one fixed line to
 * standard output. They share no state, so call order does not matter.
 */
package app.probe3;

public class NoiseMathBeta {

    public static int valueTen = 7;
    public static int valueEleven = 0;
    public static int valueTwelve = 2;
    public static int valueOne = 3;
    public static int valueTwo = -8;
    public static int valueThree = -8;
    public static int valueFour = 0;
    public static int valueFive = 5;
    public static int valueSix = -7;
    public static int valueSeven = -2;
    public static int valueEight = 5;
    public static int valueNine = -2;

    public static void printStubOne() {
        int sum = 0 + 1;
        int product = 1 * -3;
        System.out.println("doeabfkbtrnopzibcfkvibbhlgjztydvyenxpctsnvuo");
    }

    public static void printStubTwo() {
        // For any ints a and b, (a | b) & a equals a: every bit of a survives the OR, and the AND
        // keeps only a's bits. Here that gives 4, and the same rule sets each later masked value
        // to its left operand.
        int masked = (4 | -6) & 4;
        System.out.println("dohyqscfytdgrbuxbhikxrgbinsnksjnekaricbjurlqcbcziiv");
    }

    public static void printStubThree() {
        int masked = (3 | 6) & 3;
        System.out.println("donfiupkpcxovvkhuospkmkmzmrhmgnswxcwgtvbjuyu");
    }

    public static void printStubFour() {
        int masked = (-6 | 7) & -6;
        System.out.println("dooaawzyvsbfvchxipesytobbsrfpnpulpuexgmwwzhd");
    }

    public static void printStubFive() {
        int sum = 5 + 1;
        int product = 1 * 1;
        System.out.println("dopymtwofmarjvnczkhubqhrhtrrpljtzibqbsbwxkkfiuadgwb");
    }

    public static void printStubSix() {
        int masked = (5 | -3) & 5;
        System.out.println("doqaaxttqywobgazsdqlpmppjrbfqrnptzpsilkzuzbg");
    }

    public static void printStubSeven() {
        int masked = (-2 | -6) & -2;
        System.out.println("dowpenvzdonyiftihchughdabdhvzlkwnssesylgppqp");
    }

}
