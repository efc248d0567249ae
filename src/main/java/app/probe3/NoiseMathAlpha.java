/*
 * Keeps fourteen public, non-final static int fields with fixed starting values. Six no-argument
 * static methods each compute a constant integer expression into a local, then print one fixed
 * line to standard output. The methods touch only their own locals and System.out, so they can run
 * in any order or more than once.
 */
package app.probe3;

public class NoiseMathAlpha {

    /**
     * Any class can reassign these, and each holds one value shared by all callers.
     */
    public static int valueTen = -7;
    public static int valueEleven = 0;
    public static int valueTwelve = -4;
    public static int valueThirteen = -3;
    public static int valueFourteen = 0;
    public static int valueOne = -2;
    public static int valueTwo = -6;
    public static int valueThree = -3;
    public static int valueFour = 7;
    public static int valueFive = 3;
    public static int valueSix = 7;
    public static int valueSeven = -7;
    public static int valueEight = 3;
    public static int valueNine = 6;

    public static void printStubOne() {
        int difference = 4 - 1;
        int product = -1 * 1;
        System.out.println("doaesjiargmsudeqixdmcalujfufqcbnxtazeofqgjhujtsrusbbmcfbog");
    }

    public static void printStubTwo() {
        int sum = 2 + 1;
        int product = 1 * -4;
        System.out.println("doajznadgpgvgdvbvdcmzmqvrpezmadnbdzftxzpkyavmmvyjjz");
    }

    public static void printStubThree() {
        int difference = 0 - 4;
        int product = -4 * 4;
        System.out.println("domqyysrxxdssqhrkubhkbtuiqgkcsyykoxooxmzgsdnwfkpqae");
    }

    public static void printStubFour() {
        // 4 ^ 7 is 3, so -6 % 3 gives 0.
        int remainder = -6 % (4 ^ 7);
        System.out.println("dooezvaceltrngstqlqnclxbzavozlytsbdztpjyrppghkzwmix");
    }

    public static void printStubFive() {
        // 3 ^ -7 is -6 in two's complement, and Java's % takes the dividend's sign, so 4 % -6
        // gives 4.
        int remainder = 4 % (3 ^ -7);
        System.out.println("dowxrfftojrufcanlrmosvcdfxctcozrgeyuxfvglwthzckchlshbcflut");
    }

    public static void printStubSix() {
        int sum = 1 + 2;
        int product = 2 * 6;
        System.out.println("doxrhhrhoeyfidttcnhbbrygxcfqucnlqpiqqxpfizdy");
    }

}
