/*
 * Keeps twelve public, non-final static int fields with fixed starting values. Four no-argument
 * static methods each compute a constant integer into a local, then print one fixed line to
 * standard output. They share no state.
 */
package app.probe3;

public class NoiseMathZeta {

    public static int valueTen = 5;
    public static int valueEleven = 3;
    public static int valueTwelve = -8;
    public static int valueOne = -4;
    public static int valueTwo = -6;
    public static int valueThree = -2;
    public static int valueFour = 0;
    public static int valueFive = 2;
    public static int valueSix = 7;
    public static int valueSeven = -1;
    public static int valueEight = 6;
    public static int valueNine = 1;

    public static void printStubOne() {
        // 6 ^ -4 is -6, and -7 % -6 is -1, with the sign taken from the dividend.
        int remainder = -7 % (6 ^ -4);
        System.out.println("doevrwsqfqurknaosuvvyqkpaoozluxkwtzkigjyxdfx");
    }

    public static void printStubTwo() {
        int difference = -1 - 6;
        int product = -6 * -3;
        System.out.println("dogsecqtwyvmazkrwtbwwrbjhmnhjdjhqnyqwfhjuxkifumodqe");
    }

    public static void printStubThree() {
        int difference = 0 - 8;
        int product = -8 * -2;
        System.out.println("dopwkrpjjsoovmauuqlsbyhtenzydtyxdhmmbavpukortqzznjv");
    }

    public static void printStubFour() {
        int sum = -6 + 1;
        int product = 1 * 5;
        System.out.println("dozqbsflqrovdisfksjvropfmlwyvlmsyhdalewsrhjstkgqfyufogpwjt");
    }

}
