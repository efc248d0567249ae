/*
 * Declares thirteen public static int fields and seven static methods; each method evaluates a
 * constant integer expression into a local and then prints one fixed line to standard output. No
 * method reads or writes the fields or calls another, so the steps share no state and may be
 * called in any order.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class DiagProbeAlpha {
    /**
     * These fields are public and non-final, so any class can reassign them; each holds its listed
     * value once the class is initialized.
     */
    public static int slot1 = 4;
    public static int slot2 = -5;
    public static int slot3 = -5;
    public static int slot4 = -4;
    public static int slot5 = -5;
    public static int slot6 = 5;
    public static int slot7 = 1;
    public static int slot8 = 2;
    public static int slot9 = 0;
    public static int slot10 = 3;
    public static int slot11 = -3;
    public static int slot12 = -6;
    public static int slot13 = -8;

    public static void probeStep1() {
        // The two operands differ only in the lowest bit, so -6 ^ -5 is 1, and -5 % 1 is 0.
        int a = -5 % (-6 ^ -5);
        System.out.println("dolctlsyytbqunzmytarmsoaynfdxdbyaadlkdtmzksplyxuzqfqxltwgl");
    }

    public static void probeStep2() {
        // -8 ^ 5 is -3; Java's remainder takes the dividend's sign, so -2 % -3 is -2.
        int a = -2 % (-8 ^ 5);
        System.out.println("dolegxmkfnzipzhtxvoefybrcwadogpprvzvdzmqteapzgpbiqnuotkpvu");
    }

    public static void probeStep3() {
        int a = -8 + 5;
        int b = 5 * 6;
        System.out.println("domhzgeasvwcflyyyeikocsrgszvwlxmgwnkktpflhqvmazszqy");
    }

    public static void probeStep4() {
        // -2 | -3 sets every bit, giving -1, and masking with ~1 clears bit 0, giving -2.
        int a = (-2 | -3) & ~1;
        System.out.println("dourcpuknbuzosbazozpkegykbphgfzzngkjyxiidklo");
    }

    public static void probeStep5() {
        int a = -6 + 2;
        int b = 2 * 0;
        System.out.println("dowgwequkuwhbameibvlhisbcfqmassotswqjzcvxlaobqhiqfdmpfakyv");
    }

    public static void probeStep6() {
        // 6 ^ -5 is -3, which divides -6 exactly, so the result is 0.
        int a = -6 % (6 ^ -5);
        System.out.println("doxuaggjegyjvjxnnfoczglwefsgwgnxrjrinpsizcdk");
    }

    public static void probeStep7() {
        int a = -6 - 3;
        int b = -3 * 4;
        System.out.println("doyyjrtzmqxiylaxmrvgzuytubxljaiyctkicqppvbwaplqijricfdxoxe");
    }
}
