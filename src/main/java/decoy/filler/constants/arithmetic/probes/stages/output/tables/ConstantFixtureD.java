/*
 * Thirteen public static int fields and eight report methods make up the class; each method
 * derives a local int from literals, without touching the fields, before printing one fixed string
 * to standard output.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ConstantFixtureD {
    public static int value1 = -3;
    public static int value10 = -8;
    public static int value11 = -3;
    public static int value12 = -1;
    public static int value13 = -1;
    public static int value2 = 1;
    public static int value3 = -3;
    public static int value4 = 7;
    public static int value5 = -7;
    public static int value6 = -5;
    public static int value7 = -7;
    /**
     * With no initializer, this field defaults to 0.
     */
    public static int value8;
    public static int value9 = -4;

    public static void report1() {
        // 2 ^ 0xfffffffb = -7, so x = 4 % -7 = 4.
        int x = 4 % (2 ^ 0xfffffffb);
        System.out.println("doewpydwhprkslsbsoyufhtdafyoyqjnzgyfsqgasycthsfufqb");
    }

    public static void report2() {
        // The XOR leaves only bit 0 set, so the divisor is 1 and any int % 1 is 0.
        int x = -2 % (0xfffffffe ^ 0xffffffff);
        System.out.println("dokxdosxuzgekxpvtsykafsnepypfgiumuzzsyamqwgs");
    }

    public static void report3() {
        // -7 % -4 gives -3.
        int x = -7 % (0 ^ 0xfffffffc);
        System.out.println("doprqastosuywffrjjjuahwbdnsbtzadirpzrqguhjdyrnqhcopcmhamxn");
    }

    public static void report4() {
        // 3 ^ 2 = 1, so x is 0.
        int x = -8 % (3 ^ 2);
        System.out.println("doprrqepgatcpmrdykpxkyfkyqaqccddemqjohaxmswnwzwujiydxfxste");
    }

    public static void report5() {
        // The OR gives 0xfffffffb (-5); ~6 is 0xfffffff9, which clears bit 1, so x = -7.
        int x = (0xfffffff9 | 3) & ~6;
        System.out.println("dornpnfxolwsnpcsoqlsqxqdvsmueyzdteigntsghxlnvfnxoer");
    }

    public static void report6() {
        // The OR gives -3, and the AND with 1 keeps only bit 0, so x = 1.
        int x = (1 | 0xfffffffd) & 1;
        System.out.println("dosbvkaoyrfdklmnjbiycgeavhzdjiostuvrmrvvadak");
    }

    public static void report7() {
        // The divisor 0xfffffff8 is -8, so x = -7 % -8 = -7.
        int x = -7 % (0xfffffffb ^ 3);
        System.out.println("dosnrxblspmtzigvevxekslchpeofzgxeajpoabvfwevbcgeqtaweuhchq");
    }

    public static void report8() {
        // The OR gives -3, and the AND with 5 keeps bits 0 and 2, so x = 5.
        int x = (5 | 0xfffffff8) & 5;
        System.out.println("dotjppyyrheuczonqafjzymzksjsghxuzcsrlmmnigyl");
    }
}
