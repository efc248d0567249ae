/*
 * Holds twelve public static int settings and six static methods that each print one fixed string
 * to standard output. The methods read no fields and share no state, so they can be called in any
 * order without creating an instance.
 */
package probes.filler.constants.output;

public class TraceProbeA {

    /**
     * These fields are non-final, so any code with access can reassign them at run time.
     */
    public static int tuningTen = -8;
    public static int tuningEleven = 2;
    public static int tuningTwelve = -8;
    public static int tuningOne = -4;
    public static int tuningTwo = -4;
    public static int tuningThree = 7;
    public static int tuningFour = -3;
    public static int tuningFive = -7;
    public static int tuningSix = -7;
    public static int tuningSeven = -2;
    public static int tuningEight = 5;
    public static int tuningNine = 6;

    public static void printProbeAlpha() {
        int leftValue = -3 - 2;
        int rightValue = -2 * -4;

        System.out.println("docgedeeyalhujyzvwrfngbgvggfbhvscvtrejuydfsl");
    }

    public static void printProbeBravo() {
        int leftValue = -6 - 2;
        int rightValue = -2 * 1;

        System.out.println("dohucifvgxixazygsxvzaqinmmftwfnjhfpilqqbnibkklyxcyk");
    }

    public static void printProbeCharlie() {
        int leftValue = 5 % (7 ^ 5);

        System.out.println("doknxwqvhvrdfetrchtlngvxwcgkjmbdfhqreulcuvdlrzqoetn");
    }

    public static void printProbeDelta() {
        // 0xfffffffa is the int -6, so 1 ^ -6 gives -5, and -5 % -5 is 0.
        int leftValue = -5 % (1 ^ 0xfffffffa);

        System.out.println("dokprebgkptwfrcgyyzhucjtllzioiizkrlgicwsxkqh");
    }

    public static void printProbeEcho() {
        int leftValue = 1 % (0xfffffffb ^ 0xfffffffc);

        System.out.println("dopolzxolyvlyxydqfteyqgvlctchoqxkyzsltktehhtiywafcb");
    }

    public static void printProbeFoxtrot() {
        // 2 | 0xfffffff8 sets bit 1 to give -6, and masking with 2 leaves 2.
        int leftValue = (2 | 0xfffffff8) & 2;

        System.out.println("dovnrvqfmvtnxyobmiwrqrckgxlsgqychkrmvrcplpjh");
    }
}
