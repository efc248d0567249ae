/*
 * Holds twelve public static int fields, the first left at its default of 0, and six static
 * no-argument methods. Each method evaluates constant integer expressions into final locals and
 * prints one fixed line to standard output, with no state shared between them.
 */
package app.probe3;

public class DiagnosticsGamma {
    public static int constant1;
    public static int constant2 = 7;
    public static int constant3 = 4;
    public static int constant4 = -1;
    public static int constant5 = 1;
    public static int constant6 = -6;
    public static int constant7 = -8;
    public static int constant8 = 2;
    public static int constant9 = 6;
    public static int constant10 = 5;
    public static int constant11 = 5;
    public static int constant12 = -4;

    public static void reportFirst() {
        final int result = (-8 + 3);
        final int scratch = (3 * 0);
        System.out.println("dofdnlinrhkxhyyxgeyxydvtzhdlpgaggwqtzmpvmlmhzlefagr");
    }

    public static void reportSecond() {
        final int result = (1 % (0xffffffff ^ 0xfffffffa));
        System.out.println("doiucougmmppuvzmfvrxnsbjjkfvormuhzjmyiykkbmvsfhkwyp");
    }

    public static void reportThird() {
        // 0xfffffffd ^ 1 is 0xfffffffc (-4), which divides -4 exactly, giving 0.
        final int result = (-4 % (0xfffffffd ^ 1));
        System.out.println("dokzlsjyrvaviummnxxhnmgfqdcuzpbbecqqbzwfamjqvxxnyjlroirxnf");
    }

    public static void reportFourth() {
        // The XOR gives 0xfffffffa (-6); -7 % -6 takes the dividend's sign, so result is -1.
        final int result = (-7 % (0xfffffffc ^ 6));
        System.out.println("dorzrrwuiwqdusjsemlrzmtbjwvxhcayfhziivcgvlvg");
    }

    public static void reportFifth() {
        // The OR sets bit 2 to give 0xfffffffc, then ~7 clears the low three bits, leaving -8.
        final int result = ((0xfffffff8 | 4) & ~7);
        System.out.println("douldfixykherkiextpdlnrouncylipznssjyoijnonb");
    }

    public static void reportSixth() {
        final int result = ((0xfffffff8 | 0xfffffffb) & ~7);
        System.out.println("dovjxlpdrpfqqdjmpviqysygikgpwzpoztibpzsnypautxsgdcxgrevbyp");
    }
}
