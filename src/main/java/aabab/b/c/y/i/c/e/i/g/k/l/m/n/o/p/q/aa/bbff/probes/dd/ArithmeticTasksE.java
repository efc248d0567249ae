/*
 * Static methods compute constant int values into final locals, then each prints one fixed line to
 * standard output that does not use them; every field has an initializer.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class ArithmeticTasksE {

		public static int value6 = -6;
		public static int value2 = -4;
		public static int value7 = -8;
		public static int value1 = -2;
		public static int value5 = -3;
		public static int value11 = -3;
		public static int value12 = 3;
		public static int value8 = 6;
		public static int value10 = -7;
		public static int value3 = -6;
		public static int value4 = -2;
		public static int value9 = -3;

		public static void runTask1() {
			final int taskValue = -2 + 2;
			final int product = 2 * 2;
			System.out.println("dohrpzzzwzpsxxbsbvxducsolecohqufvlejouumnyvclpnmdqu");
		}

		public static void runTask2() {
			final int taskValue = 4 % (1 ^ 6);
			System.out.println("dojigoxooejqsuvptoltrmaupjqvwmjlnyscahkjejvf");
		}

		public static void runTask3() {
			// 0xffffffff ^ 2 flips only bit 1, giving -3, so 3 % -3 is 0.
			final int taskValue = 3 % (0xffffffff ^ 2);
			System.out.println("dokvngflcjgmaimrgwivyajgkupwksazxdtxnxfpbdkqrybykkylqghxld");
		}

		public static void runTask4() {
			// ORing with 0xfffffffc fills the low bits to -1, so ANDing with 7 returns 7.
			final int taskValue = (7 | 0xfffffffc) & 7;
			System.out.println("doqkdxxaremlzepzpebmnieuxwsmxiyzkrsxssvgonzxkcgwcfh");
		}

}
