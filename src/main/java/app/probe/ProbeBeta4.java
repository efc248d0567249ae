/*
 * Holds mutable public static ints and static no-argument methods; each method computes one
 * constant int expression into a local, then prints a fixed line, touching no field or shared
 * state.
 */
package app.probe;

public class ProbeBeta4
{
    public static int constant1 = -1;
    public static int constant2 = -2;
    public static int constant3 = -7;
    public static int constant4 = 5;
    public static int constant5 = 5;
    public static int constant6 = 2;
    public static int constant7 = -2;
    public static int constant8 = -6;
    public static int constant9 = 4;
    public static int constant10 = 4;
    public static int constant11 = -7;
    /**
     * Has no initializer, so it starts at the default 0.
     */
    public static int constant12;

    
    public static void runStep1() {
        int result = (-2 - 3) + (-3 * -2);
        System.out.println("doaiscbkkgwvgodxfpwkdqqxpmzceiiodgmxyepzcxdkhqiagdj");
    }

    public static void runStep2() {
        // 0 ^ 5 is 5, so result is 3 % 5 = 3.
        int result = 3 % (0 ^ 5);
        System.out.println("dokgvysstivvrpyxgernkhqpizhhquiqdhuowidcutxqckeoyas");
    }

    public static void runStep3() {
        int result = ((~0 | ~3) & ~0);
        System.out.println("dolayyugegjkjiixsywbihcboeramrctaviqpxjiubnucnfpqlpvfpldxk");
    }

    public static void runStep4() {
        int result = (5 - 8) + (-8 * 7);
        System.out.println("dondpknariuongguhyazcjabholketflqcaharndrpzduhrjfjpmltekum");
    }

    public static void runStep5() {
        // ~1 ^ ~7 equals 1 ^ 7 = 6; Java's remainder takes the dividend's sign, so -3 % 6 is -3.
        int result = -3 % (~1 ^ ~7);
        System.out.println("doxdjxlfyuqlxhnkwgawcevesawyqnnumeotbaljgdgozanmqzxfvewyzt");
    }

    public static void runStep6() {
        int result = (-1 - 8) + (-8 * 7);
        System.out.println("doxdtfcygbxhrzbgybzwhfnfpyeywazzftblzvkjwdrb");
    }

    public static void runStep7() {
        int result = ((1 | 3) & 1);
        System.out.println("doyuywqlczaerjvjbybpsqkanxusjpbtyhqoqbkhljqx");
    }

    public static void runStep8() {
        // ~6 ^ 4 is -3, and 2 % -3 keeps the dividend's sign, giving 2.
        int result = 2 % (~6 ^ 4);
        System.out.println("dozfhjlcznrnvbecfcycyyqgdqqadnmtpavzwvrptqbyihpisbmyoxzjit");
    }

}
