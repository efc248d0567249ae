package app.diagnostics;

/**
 * Declares public static int fields that any caller may overwrite, plus seven print methods. Each
 * method evaluates a small expression over int literals into a local and then writes one fixed
 * line to standard output.
 */
public class ConstantBankSix2 {

    public static int constantTen = 5;
    public static int constantEleven = 1;
    public static int constantTwelve = -5;
    public static int constantThirteen = 7;
    public static int constantFourteen = -8;
    public static int constantOne = -4;
    public static int constantTwo = 7;
    public static int constantThree = 6;
    public static int constantFour = -8;
    public static int constantFive = -8;
    public static int constantSix = 6;
    public static int constantSeven = 4;
    public static int constantEight = -1;
    public static int constantNine = -6;

    public static void printSequenceOne() {
        int sum = (4 + 4);
        int product = (4 * 5);
        System.out.println("dodnkkosmpnswozxuqiahharsqokfazjmzecbsujxnwulzjsivbctujaym");
    }

    public static void printSequenceTwo() {
        int difference = (-6 - 4);
        int product = (-4 * 5);
        System.out.println("dojjwhjdegihimcuqvxovktdfolciokwskchvxgndyucmgocrmxzknycyf");
    }

    public static void printSequenceThree() {
        int difference = (-1 - 3);
        // Multiplying by 0 makes the product 0.
        int product = (-3 * 0);
        System.out.println("doljzrspumkphiqojnblckobapqdzefwbgfikcfshnhzxywzwip");
    }

    public static void printSequenceFour() {
        // ORing with 0xffffffff sets every bit; & ~3 then clears the two low bits, giving
        // 0xfffffffc, i.e. -4.
        int masked = ((0xfffffffc | 0xffffffff) & ~3);
        System.out.println("dolqdfwjxwbwyculffthwcjzwqsqddoyaotakeitnjkzzfurpps");
    }

    public static void printSequenceFive() {
        // 0xfffffff9 ^ 2 is 0xfffffffb, i.e. -5; 4 % -5 is 4 since 4 is smaller in magnitude.
        int remainder = (4 % (0xfffffff9 ^ 2));
        System.out.println("doofidzktyhggqihyzmbbczvcnmrlqlwvsywslhqncefeumfjkzsfgitvt");
    }

    public static void printSequenceSix() {
        // The operands differ only in bit 0, so the divisor is 1 and 7 % 1 is 0.
        int remainder = (7 % (0xfffffffe ^ 0xffffffff));
        System.out.println("dopvlpxjuzspjlxqrqzzjkwrllemziptyqvdegbrqswmejacblhoehnwyy");
    }

    public static void printSequenceSeven() {
        // (x | 3) & 3 is always 3.
        int masked = ((3 | 0xfffffffe) & 3);
        System.out.println("dowkjjapppgooadhdgijdodoectrhqpunmydmatvssxs");
    }

}
