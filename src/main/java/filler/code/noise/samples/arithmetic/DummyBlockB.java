/*
 * Static int fields plus methods that each compute a constant into a local and print a fixed
 * literal; none of these methods reads the fields.
 */
package filler.code.noise.samples.arithmetic;

public class DummyBlockB {
	public static int value1 = -5;
	public static int value2 = 5;
	public static int value3 = -5;
	public static int value4 = -8;
	public static int value5 = 2;
	public static int value6 = 6;
	public static int value7 = -5;
	public static int value8 = 5;
	public static int value9 = -5;
	public static int value10 = -4;
	public static int value11 = -8;
	@SuppressWarnings("unused")
	public static void printRemainder() {
		// -3^-2 clears every bit but the low two, giving 3, so 3%3 is 0; a divisor that evaluated
		// to 0 would throw ArithmeticException at runtime.
		int a = 3 % (-3^(-2));
		System.out.println("domnzklkycsrolptihneuevrdxrtscegnoflscyaktljgozbyim");
	}
	@SuppressWarnings("unused")
	public static void printDifference() {
		int a = 5-3;
		int b = -3*(-4);
		System.out.println("doqaicpovkgcthmpxpitpvigmpwtrqqygaimjypjfiez");
	}
	@SuppressWarnings("unused")
	public static void printMasked() {
		int a = (-1|0)&~0;
		System.out.println("dosicbuxyzyiprofqwiodpwovomvshypfacsvktphrazymvxzjblaihlce");
	}
	@SuppressWarnings("unused")
	public static void printSum() {
		int a = -5+0;
		int b = 0*(-5);
		System.out.println("doweoduydwkotfwxetiwsyzfyaynhqikdivyumbulceqykvdjlzfnmocvq");
	}
}
