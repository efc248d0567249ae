/*
 * Holds twelve mutable public static int fields, with constant4 left at the default 0, and five
 * static stages. Each stage evaluates fixed integer arithmetic or masking into a local variable
 * before printing one fixed line.
 */
package probes.filler.constants.output;

public class ProbeF {

	public static int constant1 = -8;
	public static int constant2 = 2;
	public static int constant3 = -8;
	public static int constant4;
	public static int constant5 = -7;
	public static int constant6 = -4;
	public static int constant7 = -1;
	public static int constant8 = -7;
	public static int constant9 = -6;
	public static int constant10 = -8;
	public static int constant11 = -2;
	public static int constant12 = -7;

	public static void stage1() {
        int result = (-8 | 0) & ~7;
        System.out.println("doedvzmhcxnpxfcskwtahgsoizcobqcbtbzuxtyycthc");
    }

	public static void stage2() {
        // -3 ^ 6 is -5, so -2 % -5 leaves the dividend, -2.
        int result = -2 % (-3 ^ 6);
        System.out.println("dojldvifotxfzdebsbfjkwiyctyrvegrwzkzfjivncugoajcofnfypdwmk");
    }

	public static void stage3() {
        int result = -3 + 7;
        result = 7 * -8;
        System.out.println("doluxyfkzlpvwwygmulvwghuryvynzpnvligqwfdoqaj");
    }

	public static void stage4() {
        // 7 | -4 sets every bit to give -1, and & 7 then keeps the low three bits, giving 7.
        int result = (7 | -4) & 7;
        System.out.println("domuhoqqoaqdydgwzvbzkorqppihfgxmsxttaehyeutg");
    }

	public static void stage5() {
        int result = (-6 | 0) & ~5;
        System.out.println("dotaogzqnmwfsgjlicekbknvvodupulqwijamfjftgfg");
    }

}
