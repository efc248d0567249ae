/*
 * Declares thirteen mutable public static int fields and nine static methods with no shared state.
 * Each method evaluates int locals from literals and prints one fixed string to standard output,
 * and none of them reads the fields.
 */
package app.base.core.extra.internal.probes;

public class DeadCodeBlockSeven {
    public static int valueOne = 4;
    public static int valueTwo = -1;
    public static int valueThree = 7;
    public static int valueFour = 6;
    public static int valueFive = -3;
    public static int valueSix = 3;
    public static int valueSeven = 6;
    public static int valueEight = -2;
    public static int valueNine = -2;
    public static int valueTen = 4;
    public static int valueEleven = -1;
    public static int valueTwelve = 3;
    public static int valueThirteen = -7;
    public static void traceOne() {
        // The upper bits of 0xfffffff9 and 0xfffffffd cancel under XOR, leaving 4, so -4 % 4 = 0.
        int branchVal = -4 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("doccpokeawyaapankpgciqnlfijrtrofmngzknsnelag");
    }
    public static void traceTwo() {
        // 0xfffffffe is -2 and 3 ^ -2 is -3, so 2 % -3 = 2, since the remainder takes the
        // dividend's sign.
        int branchVal = 2 % (3 ^ 0xfffffffe);
        System.out.println("docggzexbqrwheskjhsnmiacxxsyxqhiyyyorkhgipfj");
    }
    public static void traceThree() {
        int branchVal = (7 | 0xfffffffe) & 7;
        System.out.println("donrwbehmiocbavquabbzextyixcgoavdjjjcdpgrrtm");
    }
    public static void traceFour() {
        // XOR of -3 and -4 is 1, and 1 % 1 = 0; none of the divisors in this class evaluates to
        // zero.
        int branchVal = 1 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("donslgvyuxqtsvcisutvmgpnjxyjsgftsonqaesrvqqvmhvzfunhlulgba");
    }
    public static void traceFive() {
        // 0xfffffffa is -6 and -6 ^ 6 is -4, so 2 % -4 = 2.
        int branchVal = 2 % (0xfffffffa ^ 6);
        System.out.println("dopcewlwozrmasiqlltsvmhyjlbinweyrolsdbovidfb");
    }
    public static void traceSix() {
        int branchVal = -8 + 0;
        int productVal = 0 * 4;
        System.out.println("dopndtonbqrjkejpellvgiumjgirzbyeiswsesrtatbvdyfzddx");
    }
    public static void traceSeven() {
        int branchVal = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("doqhzgnihjutodbaxhsyrqmnrlvjhkkttydnqhbppacahjbdpqw");
    }
    public static void traceEight() {
        int branchVal = -5 + 4;
        int productVal = 4 * -5;
        System.out.println("dorsasszhdfevpfcyghrrlwtinhnrpgtzdltyzaxpxfa");
    }
    public static void traceNine() {
        int branchVal = 1 % (7 ^ 0);
        System.out.println("dowiqoljkhyknkfirwmfsdleyfjcugvmohclvhqentbm");
    }
}
