/*
 * Holds fourteen public static int codes and nine methods that each print one fixed line to
 * standard output after computing local integer values from constant expressions. The methods
 * share no state and read none of the codes, so they can be called in any order and any number of
 * times.
 */
package app.probe2;

public class TraceSetA {
    /**
     * The codes are non-final, so any class in the program may reassign them at run time.
     */
    public static int stepCode1 = 1;
    public static int stepCode2 = 4;
    public static int stepCode3 = -2;
    public static int stepCode4 = 4;
    public static int stepCode5 = 4;
    public static int stepCode6 = -7;
    public static int stepCode7 = -2;
    public static int stepCode8 = 7;
    public static int stepCode9 = -8;
    public static int stepCode10 = -8;
    public static int stepCode11 = 2;
    public static int stepCode12 = 5;
    public static int stepCode13 = 6;
    public static int stepCode14 = 6;

    public static void printStep1() {
        int delta = (6 - 4);
        int shift = (-4 * 3);
        System.out.println("docuqopdkxjwwgcfmbrbfqmkohazhpvejvumlwrrrpmpdrqqtmf");
    }

    public static void printStep2() {
        // 0xffffffff is -1, and -1 ^ 2 gives -3; Java's % takes the dividend's sign, so 2 % -3 is
        // 2.
        int delta = (2 % (0xffffffff ^ 2));
        System.out.println("dodkqvjkqogxsntlnjrcuuztlnnzagvadkelsxxtbehb");
    }

    public static void printStep3() {
        int delta = (-4 % (0 ^ 0xfffffffb));
        System.out.println("dodsonhjkdaljsekalcixgzcabbwhxmjhscfcculogjj");
    }

    public static void printStep4() {
        int delta = (-6 - 4);
        int shift = (-4 * -5);
        System.out.println("dolnmzsbmlhjsmgvxfnjspmaxrphkyfkrftvinolpxqtojdqhec");
    }

    public static void printStep5() {
        // 5 | 0xfffffffd keeps every bit of -3, and masking with 5 leaves 5.
        int delta = ((5 | 0xfffffffd) & 5);
        System.out.println("dorkdefkigvqrtjjdlqrmkwqoywnqmcnvyxbhsftobinbspdzxlrlpcsaa");
    }

    public static void printStep6() {
        int delta = ((4 | 3) & 4);
        System.out.println("dorsglqgiebsnmlbnqrdrpyhyqrtrxqotvkypfgyqltbbkhzdewtwdnazk");
    }

    public static void printStep7() {
        int delta = ((3 | 1) & 3);
        System.out.println("doveiutwhckgwckbjpvisntakbgvebgwalwhnjsxwhsualomsqqkbvpeau");
    }

    public static void printStep8() {
        int delta = (-7 - 4);
        int shift = (-4 * 1);
        System.out.println("dovrtndmfijzchkkksfthjhtpmxbpnxguwxceocnzyzdiyulqtwjhxjhpc");
    }

    public static void printStep9() {
        // The divisor is 0xfffffffa, or -6, so 7 % -6 is 1.
        int delta = (7 % (0 ^ 0xfffffffa));
        System.out.println("doxsgjopvvbenamqtqjzjqexgwrjfvjywpumotpidbtr");
    }
}
