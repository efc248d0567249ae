/*
 * Declares ten public static int fields and eight static methods. Each method reduces bitwise or
 * arithmetic expressions on int literals to a local and prints one fixed string, with no shared
 * state and no required call order.
 */
package filler.code.noise.samples.arithmetic;

public class ArithTraceCharlie {
    public static int sampleValue1 = 2;
    public static int sampleValue2 = -3;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = 6;
    public static int sampleValue5 = -1;
    public static int sampleValue6 = 2;
    public static int sampleValue7 = -7;
    public static int sampleValue8 = -1;
    public static int sampleValue9 = 1;
    public static int sampleValue10 = -3;

    public static void emitStep1() {
        // 1 | 5 is 5, and masking with 1 keeps only the low bit, giving 1.
        int result = (1 | 5) & 1;
        System.out.println("docwpieorbxsbdwsuasmvixjhdmgkwfsddrztuejjahftfitohqknyikwt");
    }

    public static void emitStep2() {
        int first = -2 + 5;
        int second = 5 * -2;
        System.out.println("doiedmrdfbobzidftyuewqxohbkklauqhakhyyxsajgvxioihby");
    }

    public static void emitStep3() {
        int result = (7 | 5) & 7;
        System.out.println("doluejtgvuncxoydhcxdwgsedsfkivinrkytrpxaaqxldbehsqj");
    }

    public static void emitStep4() {
        // 1 ^ 0 is 1, and any int remainder by 1 is 0.
        int result = 7 % (1 ^ 0);
        System.out.println("doptwbbgregytyywhuabdmkcrzncdjcjuxsfrebvqurb");
    }

    public static void emitStep5() {
        int result = (2 | 4) & 2;
        System.out.println("doqgrleiyzlalmqflsexdgjhbboxssmjwwtpdlylvrsxzdqrrme");
    }

    public static void emitStep6() {
        // 1 | -6 gives -5, whose low bit is set, so & 1 yields 1.
        int result = (1 | 0xfffffffa) & 1;
        System.out.println("douwfoymwzzwicubrpbusscgvffvgdafsmlwmjoqkhri");
    }

    public static void emitStep7() {
        // 4 | -2 gives -2, which still has bit 2 set, so & 4 yields 4.
        int result = (4 | 0xfffffffe) & 4;
        System.out.println("dovobgdbbksrmbkklhtlenkcakykxpvjzojxmatzemnr");
    }

    public static void emitStep8() {
        // -6 | -8 stays -6, and ~5 equals -6, so the result is -6.
        int result = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("doziepxhqfmcdotacautblolhylwgfnvpceipugioobmkxzbyqk");
    }
}
