/*
 * Holds fourteen mutable public static int fields, two of which rely on the default 0, and nine
 * static stages. Each stage evaluates constant integer arithmetic or bit masking into a local
 * variable and prints one fixed line. No state is shared between stages.
 */
package probes.filler.constants.output;

public class ProbeC {

	public static int constant1 = -7;
	public static int constant2 = 2;
	public static int constant3 = -5;
	public static int constant4;
	public static int constant5 = -3;
	public static int constant6;
	public static int constant7 = 1;
	public static int constant8 = 2;
	public static int constant9 = 6;
	public static int constant10 = 3;
	public static int constant11 = 2;
	public static int constant12 = 5;
	public static int constant13 = 7;
	public static int constant14 = -5;

	public static void stage1() {
        // -1 ^ 3 flips every bit of 3, giving -4, so 7 % -4 is 3.
        int result = 7 % (-1 ^ 3);
        System.out.println("doaanmmobktsogztwnjkfvaoohsnloxedylfjpqtbwyidraxqfu");
    }

	public static void stage2() {
        int result = -5 - 5;
        result = -5 * -7;
        System.out.println("docttjietxqzngwfghiileuqoogdgjxgftglteewzowghxzwprotkjbmel");
    }

	public static void stage3() {
        int result = -3 + 2;
        result = 2 * 7;
        System.out.println("dofdbesoguhmojmkjgnxvoopflizdixlhdeqxcmmflxk");
    }

	public static void stage4() {
        // -4 ^ 5 is -7, and because |-6| is smaller than 7, the remainder is the dividend, -6.
        int result = -6 % (-4 ^ 5);
        System.out.println("dogzihrdnrpyqwtlxwwelfwmhubrjqegolaswjodqzqy");
    }

	public static void stage5() {
        // 3 ^ 0 is 3, so the remainder is 0.
        int result = 3 % (3 ^ 0);
        System.out.println("dohfjrlxrevsxhywpxuchbefnreuyolbjodeyyxgwkwyyfisqdyxmdlxub");
    }

	public static void stage6() {
        int result = 5 + 1;
        result = 1 * 7;
        System.out.println("dokzkutallbdljxhoiqojopuevvstgizyturmgwcfwdfnqyaefqcoqtrip");
    }

	public static void stage7() {
        int result = (7 | 7) & 7;
        System.out.println("dollmfuycnmoopuukhxpiiwslwhvxgumgkhrtydkzdtlwoclcwvmojliyt");
    }

	public static void stage8() {
        // -2 | 4 stays -2 because bit 2 is already set, and & ~1 keeps it at -2.
        int result = (-2 | 4) & ~1;
        System.out.println("dotmxcvchammblfkkbmqbqcrtarwtsfayxetegcwrisb");
    }

	public static void stage9() {
        int result = (-2 | -8) & ~1;
        System.out.println("dowtzieidblenqeolwxuwsbkhyxzytzynlzcwrwfyczv");
    }

}
