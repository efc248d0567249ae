/*
 * Holds fourteen public static int fields with fixed start values and eight static methods. Each
 * method evaluates constant arithmetic into locals and prints one fixed line. No method touches
 * the fields or depends on another, so call order does not matter.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

public class ProbeBravo2 {
    public static int first=-6;
    public static int second=4;
    public static int third=-2;
    public static int fourth=6;
    public static int fifth=7;
    public static int sixth=-4;
    public static int seventh=4;
    public static int eighth=2;
    public static int ninth=-1;
    public static int tenth=4;
    public static int eleventh=-6;
    public static int twelfth=2;
    public static int thirteenth=-8;
    public static int fourteenth=6;



    public static void stepA() {
        // 0xfffffffe ^ 0 is -2. The remainder keeps the dividend's sign, so -1 % -2 is -1.
        int a=-1%(0xfffffffe^0);
        System.out.println("dobqxrjyxluuuvjkhuwlmwvxwtiypzxuyiwypjsbowqv");
    }
    public static void stepB() {
        int a=-4-2;
        int b=-2*1;
        System.out.println("dogbojejageuejkiynawlykuxcvwpfzljfslixjkuzvskposenr");
    }
    public static void stepC() {
        int a=(1|1)&1;
        System.out.println("dombrbidrvccbksbskhsweuixnuqlwqnmeiuigdcrskm");
    }
    public static void stepD() {
        // -4 | -5 sets every bit, giving -1, and masking with -4 returns -4, as absorption
        // guarantees.
        int a=(0xfffffffc|0xfffffffb)&0xfffffffc;
        System.out.println("dookjngingeedhrrufppwcyslgfbdtitayazwmgafvuodbzuzap");
    }
    public static void stepE() {
        // -4 | 5 is -3, and -3 & -4 clears bit 0, giving -4.
        int a=(0xfffffffc|5)&0xfffffffc;
        System.out.println("dosvycheeuyldfgsviyokbijpjgkccdbtugiganetarapsyuohfhilwqjj");
    }
    public static void stepF() {
        int a=3+6;
        int b=6*6;
        System.out.println("doxtoxtqfzsirtpatpiodhwrbszpdieqzncjpefxzhgqfiasndnaqyldzg");
    }
    public static void stepG() {
        // 4 | -6 is -2, and -2 & 4 keeps only bit 2, giving 4.
        int a=(4|0xfffffffa)&4;
        System.out.println("doxvbjeqflojkovaflssgcavdaabzkimizvuivdzvchryqfjpct");
    }
    public static void stepH() {
        // 7 ^ 1 is 6, a nonzero divisor, so 0 % 6 is 0 with no ArithmeticException.
        int a=0%(7^1);
        System.out.println("dozctrdinmyilxuthvugunqkegctmpsjlshotpmcnfnxuvsymqxrrmcegp");
    }
}
