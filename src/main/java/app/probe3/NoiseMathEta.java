/*
 * Keeps twelve public, non-final static int fields with fixed starting values. Eight no-argument
 * static methods each compute a constant integer into a local, then print one fixed line to
 * standard output. Calls share nothing and can come in any order.
 */
package app.probe3;

public class NoiseMathEta {

    public static int valueTen = -7;
    public static int valueEleven = 6;
    public static int valueTwelve = -2;
    public static int valueOne = 0;
    public static int valueTwo = 1;
    public static int valueThree = -7;
    public static int valueFour = 0;
    public static int valueFive = 2;
    public static int valueSix = 3;
    public static int valueSeven = 2;
    public static int valueEight = -4;
    public static int valueNine = 2;

    public static void printStubOne() {
        int sum = 3 + 3;
        int product = 3 * 6;
        System.out.println("doaqedyopahpabuvdarlzgcynafvfcehebajjasfdnrl");
    }

    public static void printStubTwo() {
        // (a | b) & a always equals a, so this is -5. The same rule yields 1, 3 and -4 in the
        // later masked steps.
        int masked = (-5 | -8) & -5;
        System.out.println("dokhxbirvbtcoubvlejjtvxbrxsyvasgtpepwamzevjwvcvajyq");
    }

    public static void printStubThree() {
        // -8 ^ 7 sets every bit and gives -1, and any int % -1 is 0 without throwing.
        int remainder = -8 % (-8 ^ 7);
        System.out.println("dopipzjjwvjmizplylskfymbgpbspxjmtstmaokmquznmiuwkxzfmcwyfn");
    }

    public static void printStubFour() {
        // -3 ^ -6 cancels the shared high bits and leaves 7, so 4 % 7 is 4.
        int remainder = 4 % (-3 ^ -6);
        System.out.println("dotjhfvramcozhsbxogkhfuxanannavylatdapygjmjqwjcbglbiyfeobw");
    }

    public static void printStubFive() {
        int masked = (1 | -4) & 1;
        System.out.println("dotxvqjfcbbcdxdimwalzalmdilhloqfvdbmleiqvwyhhxpiaef");
    }

    public static void printStubSix() {
        // 6 ^ 1 is 7, and -2 % 7 stays -2 because the result takes the dividend's sign.
        int remainder = -2 % (6 ^ 1);
        System.out.println("doxhunebtokwhavqwhnkpccdeftdghjbmnexoekultck");
    }

    public static void printStubSeven() {
        int masked = (3 | -8) & 3;
        System.out.println("doxyxqtukyxzkqoafiavhkvzojfuqxyutlkfjnrnmnbajzsoeix");
    }

    public static void printStubEight() {
        int masked = (-4 | -7) & -4;
        System.out.println("dozlwtpgdlkbgukyzpyvehrxeaqwvgmmknzaabpoeqgmpdfilzgyceticb");
    }

}
