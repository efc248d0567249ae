/*
 * Groups fourteen public static int fields with eight static methods. Every method evaluates one
 * or two integer expressions on literals, covering remainders, bit masks, sums and products, and
 * then prints its own constant string. The methods keep no shared state.
 */
package filler.code.noise.samples.arithmetic;

public class ArithTraceEcho {
    public static int sampleValue1 = 1;
    public static int sampleValue2 = 5;
    public static int sampleValue3 = 4;
    public static int sampleValue4 = 7;
    public static int sampleValue5 = -1;
    public static int sampleValue6 = -6;
    public static int sampleValue7 = 5;
    public static int sampleValue8 = -5;
    public static int sampleValue9 = 7;
    public static int sampleValue10 = 2;
    public static int sampleValue11 = -1;
    public static int sampleValue12 = -2;
    public static int sampleValue13 = -7;
    public static int sampleValue14 = -7;

    public static void emitStep1() {
        // ~0 is -1, and any int % -1 is 0; even Integer.MIN_VALUE % -1 gives 0 rather than
        // throwing.
        int result = -8 % ~0;
        System.out.println("dociaxwkvjsrowcyczhicnssgqpoaklpttspavoxwxysvocavqa");
    }

    public static void emitStep2() {
        // The shared high bits cancel in the XOR, leaving 6, so -3 % 6 is -3.
        int result = -3 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("doeqvifjzsiqgnemidukgkzwgmhwajmksemyxfbjckenouaqjblwbrfjui");
    }

    public static void emitStep3() {
        int first = 4 + 1;
        int second = 1 * 6;
        System.out.println("donemofqcbxgonjkyrrtqeoykwqclopanrzellyrfklweylczzhulhyxhp");
    }

    public static void emitStep4() {
        int first = -7 - 8;
        int second = -8 * 1;
        System.out.println("donzegvjmthurkwdbuuqkjobxersmzpvgmuubdngcayqkfkanybfzpjjgm");
    }

    public static void emitStep5() {
        // 5 | -2 is -1, so & 5 returns 5 unchanged.
        int result = (5 | 0xfffffffe) & 5;
        System.out.println("doolwtxofzmsznftrulkodlgupfsbwwritdgxlheoouz");
    }

    public static void emitStep6() {
        // -3 ^ 1 is -4, and 5 % -4 is 1, which keeps the dividend's sign.
        int result = 5 % (0xfffffffd ^ 1);
        System.out.println("doqgxxcbgocbkhvgmhmmqnyxpjbzdepvsiucngrwypcn");
    }

    public static void emitStep7() {
        // Masking with 0 makes the result 0 whatever the OR gives.
        int result = (0 | 6) & 0;
        System.out.println("dorkckihjkycxuenygljmeoawsnpskkxohfvyqtdpoootsqivistcrajhq");
    }

    public static void emitStep8() {
        int result = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("dozzaoqpiohnhtxqagdbftkrrvwhwohdjgxzopsezsntlguxdsh");
    }
}
