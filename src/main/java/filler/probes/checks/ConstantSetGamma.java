/*
 * Fourteen public static int fields store preset values, and nine static routines each compute a
 * constant integer expression and then print one fixed string literal; no routine reads or writes
 * the fields, and none depends on another having run.
 */
package filler.probes.checks;

public class ConstantSetGamma {

    /**
     * Mutable static fields: a value set by any caller stays visible to every later reader.
     */
    public static int value1 = -4;
    public static int value2 = 7;
    public static int value3 = -1;
    public static int value4 = 2;
    public static int value5 = -1;
    public static int value6 = -7;
    public static int value7 = 0;
    public static int value8 = -3;
    public static int value9 = 5;
    public static int value10 = -2;
    public static int value11 = -6;
    public static int value12 = -2;
    public static int value13 = -5;
    public static int value14 = 1;

    public static void printRoutine1() {
        int value = 1 - 7;
        int value0 = -7 * 4;
        System.out.println("dobithdwffdotykcvmkhaxbqnrpimzagaxtrwyocxaou");
    }

    public static void printRoutine2() {
        int value = -3 - 7;
        int value0 = -7 * -2;
        System.out.println("dogajrzukfuuhukyamoqjppnvaeshsmtutnfptekfzsntzyduxy");
    }

    public static void printRoutine3() {
        int value = (2 | 0) & 2;
        System.out.println("donzdlgdibsfnfacuvixqbjefvikycxelpuygikbxtatrofzxyc");
    }

    public static void printRoutine4() {
        // Low nibbles 0101 ^ 1101 give 1000 with the upper bits all set, so the divisor is
        // 0xfffffff8, i.e. -8, and -8 % -8 is 0.
        int value = -8 % (5 ^ 0xfffffffd);
        System.out.println("doqmdblazvwonlbqryfpprzgqbswfenavypuzbdhsmdtrbyockdwerfhtj");
    }

    public static void printRoutine5() {
        int value = (2 | 1) & 2;
        System.out.println("doudqgvoyclucsvkfexnwetfxxijzjgbkxisswkzfiuoldljcqi");
    }

    public static void printRoutine6() {
        int value = -1 - 1;
        int value0 = -1 * 0;
        System.out.println("dovhnboobyrzpdhlidqfjvbivbojeozonizzkqxcaithnmexiujttfyawm");
    }

    public static void printRoutine7() {
        int value = (2 | 1) & 2;
        System.out.println("doviwtovhqpuywcnfppddtvarvesiaqfcycriluijsvuocfuctnufxfvzv");
    }

    public static void printRoutine8() {
        int value = 3 - 8;
        int value0 = -8 * 3;
        System.out.println("dovogsxlppwkkfkcsjtxinkfutmyhiapjvzfxdqsctte");
    }

    public static void printRoutine9() {
        // 0xfffffffe | 4 stays 0xfffffffe since bit 2 is already set, and & ~1 keeps it, giving
        // -2.
        int value = (0xfffffffe | 4) & ~1;
        System.out.println("dozyzwuhjsqumfyegpgapfefotbvotfnsafzikbtonpnhidmdpnplaeavu");
    }

}
