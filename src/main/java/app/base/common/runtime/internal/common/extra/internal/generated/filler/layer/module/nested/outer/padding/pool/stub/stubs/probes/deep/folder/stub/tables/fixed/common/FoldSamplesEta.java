/*
 * Each method evaluates literal arithmetic, mostly remainders with divisors built by XOR, and
 * prints one fixed line. No method reads the static fields or returns a value, so a call has no
 * effect beyond its output.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class FoldSamplesEta {

    public static int etaConstant1 = 4;
    public static int etaConstant2 = -8;
    public static int etaConstant3 = -7;
    public static int etaConstant4 = -1;
    public static int etaConstant5 = 2;
    public static int etaConstant6 = -4;
    public static int etaConstant7 = 0;
    public static int etaConstant8 = -6;
    public static int etaConstant9 = -3;
    public static int etaConstant10 = 0;
    public static int etaConstant11 = -8;
    public static int etaConstant12 = -2;
    public static int etaConstant13 = 5;

    public static void foldEta1() {
        final int sum=-1 + 5;
        final int product=5 * 1;
        System.out.println("doawcrcvyzwvalknnxslpqujnqevaqwintkziqqgatknkmgpcuk");
    }

    public static void foldEta2() {
        final int difference=1 - 8;
        // 1 - 8 is -7 and -8 * 2 is -16. No product in these methods comes near int overflow.
        final int product=-8 * 2;
        System.out.println("docfovdrqszxkdngtjlatwbrqodzhpwxgiipgxnlojintycoingigbnhyk");
    }

    public static void foldEta3() {
        final int difference=3 - 8;
        final int product=-8 * -4;
        System.out.println("doelubzgorqsytfhpfzqcpvmssuvglmbwvboophpmpjcchsbyftvnswtzs");
    }

    public static void foldEta4() {
        // 0 ^ 7 is 7, and -3 % 7 is -3 because the remainder keeps the dividend's sign.
        final int remainder=-3 % (0 ^ 7);
        System.out.println("dofytfpbqgpcynpfsjpztvnofulktabqmvxutzrudnja");
    }

    public static void foldEta5() {
        // 0xfffffffe is -2 and XOR with 0 keeps it. 3 % -2 is 1, since the divisor's sign does not
        // affect the result.
        final int remainder=3 % (0xfffffffe ^ 0);
        System.out.println("domfchzbfcrzwbiysietnxnobojwnbhqkhkpptomwlkl");
    }

    public static void foldEta6() {
        final int difference=-7 - 2;
        final int product=-2 * -7;
        System.out.println("donazdwecybgmgmykufubarzypbobptyzmehvsvjstczquvnqobrkqqrfn");
    }

    public static void foldEta7() {
        // 2 ^ 7 is 5, and 2 % 5 is 2.
        final int remainder=2 % (2 ^ 7);
        System.out.println("dosnexrokpydoydoevboorsiyusxcnbekzunuoctttza");
    }

    public static void foldEta8() {
        // 2 ^ -8 is -6, so 7 % -6 is 1.
        final int remainder=7 % (2 ^ 0xfffffff8);
        System.out.println("doxgqidawqkokfulwnutpdptpsiuvrsriueefglvgzyxkasozhdmxwkkdd");
    }

}
