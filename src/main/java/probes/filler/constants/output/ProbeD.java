/*
 * Holds ten mutable public static int fields, with constant5 and constant8 defaulting to 0, and
 * four static stages. Each stage computes a constant integer expression locally and prints one
 * fixed line.
 */
package probes.filler.constants.output;

public class ProbeD {

	public static int constant1 = -6;
	public static int constant2 = -5;
	public static int constant3 = 3;
	public static int constant4 = -1;
	public static int constant5;
	public static int constant6 = -3;
	public static int constant7 = -2;
	public static int constant8;
	public static int constant9 = -6;
	public static int constant10 = 7;

	public static void stage1() {
        // -5 ^ -4 cancels all the high bits and gives 7, so -4 % 7 is -4.
        int result = -4 % (-5 ^ -4);
        System.out.println("dogejjfzxovaumusvqeczckmzccwmxxtngoxhufcjaceaidolijnxwcaou");
    }

	public static void stage2() {
        int result = -5 + 7;
        result = 7 * -6;
        System.out.println("doilhfwkkozlngtkxtmwkxvhghboznadbrcafqgtyegzxxoojucowsxvda");
    }

	public static void stage3() {
        int result = -8 + 7;
        result = 7 * -7;
        System.out.println("domkoinapqmcergtfprzcdhiaecncbvlirwnyoloaasvjybgaee");
    }

	public static void stage4() {
        // -3 | -4 is -3, and ~2 is also -3, so the masked result is -3.
        int result = (-3 | -4) & ~2;
        System.out.println("dozqbnoyxlalctyaglqznkeojwrdnimpyvzocnzupqoxibvceah");
    }

}
