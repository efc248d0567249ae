package app.diagnostics;

/**
 * Holds public static int fields and eight print methods. Each method computes a local int from
 * literal operands by arithmetic, masking or remainder, then prints one fixed line to standard
 * output.
 */
public class ConstantBankThree2 {

    public static int constantTen = 7;
    public static int constantEleven = 2;
    public static int constantOne = -7;
    public static int constantTwo = 2;
    /**
     * No initializer, so it starts at 0.
     */
    public static int constantThree;
    public static int constantFour = 5;
    public static int constantFive = 5;
    public static int constantSix = -6;
    public static int constantSeven = -1;
    public static int constantEight = 2;
    public static int constantNine = 7;

    public static void printSequenceOne() {
        int difference = (-5 - 4);
        // Two negatives multiply to a positive: 20.
        int product = (-4 * -5);
        System.out.println("dobgfgrruluoptllkxfdchpkabtzkcarvwagepkjvilw");
    }

    public static void printSequenceTwo() {
        int sum = (-4 + 5);
        int product = (5 * 2);
        System.out.println("doecgfedzponmharruxnqghlnsmhxkpjdfdsapawppeahlnqxjc");
    }

    public static void printSequenceThree() {
        int difference = (1 - 2);
        int product = (-2 * -8);
        System.out.println("dofkwxmannrfdmrgskctssegumvitwtdsvpgfsdtivmsnkgxectldnnkoy");
    }

    public static void printSequenceFour() {
        // (x | 1) & 1 is 1 for any x.
        int masked = ((1 | 0xfffffffd) & 1);
        System.out.println("doitooswfpzekgeiqbtayabhecewkoihnmbhjhbmdtkpacbglpsanvsdtb");
    }

    public static void printSequenceFive() {
        // 0xfffffffe | 1 fills every bit, and & 1 keeps only bit 0, so the result is 1.
        int masked = ((1 | 0xfffffffe) & 1);
        System.out.println("dopnhpkeyvcclhluhyqmdzdpcuullpxaqhrefcrwahzydzghqoi");
    }

    public static void printSequenceSix() {
        // 4 ^ 0xfffffffe is 0xfffffffa, i.e. -6; a zero dividend gives 0 for any nonzero divisor.
        int remainder = (0 % (4 ^ 0xfffffffe));
        System.out.println("doqgrqxfwyjahxeqlgbbykuwitstynispdhhtjildbprjzgynmh");
    }

    public static void printSequenceSeven() {
        int difference = (3 - 6);
        int product = (-6 * 4);
        System.out.println("dorunmiwkazhilxglskfyerdhafifsgctsepvyaxyatb");
    }

    public static void printSequenceEight() {
        // 0xfffffffb ^ 6 is 0xfffffffd, i.e. -3, and -3 divides 6 evenly, so the remainder is 0.
        int remainder = (6 % (0xfffffffb ^ 6));
        System.out.println("doruyxyehipqlepxxcxqyxvdnintflgneesvpylkmyugbsociqo");
    }

}
