/*
 * Holds fourteen public static int fields that are not final and four static methods that touch
 * none of them. Each method computes int locals from literal constants and prints one fixed string
 * line to standard output.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ArithProbeBravo {

    public static int value1 = 4;
    public static int value2 = 7;
    public static int value3 = -5;
    public static int value4 = -5;
    public static int value5 = -1;
    public static int value6 = -6;
    public static int value7 = -1;
    public static int value8 = 6;
    public static int value9 = 7;
    public static int value10 = 4;
    public static int value11 = 3;
    public static int value12 = -3;
    public static int value13 = -2;
    public static int value14 = 5;

    public static void step1() {
        int u = (-4 + 3);
        int y = (3 * -4);
        String kj = "dohkpzbimwsuoehtbcrgzjfjgmgojmasesyuosbtgnaq";
        System.out.println(kj);
    }

    public static void step2() {
        int am4 = (-3 - 8);
        int am7 = (-8 * -8);
        String cec = "dotzikjqetknvwtkthsjyxdaftgcwcqthvmnamvlupld";
        System.out.println(cec);
    }

    public static void step3() {
        // 3 ^ -4 is -1, so -2 % -1 gives 0 with no exception.
        int ue1 = (-2 % (3 ^ -4));
        String cn = "dovgythefkoneoatuqkcpgnltdwoumdwdfqwsoweasdw";
        System.out.println(cn);
    }

    public static void step4() {
        // 5 ^ -5 is -2, and -1 % -2 gives -1 because the dividend is smaller in size than the
        // divisor.
        int oe3 = (-1 % (5 ^ -5));
        String pp = "doynowllmgcoqeiqlhkmpusrovphgcrpkbdovvxhwihgylybnuy";
        System.out.println(pp);
    }
}
