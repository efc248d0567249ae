/*
 * Keeps thirteen public, non-final static int fields with fixed starting values. Six no-argument
 * static methods each evaluate a constant integer expression into a local, then print one fixed
 * line to standard output. The methods share no state, so any call order works.
 */
package app.probe3;

public class NoiseMathGamma {

    public static int valueTen = 6;
    public static int valueEleven = -2;
    public static int valueTwelve = 7;
    public static int valueThirteen = -3;
    public static int valueOne = -4;
    public static int valueTwo = -4;
    public static int valueThree = -3;
    public static int valueFour = -2;
    public static int valueFive = 4;
    public static int valueSix = 1;
    public static int valueSeven = 5;
    public static int valueEight = -2;
    public static int valueNine = -3;

    public static void printStubOne() {
        int masked = (0 | 0) & 0;
        System.out.println("dobtlvucwdsjelhrvforpfuueshcunztzauqvqgfzvtljjrdhayzjzplcg");
    }

    public static void printStubTwo() {
        int difference = 3 - 6;
        int product = -6 * -1;
        System.out.println("dobyqkkcbiwzsoxlsvjlyckscebfnurvimeiqivpervs");
    }

    public static void printStubThree() {
        // 7 ^ -5 is -4, and 2 % -4 is 2 because the sign follows the dividend.
        int remainder = 2 % (7 ^ -5);
        System.out.println("dococsmfxqzslpeilzkxuoexplnvjwxowrniesqglnwjsatxqobsvposue");
    }

    public static void printStubFour() {
        int difference = 3 - 7;
        int product = -7 * 7;
        System.out.println("doidykerqwfyjrulilvbdvupzkzkioobnrholikznmre");
    }

    public static void printStubFive() {
        // ORing with 0 changes nothing, and masking with the same value keeps it, so this is 3.
        int masked = (3 | 0) & 3;
        System.out.println("dopdyhvoifzhtvphkgtniczhkatamhhiwitnyogazlrhmaouxbpeevdgth");
    }

    public static void printStubSix() {
        int difference = -4 - 1;
        int product = -1 * -3;
        System.out.println("doubljmpsrjvmjephqargjovjathhgsyysuzssfmvxmr");
    }

}
