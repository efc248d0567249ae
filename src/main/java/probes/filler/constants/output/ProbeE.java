/*
 * Holds eleven mutable public static int fields and six static stages. Each stage computes a
 * constant expression into a local variable and prints one fixed line, and the stages and fields
 * never touch each other.
 */
package probes.filler.constants.output;

public class ProbeE {

	public static int constant1 = -4;
	public static int constant2 = -4;
	public static int constant3 = -1;
	public static int constant4 = -2;
	public static int constant5 = -1;
	public static int constant6 = -5;
	public static int constant7 = 6;
	public static int constant8 = -5;
	public static int constant9 = -7;
	public static int constant10 = 1;
	public static int constant11 = 1;

	public static void stage1() {
        // -7 | -8 is -7 and ~6 equals -7, so the mask leaves -7 unchanged.
        int result = (-7 | -8) & ~6;
        System.out.println("dojipjsvvbzuvipjbaxfspvwgvhanaydjrnligapeudrgztpybpidligwn");
    }

	public static void stage2() {
        int result = (-8 | -8) & ~7;
        System.out.println("dojzohtojeunrtbqqwdioocajfoxshearjdspqyxqztgtoxokri");
    }

	public static void stage3() {
        int result = 4 - 3;
        result = -3 * -2;
        System.out.println("doqolegpgkiscqnpluvjahbvbukfypnejnckobphmizx");
    }

	public static void stage4() {
        // -7 ^ 0 is -7, so -7 % -7 is 0, with no divide-by-zero risk.
        int result = -7 % (-7 ^ 0);
        System.out.println("dorsnllhhqeejducvhcxniychifwaxhmbsqfqalsxghdbnxaylj");
    }

	public static void stage5() {
        int result = -3 % (4 ^ 5);
        System.out.println("dovdwleueauzhaxlephcsblkpaxjhovegnlmioknovub");
    }

	public static void stage6() {
        // -5 ^ -6 differ only in the lowest bit, giving 1, and any int % 1 is 0.
        int result = -1 % (-5 ^ -6);
        System.out.println("doxsfhnjpghgaxriypioocssovethtyeinotgrhdsnek");
    }

}
