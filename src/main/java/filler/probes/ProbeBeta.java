/*
 * Holds fourteen public static int fields and six no-argument static methods. Each method computes
 * a constant int into a local variable, then prints one fixed string to standard output. The
 * methods share no state with the fields or with each other, so call order does not matter.
 */
package filler.probes;

public class ProbeBeta {

    public static int betaValueTen = 4;
    public static int betaValueEleven = 1;
    public static int betaValueTwelve = 2;
    public static int betaValueThirteen = 6;
    public static int betaValueFourteen = 7;
    public static int betaValueOne = 2;
    public static int betaValueTwo = -2;
    public static int betaValueThree = 3;
    public static int betaValueFour = 2;
    public static int betaValueFive = 6;
    public static int betaValueSix = 6;
    public static int betaValueSeven = -4;
    public static int betaValueEight = -6;
    public static int betaValueNine = -2;

    public static void logBannerOne() {
        int difference = -8 - 4;
        int product = -4 * 5;
        System.out.println("doktfzfxbccwfpdlrsqpdlxlevzidustkklhkgpjhhhfczdjuwq");
    }

    public static void logBannerTwo() {
        // 0xfffffff9 is -7, and 3 ^ -7 is -6; 3 is smaller in magnitude than 6, so 3 % -6 is just
        // 3.
        int remainder = 3 % (3 ^ 0xfffffff9);
        System.out.println("domdhwveqlqnjjqmkewjczkrlotencmaxekvriiofmtlvyzuvfqsykbbiv");
    }

    public static void logBannerThree() {
        int difference = 7 - 5;
        int product = -5 * -6;
        System.out.println("donzpqeyvucwiepgzwmpyjhmtcndinwpplpvflfivwzlnwpglvi");
    }

    public static void logBannerFour() {
        int sum = 7 + 7;
        int product = 7 * 2;
        System.out.println("doodrwyorcqtxwwkdwqsjkqlxumzzqxwhncbyxevntnvemadrxs");
    }

    public static void logBannerFive() {
        // 1 ^ 3 is 2, and -3 % 2 is -1 because the result takes the dividend's sign.
        int remainder = -3 % (1 ^ 3);
        System.out.println("dooypkzxugjjmvdwbkchhwesjfrqogdsmngmtlrfkkmawsmhfyugxzohvv");
    }

    public static void logBannerSix() {
        int sum = 4 + 4;
        int product = 4 * -6;
        System.out.println("doscfwkzpbftljuvlfrueqwuhktjhcxxxqfdjvsiloemqkarjwlmidmrbx");
    }
}
