/*
 * Keeps ten public, non-final static int fields with fixed starting values. Seven no-argument
 * static methods each work out a constant integer into a local, then print one fixed line to
 * standard output. Nothing is shared between calls, so they can run in any order.
 */
package app.probe3;

public class NoiseMathDelta {

    public static int valueTen = -6;
    public static int valueOne = -8;
    public static int valueTwo = 6;
    public static int valueThree = -3;
    public static int valueFour = 7;
    public static int valueFive = 5;
    public static int valueSix = 1;
    public static int valueSeven = 0;
    public static int valueEight = 0;
    public static int valueNine = 4;

    public static void printStubOne() {
        // (a | b) & a always reduces to a, so this is 6. The same rule gives 0 in the third stub
        // and -3 in the sixth.
        int masked = (6 | 2) & 6;
        System.out.println("doccevprrktkmownupmekzbcemdqzvtyvneyujlhjfijhybbulmlofggwz");
    }

    public static void printStubTwo() {
        int difference = -4 - 8;
        int product = -8 * -6;
        System.out.println("dodafdbpbfbqjkxeyadefetvrxzlvdcxzotxdapaufzfkolkbaf");
    }

    public static void printStubThree() {
        int masked = (0 | 1) & 0;
        System.out.println("dofzvuvvkgiripborerocbuqwnuzsxgpjjmgpmzgsfpf");
    }

    public static void printStubFour() {
        int difference = 2 - 4;
        int product = -4 * -1;
        System.out.println("dopgekiidyrccbgokldgyebgpwuhuluaoaalxoyjgghv");
    }

    public static void printStubFive() {
        int difference = -8 - 3;
        int product = -3 * 2;
        System.out.println("dosprzrkgfodhzvdnathycuyfflvwmpcyxauaioprygb");
    }

    public static void printStubSix() {
        int masked = (-3 | 6) & -3;
        System.out.println("dovrvoyjyskeeueqrvgkcvojhjqhybvmspkonsmkcrwschjkcpedrhpddl");
    }

    public static void printStubSeven() {
        // -6 | -1 is -1, with all bits set, and ~5 is -6, so the AND leaves -6.
        int masked = (-6 | -1) & ~5;
        System.out.println("dowxylpjqdzjwikyvhazffiwrukahkbiamkgavdvublmfuuzeeh");
    }

}
