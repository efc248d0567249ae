/*
 * Defines fourteen public static int fields with preset values and six static methods. Five of the
 * methods pair a difference or sum with a product of small literals, one takes a bitwise-derived
 * remainder, and each ends by printing a fixed line.
 */
package app.probe3;

public class ProbeThree {
    public static int valueTen = -1;
    public static int valueEleven = 7;
    public static int valueTwelve = -8;
    public static int valueThirteen = 7;
    public static int valueFourteen = -5;
    public static int valueOne = -7;
    public static int valueTwo = 2;
    public static int valueThree = 4;
    public static int valueFour = 4;
    public static int valueFive = 0;
    public static int valueSix = 5;
    public static int valueSeven = -8;
    public static int valueEight = 0;
    public static int valueNine = -3;

    public static void runFirst() {
        int difference = 0 - 1;
        // The difference comes to -1 and the product to 7; the product line uses literals, not the
        // first local.
        int product = -1 * -7;
        System.out.println("docraykfztvwlulwscsektdknpadgbjclqqnvtgasyop");
    }

    public static void runSecond() {
        int sum = -5 + 4;
        int product = 4 * -8;
        System.out.println("doeqaqevkardlygzyjtludxbywrllfoxamzqbkilhvgnepucmzp");
    }

    public static void runThird() {
        int difference = -3 - 3;
        int product = -3 * -5;
        System.out.println("dogriodudkshohmtwdvchjnluxurxkhzdenijjovzbid");
    }

    public static void runFourth() {
        // 0xfffffffb ^ 0xfffffff9 cancels every bit but bit 1, giving 2, so -2 % 2 is 0.
        int value = -2 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dopdseztkemudyzqxnahezxkxibpzmphczdbaysemnkbbkmvcvbcgmwjzf");
    }

    public static void runFifth() {
        int difference = 5 - 3;
        int product = -3 * 6;
        System.out.println("dowvgmttwcimulfhxjgrzwzxzatgedzlusjaikuurwks");
    }

    public static void runSixth() {
        int difference = -8 - 7;
        // -8 - 7 gives -15 and -7 * -8 gives 56.
        int product = -7 * -8;
        System.out.println("doyoerduxqzvvvqovjnvgmdlnbqdubvsicbummxsjaefbgkqguevsowxqn");
    }
}
