/*
 * Keeps twelve public static int fields and eight static printing methods; each method folds
 * literal operands into local ints, then writes one fixed line to standard output. The methods
 * never read or write the fields, and the fields are not final, so any code may reassign them at
 * any time.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class ConstantBlockAlpha {

    public static int constant1 = 2;

    public static int constant2 = -8;

    public static int constant3 = -8;

    public static int constant4 = 1;

    public static int constant5 = -5;

    public static int constant6 = -8;

    public static int constant7 = 5;

    public static int constant8 = 7;

    public static int constant9 = -3;

    public static int constant10 = -7;

    public static int constant11 = 2;

    public static int constant12 = 2;

    public static void printStep1() {
        int anInt = -3 + 4;
        int anInt2 = 4 * 0;
        System.out.println("dokopyvarwtnxjsegxbwqauyqplrgpwbciqdqrjjgluw");
    }

    public static void printStep2() {
        // OR with 0xFFFFFFF8 gives 0xFFFFFFFA (-6), and ANDing with 2 keeps only bit 1, so the
        // result is 2.
        int anInt = (2 | 0xFFFFFFF8) & 2;
        System.out.println("dolwmhrdsgewqlelkrdzkpsnjxxkzppauipmtdsgeygp");
    }

    public static void printStep3() {
        int anInt = (5 | 0xFFFFFFFA) & 5;
        System.out.println("domazdeccjxmpkhddqebivssgyxulidvxwyjnopwpgnc");
    }

    public static void printStep4() {
        int anInt = 4 - 7;
        int anInt2 = -7 * 3;
        System.out.println("donqwtpncpszgeemwjybmnayayxpvgwfbwmagyiblmtchkmfjgj");
    }

    public static void printStep5() {
        int anInt = (0xFFFFFFFC | 0xFFFFFFFF) & ~3;
        System.out.println("dooxayhquobpibtnlvlttqkwrvmpojsphqxahgzuhoezfnwczvwirkgxlr");
    }

    public static void printStep6() {
        int anInt = (0xFFFFFFF8 | 3) & ~7;
        System.out.println("doutxfgemaobtcpqyvvmrflptcmjsykrhdombfwoimtpfvaawsajtkosff");
    }

    public static void printStep7() {
        int anInt = (0 | 0xFFFFFFFB) & 0;
        System.out.println("dovdymkscjtubgkqtgcpsmyppbhlbipwpvbxqffimdvzuuoqfptwtcliyf");
    }

    public static void printStep8() {
        // 0xFFFFFFFA ^ 7 is 0xFFFFFFFD (-3), a nonzero divisor, so -6 % -3 evaluates to 0 without
        // throwing.
        int anInt = -6 % (0xFFFFFFFA ^ 7);
        System.out.println("dozimxeurrboqnmltzynpjpvfiyqydtbpiwrxskqmvveztpfzogcfdtihe");
    }

}
