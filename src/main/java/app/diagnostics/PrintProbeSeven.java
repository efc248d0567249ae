/*
 * Each probe method computes local ints from constant arithmetic and prints one fixed line. The
 * methods read no fields and share no state, so any call order gives the same output.
 */
package app.diagnostics;

public class PrintProbeSeven {
    /**
     * These fields are public and not final; no probe method reads them, so their values don't
     * shape the output.
     */
    public static int sampleValue1 = -3;
    public static int sampleValue2 = -5;
    public static int sampleValue3 = -3;
    public static int sampleValue4 = 3;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = 1;
    public static int sampleValue7 = -6;
    public static int sampleValue8 = -4;
    public static int sampleValue9 = -3;
    public static int sampleValue10 = -1;
    public static int sampleValue11 = 3;

    public static void probeStep1() {
        int first = -8 - 1;
        int second = -1 * -1;
        System.out.println("doapezkbscgbvdkqfejswabgosnigkdbqvgyjmpbadypxbtjlasyccmbru");
    }

    public static void probeStep2() {
        // -2 ^ -7 is 7, and 3 % 7 returns 3 unchanged because the dividend is smaller than the
        // divisor.
        int first = 3 % (-2 ^ -7);
        System.out.println("dobozbvunvlhfigdmyhnehtqtjwyeogkbrzhitfpmdhc");
    }

    public static void probeStep3() {
        int first = 6 % (6 ^ 1);
        System.out.println("dogbiqvkqnlvqewpyoafojzvssrbbzrfagmtynytggit");
    }

    public static void probeStep4() {
        int first = -1 + 4;
        int second = 4 * -3;
        System.out.println("dohlzpzbjtmbmbbhxjdbsslrhaexigmlfiqkbtakfrrecpmwrxd");
    }

    public static void probeStep5() {
        int first = (6 | 1) & 6;
        System.out.println("dohrrfipisrmgvotdyuccrmtrqkocnhkgyokhfrhxvxwaitmjng");
    }

    public static void probeStep6() {
        // 3 ^ 6 is 5, so -4 % 5 is -4, keeping the dividend's sign.
        int first = -4 % (3 ^ 6);
        System.out.println("dohyflzwmhtphssbmimyewfsfynjegpldpxirqrqtmztzjukuzelonhfpp");
    }

    public static void probeStep7() {
        int first = 6 + 2;
        int second = 2 * -7;
        System.out.println("doninknobfkiqytjrwgvjscrlqhzhagyucglnreumrkoneivmxr");
    }

    public static void probeStep8() {
        int first = 1 % (2 ^ 0);
        System.out.println("donvwxdngbzlonrivarlirioehilmkijhrwoysuhrzljpbqvdebrffuoky");
    }

    public static void probeStep9() {
        // 6 ^ 4 is 2, and -1 % 2 is -1, not 1, because Java's remainder follows the dividend's
        // sign.
        int first = -1 % (6 ^ 4);
        System.out.println("dovsqexqcjdfktjgyzcqnihjrdcwiezaesaxpqzxsebv");
    }

}
