/*
 * Holds ten mutable public static int fields and nine static stages. Each stage folds a fixed
 * integer expression into a local variable before printing one fixed line. The stages neither read
 * nor write the fields.
 */
package probes.filler.constants.output;

public class ProbeB {

	public static int constant1 = -5;
	public static int constant2 = 4;
	public static int constant3 = -1;
	public static int constant4 = 3;
	public static int constant5 = -6;
	public static int constant6 = -3;
	/**
	 * With no initializer, this field starts at the int default of 0.
	 */
	public static int constant7;
	public static int constant8 = 2;
	public static int constant9 = -1;
	public static int constant10 = -3;

	public static void stage1() {
        // -8 | -4 gives -4 and ~7 is -8, so the mask clears the low three bits and leaves -8.
        int result = (-8 | -4) & ~7;
        System.out.println("doawwhvqdjxqkuwkszedixbhnvqgysfppsfsreeuafap");
    }

	public static void stage2() {
        int result = -5 - 1;
        result = -1 * -5;
        System.out.println("dobhmmukiflkwpkhgvwnvhkjeeqbmzuenswzdzgrhnoq");
    }

	public static void stage3() {
        int result = (-1 | 3) & ~0;
        System.out.println("dodacpacrpapkilgqtwhskfhtkpjrsnpddwwihnaxcaxevlrlhz");
    }

	public static void stage4() {
        int result = -6 + 7;
        result = 7 * 1;
        System.out.println("dofjegizjusdhvtxjlgxdslegpfgitudszkmhppyfsnekwzwopf");
    }

	public static void stage5() {
        int result = 5 % (4 ^ 2);
        System.out.println("dohbtirctahadaafamikwexjljovrbacwvdzymrsexmr");
    }

	public static void stage6() {
        int result = 1 - 5;
        result = -5 * -1;
        System.out.println("doiwgrarkzcklhloyjgwkpkhcyzxyjsbhlgfolavzfsbvtjdgwj");
    }

	public static void stage7() {
        // 7 ^ -6 is -3, which is nonzero, so % cannot throw; -2 % -3 is -2.
        int result = -2 % (7 ^ -6);
        System.out.println("donolrwoieugwfofoqnsmyrgmpjcjvnvrrgrpizouajtqrrtjde");
    }

	public static void stage8() {
        int result = 6 + 5;
        result = 5 * -6;
        System.out.println("dontrprilctjarprldiaspdtnvjcdxlgqosylyozyjtq");
    }

	public static void stage9() {
        // -7 ^ 5 is -4, and 5 % -4 is 1, since the sign follows the dividend.
        int result = 5 % (-7 ^ 5);
        System.out.println("dostkdpmnoapuegbbgmczouhjonefhsdcywwrwbwampa");
    }

}
