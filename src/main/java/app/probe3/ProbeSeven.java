/*
 * Declares twelve public static int fields with preset values and four static methods; each method
 * works out a local int from literals and prints a fixed line, independent of the fields and of
 * each other.
 */
package app.probe3;

public class ProbeSeven {
    public static int valueTen = 2;
    public static int valueEleven = -6;
    public static int valueTwelve = -8;
    public static int valueOne = -1;
    public static int valueTwo = 0;
    public static int valueThree = 2;
    public static int valueFour = 3;
    public static int valueFive = 3;
    public static int valueSix = -1;
    public static int valueSeven = 5;
    public static int valueEight = -3;
    public static int valueNine = -6;

    public static void runFirst() {
        int value = (3 | 0xfffffffc) & 3;
        System.out.println("dogkjwdfacrvrfjyfqqjbbsoxibveewoxwnnavgqfwvh");
    }

    public static void runSecond() {
        // The low bits 1101 | 1011 give all ones, making -1, and clearing bit 1 with ~2 leaves -3.
        int value = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dokodjyozmsmbuiawfdxvswxjjadfgkvyaivupteyina");
    }

    public static void runThird() {
        int sum = 2 + 1;
        int product = 1 * 2;
        System.out.println("dovybpbmbemfuivjsbxnalnggmyzmevpaedfjijfxogqhkyvdzuzlvekko");
    }

    public static void runFourth() {
        // 0 ^ 0xfffffff8 is -8, so 2 % -8 keeps the dividend and is 2.
        int value = 2 % (0 ^ 0xfffffff8);
        System.out.println("doxjwfqfpzkrrqmfwzwndwnkveeztvvqvowojhlfiqnzjitfsfopvanfmn");
    }
}
